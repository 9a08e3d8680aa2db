/*
 * Immutable Wire request with a required game id (tag 1) and a repeated list of 64-bit anchor ids
 * (tag 2). It is made either through its builder, whose build checks the required field, or
 * through the public constructor, which checks nothing. equals compares both fields, and hashCode
 * combines them and caches the result.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetLiveInfoByAnchorReq
        extends Message {
    public static final List<Long> DEFAULT_ANCHOR_LIST = Collections.emptyList();
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    /**
     * Declared UINT64 but held as a signed Long, so an id above Long.MAX_VALUE reads as negative.
     */
    @ProtoField(label=Message.Label.REPEATED, tag=2, type=Message.Datatype.UINT64)
    public final List<Long> anchor_list;
    @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
    public final Integer game_id;

    public GetLiveInfoByAnchorReq(Integer game_id, List<Long> list)
    {
        this.game_id = game_id;
        // Stored as an unmodifiable copy, so later changes to the caller's list don't show in the
        // message.
        this.anchor_list = immutableCopyOf(list);
    }

    GetLiveInfoByAnchorReq(GetLiveInfoByAnchorReq$Builder builder)
    {
        this(builder.game_id, builder.anchor_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        boolean equal = true;
        if (other != this)
        {
            if (!(other instanceof GetLiveInfoByAnchorReq))
            {
                equal = false;
            }
            else
            {
                GetLiveInfoByAnchorReq req = (GetLiveInfoByAnchorReq)other;
                if ((!equals(this.game_id, req.game_id)) || (!equals(this.anchor_list, req.anchor_list))) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public int hashCode()
    {
        // The inherited hashCode field uses 0 to mean "not yet computed", so a hash that works out
        // to 0 is recomputed on every call.
        int i = this.hashCode;
        if (i == 0)
        {
            int j = 0;
            if (this.game_id != null) {
                j = this.game_id.hashCode();
            }
            i = j * 37;
            int k = 1;
            if (this.anchor_list != null) {
                k = this.anchor_list.hashCode();
            }
            // Example: game_id 5 with an empty list gives 5 * 37 + 1 = 186. A null list also adds
            // 1.
            i += k;
            this.hashCode = i;
        }
        return i;
    }
}

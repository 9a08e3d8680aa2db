/*
 * Immutable Wire request with a required game id (tag 1) and a repeated list of RoomIdInfo
 * messages (tag 2). It is built through its builder, whose build checks the required field first,
 * or through the public constructor, which skips that check. equals compares both fields, and
 * hashCode caches their combination.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetLiveInfoByRoomReq
        extends Message {
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final List<RoomIdInfo> DEFAULT_ROOM_LIST = Collections.emptyList();
    /**
     * Required on the wire, yet the public constructor accepts null; only the builder's build
     * rejects a missing value.
     */
    @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(label=Message.Label.REPEATED, tag=2, messageType = RoomIdInfo.class)
    public final List<RoomIdInfo> room_list;

    public GetLiveInfoByRoomReq(Integer game_id, List<RoomIdInfo> list)
    {
        this.game_id = game_id;
        // An unmodifiable copy, so the caller's list can change afterwards without affecting this
        // message.
        this.room_list = immutableCopyOf(list);
    }

    GetLiveInfoByRoomReq(GetLiveInfoByRoomReq$Builder builder)
    {
        this(builder.game_id, builder.room_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        boolean equal = true;
        if (other != this)
        {
            if (!(other instanceof GetLiveInfoByRoomReq))
            {
                equal = false;
            }
            else
            {
                GetLiveInfoByRoomReq req = (GetLiveInfoByRoomReq)other;
                if ((!equals(this.game_id, req.game_id)) || (!equals(this.room_list, req.room_list))) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public int hashCode()
    {
        // The inherited cache field treats 0 as "not computed", so a hash that happens to equal 0
        // is recalculated on every call.
        int i = this.hashCode;
        if (i == 0)
        {
            int j = 0;
            if (this.game_id != null) {
                j = this.game_id.hashCode();
            }
            i = j * 37;
            int k = 1;
            if (this.room_list != null) {
                k = this.room_list.hashCode();
            }
            // Example: game_id 7 with a null or empty room list gives 7 * 37 + 1 = 260.
            i += k;
            this.hashCode = i;
        }
        return i;
    }
}

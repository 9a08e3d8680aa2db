/*
 * Immutable protobuf request carrying a repeated list of OnlineAnchor entries and an optional
 * source code. The list passes through the library's immutableCopyOf in the constructor. Equality
 * and a cached hash cover both fields.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class BroadCastTriggerReq extends Message
{
    /**
     * Schema defaults; the constructor does not substitute them for null arguments.
     */
    public static final List<OnlineAnchor> DEFAULT_ANCHOR_UIN_LIST = Collections.emptyList();
    public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);

    /**
     * REPEATED with messageType, so each element is encoded as a nested OnlineAnchor under tag 1.
     */
    @ProtoField(label=Message.Label.REPEATED, tag=1, messageType = OnlineAnchor.class)
    public final List<OnlineAnchor> anchor_uin_list;

    @ProtoField(tag=2, type=Message.Datatype.UINT32)
    public final Integer source;

    public BroadCastTriggerReq(List<OnlineAnchor> anchor_uin_list, Integer source)
    {
        this.anchor_uin_list = immutableCopyOf(anchor_uin_list);
        this.source = source;
    }

    BroadCastTriggerReq(BroadCastTriggerReq$Builder builder)
    {
        this(builder.anchor_uin_list, builder.source);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof BroadCastTriggerReq))
            return false;
        BroadCastTriggerReq req = (BroadCastTriggerReq)other;
        return equals(this.anchor_uin_list, req.anchor_uin_list)
                && equals(this.source, req.source);
    }

    @Override
    public int hashCode()
    {
        // Computed once and cached in the inherited hashCode field.
        int result = this.hashCode;
        if (result == 0)
        {
            // A null list contributes 1 where null scalars give 0, and an empty list's hashCode is
            // also 1; with source 3 the hash is 1*37+3 = 40.
            result = this.anchor_uin_list != null ? this.anchor_uin_list.hashCode() : 1;
            result = result * 37 + (this.source != null ? this.source.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}

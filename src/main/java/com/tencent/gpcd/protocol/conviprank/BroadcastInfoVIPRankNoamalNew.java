/*
 * Immutable protobuf message pairing an optional anchor id with a repeated list of
 * UserNormalVipInfo. Unlike BroadcastInfoVIPRankLOL, anchor_uin here is optional, so a message
 * with no fields set is valid. Equality and the cached hash use both fields.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class BroadcastInfoVIPRankNoamalNew extends Message
{
    /**
     * Schema defaults, not applied by the constructor; unset fields stay null.
     */
    public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0L);
    public static final List<UserNormalVipInfo> DEFAULT_USER_VIP_INFOS = Collections.emptyList();

    @ProtoField(tag=1, type=Message.Datatype.UINT64)
    public final Long anchor_uin;

    @ProtoField(label=Message.Label.REPEATED, tag=2, messageType = UserNormalVipInfo.class)
    public final List<UserNormalVipInfo> user_vip_infos;

    public BroadcastInfoVIPRankNoamalNew(Long anchor_uin, List<UserNormalVipInfo> user_vip_infos)
    {
        this.anchor_uin = anchor_uin;
        // The list is stored through the inherited immutableCopyOf rather than as given.
        this.user_vip_infos = immutableCopyOf(user_vip_infos);
    }

    BroadcastInfoVIPRankNoamalNew(BroadcastInfoVIPRankNoamalNew$Builder builder)
    {
        this(builder.anchor_uin, builder.user_vip_infos);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof BroadcastInfoVIPRankNoamalNew))
            return false;
        BroadcastInfoVIPRankNoamalNew info = (BroadcastInfoVIPRankNoamalNew)other;
        return equals(this.anchor_uin, info.anchor_uin)
                && equals(this.user_vip_infos, info.user_vip_infos);
    }

    @Override
    public int hashCode()
    {
        // Computed once and cached in the inherited hashCode field.
        int result = this.hashCode;
        if (result == 0)
        {
            result = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
            // A null list adds 1 to the hash, as an empty list does. Example: anchor_uin 5 with an
            // empty list gives 5*37+1 = 186.
            result = result * 37 + (this.user_vip_infos != null ? this.user_vip_infos.hashCode() : 1);
            this.hashCode = result;
        }
        return result;
    }
}

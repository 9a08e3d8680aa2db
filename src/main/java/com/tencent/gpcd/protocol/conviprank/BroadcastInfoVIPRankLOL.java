/*
 * Immutable protobuf message for one anchor that carries two lists of UserVIPInfo, user_vip_infos
 * and vip_rank, plus a room mode. Only anchor_uin is REQUIRED. Both lists pass through
 * immutableCopyOf on construction, and equals and the cached hashCode compare all four fields in
 * declaration order.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class BroadcastInfoVIPRankLOL extends Message
{
    /**
     * Schema defaults; nothing in this class applies them, so absent fields remain null.
     */
    public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0L);
    public static final List<UserVIPInfo> DEFAULT_USER_VIP_INFOS = Collections.emptyList();
    public static final List<UserVIPInfo> DEFAULT_VIP_RANK = Collections.emptyList();
    public static final Integer DEFAULT_ROOM_MODE = Integer.valueOf(0);

    /**
     * UINT64 maps to Long, so ids above Long.MAX_VALUE read back as negative numbers.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
    public final Long anchor_uin;

    /**
     * The two lists share an element type but have separate tags 2 and 3, so they are encoded and
     * compared independently.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 2, messageType = UserVIPInfo.class)
    public final List<UserVIPInfo> user_vip_infos;

    @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = UserVIPInfo.class)
    public final List<UserVIPInfo> vip_rank;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer room_mode;

    public BroadcastInfoVIPRankLOL(Long anchor_uin, List<UserVIPInfo> user_vip_infos, List<UserVIPInfo> vip_rank, Integer room_mode)
    {
        this.anchor_uin = anchor_uin;
        this.user_vip_infos = immutableCopyOf(user_vip_infos);
        this.vip_rank = immutableCopyOf(vip_rank);
        this.room_mode = room_mode;
    }

    BroadcastInfoVIPRankLOL(BroadcastInfoVIPRankLOL$Builder builder)
    {
        this(builder.anchor_uin, builder.user_vip_infos, builder.vip_rank, builder.room_mode);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof BroadcastInfoVIPRankLOL))
            return false;
        BroadcastInfoVIPRankLOL info = (BroadcastInfoVIPRankLOL)other;
        // Uses Message's null-safe equals helpers, so two null fields count as equal.
        return equals(this.anchor_uin, info.anchor_uin)
                && equals(this.user_vip_infos, info.user_vip_infos)
                && equals(this.vip_rank, info.vip_rank)
                && equals(this.room_mode, info.room_mode);
    }

    @Override
    public int hashCode()
    {
        // Computed once and cached in the inherited hashCode field.
        int result = this.hashCode;
        if (result == 0)
        {
            result = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
            // Null lists contribute 1, matching an empty list's hashCode. Example: anchor 5, both
            // lists empty and room_mode 2 give 5, 186, 6883, then 6883*37+2 = 254673.
            result = result * 37 + (this.user_vip_infos != null ? this.user_vip_infos.hashCode() : 1);
            result = result * 37 + (this.vip_rank != null ? this.vip_rank.hashCode() : 1);
            result = result * 37 + (this.room_mode != null ? this.room_mode.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}

/*
 * Builder for BroadcastInfoVIPRankLOL: chained setters or a copied message fill the anchor id, two
 * UserVIPInfo lists and a room mode, and build() validates before constructing.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import java.util.List;

public final class BroadcastInfoVIPRankLOL$Builder extends Message.Builder<BroadcastInfoVIPRankLOL>
{
    public Long anchor_uin;
    public List<UserVIPInfo> user_vip_infos;
    public List<UserVIPInfo> vip_rank;
    public Integer room_mode;

    public BroadcastInfoVIPRankLOL$Builder()
    {
    }

    public BroadcastInfoVIPRankLOL$Builder(BroadcastInfoVIPRankLOL info)
    {
        super(info);
        if (info == null)
            return;
        this.anchor_uin = info.anchor_uin;
        // Both lists are copied into fresh ArrayLists so changes made through this builder leave
        // the source message's lists untouched.
        this.user_vip_infos = info.user_vip_infos == null ? null : new java.util.ArrayList<>(info.user_vip_infos);
        this.vip_rank = info.vip_rank == null ? null : new java.util.ArrayList<>(info.vip_rank);
        this.room_mode = info.room_mode;
    }

    @Override
    public BroadcastInfoVIPRankLOL build()
    {
        // Fails when anchor_uin, the only REQUIRED field, is null; empty lists and an unset
        // room_mode pass.
        checkRequiredFields();
        return new BroadcastInfoVIPRankLOL(this);
    }

    public BroadcastInfoVIPRankLOL$Builder anchor_uin(Long anchor_uin)
    {
        this.anchor_uin = anchor_uin;
        return this;
    }

    public BroadcastInfoVIPRankLOL$Builder user_vip_infos(List<UserVIPInfo> user_vip_infos)
    {
        // Stores the caller's list itself, not a copy; the message constructor later runs it
        // through immutableCopyOf.
        this.user_vip_infos = checkForNulls(user_vip_infos);
        return this;
    }

    public BroadcastInfoVIPRankLOL$Builder vip_rank(List<UserVIPInfo> vip_rank)
    {
        this.vip_rank = checkForNulls(vip_rank);
        return this;
    }

    public BroadcastInfoVIPRankLOL$Builder room_mode(Integer room_mode)
    {
        this.room_mode = room_mode;
        return this;
    }
}

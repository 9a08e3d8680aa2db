/*
 * Builder for BroadcastInfoVIPRankNoamalNew that sets an anchor id and a UserNormalVipInfo list
 * through chained setters or copies them from an existing message; build() constructs without
 * validation, as neither field is REQUIRED.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import java.util.List;

public final class BroadcastInfoVIPRankNoamalNew$Builder extends Message.Builder<BroadcastInfoVIPRankNoamalNew>
{
    public Long anchor_uin;
    public List<UserNormalVipInfo> user_vip_infos;

    public BroadcastInfoVIPRankNoamalNew$Builder()
    {
    }

    public BroadcastInfoVIPRankNoamalNew$Builder(BroadcastInfoVIPRankNoamalNew info)
    {
        super(info);
        // Checked after super(info) because Java requires that call first.
        if (info == null)
            return;
        this.anchor_uin = info.anchor_uin;
        // A fresh ArrayList keeps later builder edits from reaching the source message's list.
        this.user_vip_infos = info.user_vip_infos == null ? null : new java.util.ArrayList<>(info.user_vip_infos);
    }

    @Override
    public BroadcastInfoVIPRankNoamalNew build()
    {
        return new BroadcastInfoVIPRankNoamalNew(this);
    }

    public BroadcastInfoVIPRankNoamalNew$Builder anchor_uin(Long anchor_uin)
    {
        this.anchor_uin = anchor_uin;
        return this;
    }

    public BroadcastInfoVIPRankNoamalNew$Builder user_vip_infos(List<UserNormalVipInfo> user_vip_infos)
    {
        this.user_vip_infos = checkForNulls(user_vip_infos);
        return this;
    }
}

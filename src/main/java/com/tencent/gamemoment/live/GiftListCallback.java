/*
 * Stores the loaded gift list on the live activity, hands it to the gift dialog and the chat
 * panel, and shows the gift entry controls when there is at least one gift.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.gift.GiftInfo;

import java.util.List;

import unnamed.GiftsLoadedListener;

class GiftListCallback implements GiftsLoadedListener {
    final LiveActivity activity;

    GiftListCallback(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    @Override
    public void onGiftsLoaded(List<GiftInfo> paramList)
    {
        this.activity.giftList = paramList;
        if (this.activity.giftDialog != null)
            this.activity.giftDialog.setGiftList(this.activity.giftList);
        if (this.activity.chatPanel != null)
            this.activity.chatPanel.setGiftList(this.activity.giftList);
        if (this.activity.giftList.size() > 0)
        {
            if (this.activity.giftEntryView != null)
                this.activity.giftEntryView.setVisibility(View.VISIBLE);
            if (this.activity.playerController != null)
                this.activity.playerController.showGiftEntry();
            if (this.activity.giftTipView != null)
                this.activity.giftTipView.setVisibility(View.VISIBLE);
            // The gift panel is enabled for two or more gifts, or for one gift whose type is not
            // 9. For example, a single gift of type 9 leaves the panel as it was.
            if ((this.activity.giftPanel != null) && ((1 < this.activity.giftList.size()) || (9 != this.activity.giftList.get(0).type)))
                this.activity.giftPanel.setGiftEnabled(true);
        }
    }
}

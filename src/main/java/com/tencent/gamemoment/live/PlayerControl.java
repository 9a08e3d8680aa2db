/*
 * Shows gift animations over the live player. initViews builds a GiftAnimatorHelper on the
 * inflated layer, applies the stored visibility and registers on the default EventBus;
 * onDestroyView unregisters and recycles the helper. Each ChatGiftEvent that arrives on the main
 * thread becomes a GiftChatMessage, stamped with the connection's uuid and, when a profile exists,
 * the user's nickname, and is then queued on the helper. The giftEnabled and visible flags gate
 * that path.
 */
package com.tencent.gamemoment.live;

import android.os.Bundle;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorHelper;

import de.greenrobot.event.EventBus;
import unnamed.BaseFragment;
import unnamed.ChatGiftEvent;
import unnamed.GiftChatMessage;

/**
 * The gift layer over a live room: each gift given there plays its animation in one of the two
 * gift slots, once gifts are enabled for the room.
 */
public class PlayerControl extends BaseFragment {
    private GiftAnimatorHelper animatorHelper;
    private boolean giftEnabled;
    /**
     * Starts true so the layer shows by default, and is stored here so initViews can apply a value
     * set before the view existed.
     */
    private boolean visible = true;
    private int layoutMode;

    @Override
    protected int getLayoutId() {
        return R.layout.live_gift_layer;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        animatorHelper = new GiftAnimatorHelper(view);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        // Unregistering first keeps gifts from reaching the helper while or after it is recycled.
        EventBus.getDefault().unregister(this);
        if (animatorHelper != null) {
            animatorHelper.recycle();
        }
        super.onDestroyView();
    }

    /**
     * 1 is the anchor's own room, 2 a room that could not be joined; the layer is the same.
     */
    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }

    public void setGiftEnabled(boolean giftEnabled) {
        this.giftEnabled = giftEnabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        // Before initViews there is no root view, so only the flag is stored and initViews applies
        // it.
        if (getRootView() != null) {
            getRootView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setControlsVisible(boolean controlsVisible) {
        if (animatorHelper != null) {
            // Gift backgrounds go fully opaque (alpha 1) when controls show and fully transparent
            // (alpha 0) when they hide; before initViews the call does nothing.
            animatorHelper.setGiftBackgroundAlpha(controlsVisible ? 1.0f : 0.0f);
        }
    }

    public void onEventMainThread(ChatGiftEvent event) {
        // Drops the event when gifts are off, the layer is hidden, the view is not built yet, or
        // the event carries no gift.
        if (!giftEnabled || !visible || animatorHelper == null || event.getGift() == null) {
            return;
        }
        GiftChatMessage gift = new GiftChatMessage();
        gift.setUuid(SystemCore.getConnectionManager().getUuid());
        if (SystemCore.getUserProfileManager().hasProfile()) {
            gift.setNickName(SystemCore.getUserProfileManager().getProfile().getNickName());
        }
        gift.setGiftInfo(event.getGift());
        gift.setGiftNum(event.getCount());
        animatorHelper.addGift(gift);
    }
}

/*
 * Makes the slot's R.id.iu image visible, then 33 ms later posts NumScaleTask on the animator
 * manager's main handler to pop in the number layout. If that image is not found, only an error is
 * logged and no scaling follows.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

import unnamed.LogFacade;

/**
 * 显示数字特效视图，延时后开始数字缩放动画
 */
class NumShowTask implements Runnable {
    final GiftAnimatorManager manager;

    final GiftAnimatorSlotInfo slotInfo;

    final FrameLayout numLayout;

    NumShowTask(GiftAnimatorManager manager, GiftAnimatorSlotInfo slotInfo, FrameLayout numLayout) {
        this.manager = manager;
        this.slotInfo = slotInfo;
        this.numLayout = numLayout;
    }

    @Override
    public void run() {
        ImageView effect = (ImageView) slotInfo.giftView.findViewById(R.id.iu);
        if (effect == null) {
            LogFacade.error("GiftAnimatorManager", "giftNumAnimator error, numLayout is null.");
        } else {
            effect.setVisibility(View.VISIBLE);
            manager.mainHandler.postDelayed(new NumScaleTask(this), 33);
        }
    }
}

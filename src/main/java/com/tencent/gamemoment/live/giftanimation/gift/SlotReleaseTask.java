/*
 * When run, asks the animator manager to start the gift number animation for its slot, and does
 * nothing else.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

/**
 * 触发礼物数目动画
 */
class SlotReleaseTask implements Runnable {
    final GiftAnimatorManager manager;

    final GiftAnimatorSlotInfo slotInfo;

    SlotReleaseTask(GiftAnimatorManager manager, GiftAnimatorSlotInfo slotInfo) {
        this.manager = manager;
        this.slotInfo = slotInfo;
    }

    @Override
    public void run() {
        manager.startGiftNumAnimator(slotInfo);
    }
}

/*
 * Completion step of a hide, handed to the hide animation task by startHideGift. It resets the
 * slot's view and drops its animator reference, then marks the slot HIDE and notifies the
 * listener.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo.GiftAnimatorState;

class GiftHideTask implements Runnable{
    final GiftAnimatorManager manager;
    final GiftAnimatorSlotInfo slotInfo;
    GiftHideTask(final GiftAnimatorManager manager, final GiftAnimatorSlotInfo slotInfo){
        this.manager = manager;
        this.slotInfo = slotInfo;
    }
    @Override
    public void run() {
        //重置View
        this.manager.resetGiftView(slotInfo);
        //隐藏
        this.manager.setSlotState(slotInfo, GiftAnimatorState.HIDE);
    }

}

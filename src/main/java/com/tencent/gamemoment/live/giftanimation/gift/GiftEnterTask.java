/*
 * First step of the enter sequence, run 10 ms after startShowGift: starts the enter animation with
 * isRestart false, then schedules GiftContentTask 67 ms later on mainHandler for the content pass.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

class GiftEnterTask implements Runnable{
    final GiftAnimatorManager manager;
    final GiftAnimatorSlotInfo slotInfo;
    GiftEnterTask(GiftAnimatorManager manager, GiftAnimatorSlotInfo slotInfo){
        this.manager = manager;
        this.slotInfo = slotInfo;
    }
    @Override
    public void run() {
        //第一次进入不打开内容
        manager.playEnterAnimator(slotInfo, false);
        manager.mainHandler.postDelayed(new GiftContentTask(GiftEnterTask.this), 67);
    }
}

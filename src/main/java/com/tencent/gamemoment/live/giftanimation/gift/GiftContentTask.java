/*
 * Second half of the enter sequence: calls playEnterAnimator with isRestart true for the same slot
 * as the GiftEnterTask that scheduled it.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

class GiftContentTask implements Runnable{
    final GiftEnterTask showTask;
    GiftContentTask(GiftEnterTask showTask){
        this.showTask = showTask;
    }
    @Override
    public void run() {
        //启动内容部分的进入动画
        this.showTask.manager.playEnterAnimator(showTask.slotInfo, true);
    }
}

/*
 * Runs when the enter slide ends without a cancel; the gift icon shake starts only when the number
 * view was the one slid in.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

/**
 * 礼物进入结束触发礼物图标抖动动画
 */
class EnterEndTask implements Runnable {
    final EnterAnimationTask enterTask;

    EnterEndTask(EnterAnimationTask enterTask) {
        this.enterTask = enterTask;
    }

    @Override
    public void run() {
        if (enterTask.useNumView) {
            enterTask.manager.playIconShake(enterTask.slotInfo);
        }
    }
}

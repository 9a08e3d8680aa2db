/*
 * Posted by CanHideTimerTask; when it fires, the slot that waited in the can-hide state starts its
 * hide animation through the task manager's animator manager, or only an error is logged if that
 * manager is missing.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import unnamed.LogFacade;

/**
 * 进入可隐藏的状态，但是一直没有别的礼物过来，则进行隐藏操作
 */
class CanHideTimeoutTask implements Runnable {
    final CanHideTimerTask timerTask;

    CanHideTimeoutTask(CanHideTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        if (timerTask.taskManager.animatorManager != null) {
            timerTask.taskManager.animatorManager.startHideGift(timerTask.slotInfo);
        } else {
            LogFacade.error("GiftAnimatorTaskManager", "checkWaitCombinationAnimator error, giftAnimatorManager is null.");
        }
    }
}

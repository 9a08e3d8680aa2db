/*
 * Runs one second after a slot shows its number: it marks the slot CAN_HIDE, announces the change,
 * and schedules CanHideTimeoutTask to hide the slot six seconds later.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

/**
 * 礼物可以隐藏的倒计时
 */
class CanHideTimerTask implements Runnable {
    final GiftAnimatorTaskManager taskManager;

    final GiftAnimatorSlotInfo slotInfo;

    CanHideTimerTask(GiftAnimatorTaskManager taskManager, GiftAnimatorSlotInfo slotInfo) {
        this.taskManager = taskManager;
        this.slotInfo = slotInfo;
    }

    @Override
    public void run() {
        slotInfo.state = GiftAnimatorSlotInfo.GiftAnimatorState.CAN_HIDE;
        // The change is announced before the timeout is posted; through SlotStateDispatcher this
        // calls startNextInsert, which may already pick this slot for a waiting gift.
        taskManager.stateListener.onSlotStateChanged(slotInfo);

        CanHideTimeoutTask hideTimeout = new CanHideTimeoutTask(this);
        // Any runnable still stored in hideRunnable is removed first, so each slot keeps a single
        // pending timer.
        if (slotInfo.hideRunnable != null) {
            taskManager.handler.removeCallbacks(slotInfo.hideRunnable);
        }
        slotInfo.hideRunnable = hideTimeout;
        taskManager.handler.postDelayed(hideTimeout, 6000);
    }
}

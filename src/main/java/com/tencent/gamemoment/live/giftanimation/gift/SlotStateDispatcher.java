/*
 * Drives the task manager from slot state changes. SHOW_NUM starts the can-hide timer, CAN_HIDE
 * tries to place the next waiting gift, and HIDE shows the slot's next parked gift or tries the
 * queue head; other states are ignored.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

/**
 * 状态分发器
 */
class SlotStateDispatcher implements SlotStateListener {

    final GiftAnimatorTaskManager taskManager;

    SlotStateDispatcher(GiftAnimatorTaskManager taskManager) {
        this.taskManager = taskManager;
    }

    @Override
    public void onSlotStateChanged(GiftAnimatorSlotInfo slotInfo) {
        if (slotInfo == null) return;
        switch (slotInfo.state) {
            case SHOW_NUM:
                taskManager.startCanHideTimer(slotInfo);
                break;
            case CAN_HIDE:
                taskManager.startNextInsert();
                break;
            case HIDE:
                taskManager.showNextGiftInSlot(slotInfo);
                break;
            default:
                break;
        }

    }
}

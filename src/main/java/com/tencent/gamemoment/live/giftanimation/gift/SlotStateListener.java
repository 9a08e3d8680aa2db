package com.tencent.gamemoment.live.giftanimation.gift;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

/**
 * 槽位状态变更监听器
 */
public interface SlotStateListener {
    /**
     * 槽位状态改变监听
     */
    void onSlotStateChanged(GiftAnimatorSlotInfo slotInfo);
}

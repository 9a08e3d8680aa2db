/*
 * Success path for the free gift count request. It copies the server's online time into the
 * manager's gift and caps it at ten periods. Below the cap it starts the countdown, and in either
 * case it notifies listeners.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.gift.GetFreeGiftRspInfo;

class FreeGiftSuccessListener implements ResultConsumer<GetFreeGiftRspInfo> {
    final GiftManager owner;

    FreeGiftSuccessListener(GiftManager giftManager) {
        owner = giftManager;
    }

    @Override
    public void accept(GetFreeGiftRspInfo freeGiftRspInfo) {
        if (freeGiftRspInfo != null) {
            owner.gift.onlineTime = freeGiftRspInfo.getOnLineTime();
            int duration = 600; //10分钟 = 600秒
            if (SystemCore.getDebugConfig().isDebugMode()) {
                duration = 30; //调试
            }
            // With the normal 600-second period the cap is 6000 seconds; in debug mode it is 300.
            // At or above the cap the countdown is not started.
            if (owner.gift.onlineTime >= 10 * duration) {
                owner.gift.onlineTime = 10 * duration;
            } else if (owner.countdown != null) {
                //开始计时
                owner.countdown.startCountdown(owner.gift);
            }
            owner.notifyListeners();
        }
    }
}

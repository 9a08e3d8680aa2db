/*
 * Forwards add, clear, clear-waiting and alpha calls to a GiftAnimatorTaskManager that it builds
 * over the given layout. It logs an error instead of throwing whenever that manager is null.
 */
package com.tencent.gamemoment.live.giftanimation;

import android.view.View;

import com.tencent.gamemoment.live.giftanimation.gift.GiftAnimatorTaskManager;

import unnamed.GiftChatMessage;
import unnamed.LogFacade;

/**
 * 送礼动画帮助类<br/>
 */
public class GiftAnimatorHelper {

    //礼物动画处理
    private GiftAnimatorTaskManager taskManager;

    /**
     * @param giftAnimatorLayout 礼物动画
     */
    public GiftAnimatorHelper(View giftAnimatorLayout) {
        //礼物广播动画
        taskManager = new GiftAnimatorTaskManager(giftAnimatorLayout);
    }

    /**
     * 礼物区域的回收,用于反初始化时调用
     */
    public void recycle() {
        //释放礼物组合动画资源
        if (taskManager != null) {
            taskManager.clear();
        } else {
            LogFacade.error("GiftAnimatorHelper", "recycle error, giftAnimatorTaskManager is null.");
        }
    }

    public void waitShowGiftListClear() {
        LogFacade.debug("GiftAnimatorHelper", "waitShowGiftListClear");
        if (taskManager != null) {
            taskManager.clearWaitingGifts();
        } else {
            LogFacade.error("GiftAnimatorHelper", "waitShowGiftListClear error, giftAnimatorTaskManager is null.");
        }
    }

    /**
     * @param giftEntry 要显示礼物实体类
     */
    public void addGift(GiftChatMessage giftEntry) {
        // A null entry is ignored without a log. An entry without gift info is logged and dropped,
        // so no gift with null info reaches the manager from this helper.
        if (giftEntry != null) {
            if (null == giftEntry.getGiftInfo()) {
                LogFacade.error("GiftAnimatorHelper", "addGift error, giftEntry.getGiftInfo() is null.");
                return;
            }
            if (taskManager != null) {
                taskManager.addGift(giftEntry);
            } else {
                LogFacade.error("GiftAnimatorHelper", "addGift error, giftAnimatorTaskManager is null.");
            }
        }
    }

    /**
     * 设置礼物动画控件的透明度
     */
    public void setGiftBackgroundAlpha(float alpha) {
        if (taskManager != null) {
            // The alpha passes through unchanged; this helper does not clamp it to any range.
            taskManager.setSlotAlpha(alpha);
        } else {
            LogFacade.error("GiftAnimatorHelper", "setGiftBackgroundAlpha error, giftAnimatorTaskManager is null.");
        }
    }

}

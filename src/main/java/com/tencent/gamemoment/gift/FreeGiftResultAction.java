/*
 * Handles the reply to a free-gift request for one send item. Result 0 is success: the item is
 * posted on the EventBus, the dialog closes, and the count and pending flag reset. Any other
 * result shows a toast chosen by code and refreshes giftCallback's parameters.
 */
package com.tencent.gamemoment.gift;

import android.support.v4.app.FragmentActivity;

import de.greenrobot.event.EventBus;

import unnamed.ChatGiftEvent;
import unnamed.ResultConsumer;
import unnamed.ToastUtils;

class FreeGiftResultAction implements ResultConsumer<GiveFreeGiftRspInfo> {
    final GiftDialogFragment fragment;
    final ChatGiftEvent sendItem;

    FreeGiftResultAction(GiftDialogFragment fragment, ChatGiftEvent sendItem) {
        this.fragment = fragment;
        this.sendItem = sendItem;
    }

    @Override
    public void call(GiveFreeGiftRspInfo giveFreeGiftRspInfo) {
        if (giveFreeGiftRspInfo.getResult() == 0) {
            EventBus.getDefault().post(sendItem);

            fragment.dismissSelf();
            // A count of 0 is turned back into the default 10 by onStart the next time the dialog
            // starts.
            fragment.giftCount = 0;
            fragment.updateGiftCountView();
            fragment.giftCallback.refreshCountdown();
            // Clears the flag that SendGiftFirstResultAction set, so MergeGiftsAction lets type 9
            // events through again.
            fragment.freeGiftPending = false;
        } else {
            // This fallback message is used for any code other than 1 to 3.
            String tipMsg = "哦哦，赠送礼物失败。";

            switch (giveFreeGiftRspInfo.getResult()) {
                case 1:
                    tipMsg = "您在线时长还不够，暂时没有免费礼物可以赠送。";
                    break;
                case 2:
                    tipMsg = "主播状态异常，赠送失败。";
                    break;
                case 3:
                    tipMsg = "服务器异常，赠送失败。";
                    break;
                default:
                    break;
            }

            // The reply can arrive after the fragment has detached, so the toast is skipped when
            // there is no activity.
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ToastUtils.showTextIfActive(activity, tipMsg);
            }
            fragment.giftCallback.updateParams(fragment.giftType, fragment.roomType, fragment.roomId);
        }
    }
}

/*
 * Handles the reply to a pay-gift request for one send item. On result 0, the item is posted on
 * the EventBus and a new balance request replaces the local balance with the server's value. Any
 * other code maps to a toast message, and code 6 also logs the user out.
 */
package com.tencent.gamemoment.gift;

import android.support.v4.app.FragmentActivity;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.loginpage.LoginResolver;

import de.greenrobot.event.EventBus;

import unnamed.ChatGiftEvent;
import unnamed.ResultConsumer;
import unnamed.ToastUtils;

class PayGiftResultAction implements ResultConsumer<GivePayGiftRspInfo> {
    final GiftDialogFragment fragment;
    final ChatGiftEvent sendItem;

    PayGiftResultAction(GiftDialogFragment fragment, ChatGiftEvent sendItem) {
        this.fragment = fragment;
        this.sendItem = sendItem;
    }

    @Override
    public void call(GivePayGiftRspInfo givePayGiftRspInfo) {
        if (givePayGiftRspInfo.getResult() == 0) {
            EventBus.getDefault().post(sendItem);
            // The balance is never reduced locally. The type 0 BalanceEvent from this request sets
            // the new value.
            fragment.requestBalance();
        } else {
            // This message is used for codes outside 1 to 8, and for code 6 when the fragment has
            // no activity.
            String tipMsg = "哦哦，赠送礼物失败。";

            switch (givePayGiftRspInfo.getResult()) {
                case 1:
                    tipMsg = "您的余额不足，请充值。";
                    break;
                case 2:
                    tipMsg = "您赠送的主播不是注册艺人，赠送失败。";
                    break;
                case 3:
                    tipMsg = "您附带的消息中存在敏感词汇，请修改。";
                    break;
                case 4:
                    tipMsg = "您赠送礼物的参数错误，赠送失败。";
                    break;
                case 5:
                    tipMsg = "服务异常，赠送失败。";
                    break;
                case 6:
                    // Code 6 logs the user out after reading the message. The message is read
                    // only while the fragment is still attached.
                    if (fragment.getActivity() != null) {
                        tipMsg = fragment.getActivity().getResources().getString(R.string.dz);
                    }
                    LoginResolver.logout();
                    break;
                case 7:
                    tipMsg = "送太快主播跟不上～";
                    break;
                case 8:
                    tipMsg = "不能给自己送礼哦～";
                    break;
                default:
                    break;
            }

            // The toast shows only while the fragment is attached, but the logout in case 6
            // happens either way.
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ToastUtils.showTextIfActive(activity, tipMsg);
            }
        }
    }
}

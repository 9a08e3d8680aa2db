/*
 * Turns each click value into a ChatGiftEvent describing what to send. The checks run in order and
 * the first failure wins: count, self-send, selection index, then login. A failed balance check
 * sets a tip but still fills in the gift and count, so handlers can act on the gift.
 */
package com.tencent.gamemoment.gift;

import unnamed.ChatGiftEvent;
import unnamed.CollectionUtils;
import unnamed.ResultMapper;

import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.videodetailpage.comment.CommentListProxy;

class SendGiftRequestFunc implements ResultMapper<Integer, ChatGiftEvent> {
    final GiftDialogFragment fragment;

    SendGiftRequestFunc(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ChatGiftEvent call(Integer i) {
        ChatGiftEvent sendItem = new ChatGiftEvent();
        sendItem.setSequence(i);
        long uin = CommentListProxy.getUserId();
        // getGiftCount may clamp the count to the per-send cap and show a toast about it.
        int giftCount = fragment.getGiftCount();
        int selGiftIndex = fragment.giftAdapter.getSelectedIndex();
        if (giftCount <= 0) {
            sendItem.setErrorTip("哦哦，还没有选择赠送礼物个数哦。");
        } else if (uin == fragment.anchorUid) {
            sendItem.setErrorTip("哦哦，不能送给自己礼物哦。");
        } else if (CollectionUtils.isEmpty(fragment.giftList) || selGiftIndex < 0
                || fragment.giftList.size() <= selGiftIndex) {
            sendItem.setErrorLog("selGiftIndex invalid or mGiftInfoDetails is null.");
        } else {
            // If this returns false, the event carries no gift, tip or log, so handleSendResult
            // sends nothing for it.
            if (LoginResolver.resolve(fragment.getContext(), true)) {
                GiftInfo giftInfo = fragment.giftList.get(selGiftIndex);
                sendItem.setGift(giftInfo);

                sendItem.setCount(giftCount);
                // 判断余额
                int giftSpend = giftCount * giftInfo.price;
                // Example: 10 gifts at price 50 cost 500, so with a balance of 300 the shortage
                // tip is set. handleSendResult then offers recharge for a paid gift, or sends a
                // type 9 gift free anyway.
                if (fragment.balance < giftSpend) {
                    sendItem.setErrorTip("您的余额不足，请充值");
                }
            }
        }
        return sendItem;
    }
}

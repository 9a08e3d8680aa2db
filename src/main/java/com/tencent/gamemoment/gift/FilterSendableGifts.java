/*
 * Filters events for the immediate branch of the send-click stream. An event passes when its
 * sequence is 1 or it carries an error tip or error log, which is exactly the set MergeGiftsAction
 * skips.
 */
package com.tencent.gamemoment.gift;

import android.text.TextUtils;

import unnamed.ChatGiftEvent;
import unnamed.ResultMapper;

class FilterSendableGifts implements ResultMapper<ChatGiftEvent, Boolean> {
    final GiftDialogFragment fragment;

    FilterSendableGifts(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Boolean call(ChatGiftEvent chatGiftEvent) {
        return chatGiftEvent.getSequence() == 1 ||
                !TextUtils.isEmpty(chatGiftEvent.getErrorTip()) ||
                !TextUtils.isEmpty(chatGiftEvent.getErrorLog());
    }
}

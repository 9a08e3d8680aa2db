/*
 * Handles immediate-branch events on the main thread. A type 9 gift marks a free gift as pending,
 * so MergeGiftsAction drops later type 9 events. The event then goes to handleSendResult.
 */
package com.tencent.gamemoment.gift;

import unnamed.ChatGiftEvent;
import unnamed.ResultConsumer;

class SendGiftFirstResultAction implements ResultConsumer<ChatGiftEvent> {
    final GiftDialogFragment fragment;

    SendGiftFirstResultAction(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ChatGiftEvent event) {
        if (event.getGift() != null && 9 == event.getGift().type) {
            fragment.freeGiftPending = true;
        }
        fragment.handleSendResult(event);
    }
}

/*
 * Error handler for the immediate branch of the send-click stream. It only logs the throwable's
 * message, and after an error that branch receives no more events.
 */
package com.tencent.gamemoment.gift;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class SendGiftFirstErrorAction implements ResultConsumer<Throwable> {
    final GiftDialogFragment fragment;

    SendGiftFirstErrorAction(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable throwable) {
        LogFacade.error(GiftDialogFragment.TAG, "rxDoSendGift first error:" + throwable.getMessage());
    }
}

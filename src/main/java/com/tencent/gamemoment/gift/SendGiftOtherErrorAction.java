/*
 * Error handler for the one-second buffered branch of the send-click stream. It logs the
 * throwable's message, and after an error that branch receives no more batches.
 */
package com.tencent.gamemoment.gift;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class SendGiftOtherErrorAction implements ResultConsumer<Throwable> {
    final GiftDialogFragment fragment;

    SendGiftOtherErrorAction(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable throwable) {
        LogFacade.error(GiftDialogFragment.TAG, "rxDoSendGift other error:" + throwable.getMessage());
    }
}

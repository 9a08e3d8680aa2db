/*
 * Handles a failed free-gift request. It logs the throwable's message and calls
 * giftCallback.updateParams with the fragment's gift type, room type and room id, as a nonzero
 * free-gift result also does.
 */
package com.tencent.gamemoment.gift;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class FreeGiftErrorAction implements ResultConsumer<Throwable> {
    final GiftDialogFragment fragment;

    FreeGiftErrorAction(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable ex) {
        LogFacade.error(GiftDialogFragment.TAG, "sendFreeGift error, throwable = " + ex.getMessage());
        fragment.giftCallback.updateParams(fragment.giftType, fragment.roomType, fragment.roomId);
    }
}

/*
 * Runs whenever the count popup closes, including when showGiftCountPopup dismisses it before
 * showing it again. It then calls refreshAfterLogin(true).
 */
package com.tencent.gamemoment.gift;

import android.widget.PopupWindow;

import unnamed.LogFacade;

class GiftPopupDismissListener implements PopupWindow.OnDismissListener {
    final GiftDialogFragment fragment;

    GiftPopupDismissListener(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        LogFacade.debug(GiftDialogFragment.TAG, "onDismiss");
        fragment.refreshAfterLogin(true);
    }
}

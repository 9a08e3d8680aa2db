package com.tencent.gamemoment.gift;

import com.tencent.gamemoment.core.SystemCore;

import rx.functions.Action1;

/**
 * With a sign-in check, a user who is not signed in has the buttons turned off and is asked to
 * sign in; otherwise the buttons are on and the balance is read again.
 */
class RefreshAfterLoginAction implements Action1<Boolean> {
    final GiftDialogFragment fragment;

    RefreshAfterLoginAction(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Boolean needCheckLogin) {
        // needCheckLogin is unboxed, so it must not be null. Without the check, the buttons are
        // turned on even for a user who is not signed in.
        if (needCheckLogin && !SystemCore.getConnectionManager().isLoggedIn()) {
            fragment.setButtonsEnabled(false);
            fragment.ensureLoggedIn();
        } else {
            fragment.setButtonsEnabled(true);
            fragment.requestBalance();
        }
    }
}

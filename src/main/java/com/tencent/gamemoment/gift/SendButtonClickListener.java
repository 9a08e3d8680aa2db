package com.tencent.gamemoment.gift;

import android.view.View;

/**
 * The send area checks the sign-in before the gift goes out.
 */
class SendButtonClickListener implements View.OnClickListener {
    final GiftDialogFragment fragment;

    SendButtonClickListener(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // true asks for the sign-in check, so a user who is not signed in is sent to sign in
        // before anything goes out.
        fragment.refreshAfterLogin(true);
    }
}

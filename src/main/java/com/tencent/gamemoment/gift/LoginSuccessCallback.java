/*
 * Once sign-in succeeds, refreshes the gift dialog if its activity is still alive.
 */
package com.tencent.gamemoment.gift;

import android.support.v4.app.FragmentActivity;

/**
 * Once signed in, the dialog is refreshed without another sign-in check.
 */
class LoginSuccessCallback implements LoginHelper.LoginCallback {
    final GiftDialogFragment fragment;
    final FragmentActivity activity;

    LoginSuccessCallback(GiftDialogFragment fragment, FragmentActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onLoginSuccess() {
        // A callback arriving after the activity has started finishing is dropped, so no view work
        // runs on a closing screen.
        if (activity != null && !activity.isFinishing()) {
            fragment.refreshAfterLogin(false);
        }
    }
}

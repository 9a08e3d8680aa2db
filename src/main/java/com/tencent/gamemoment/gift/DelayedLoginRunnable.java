/*
 * When run, asks the dialog's LoginHelper to check sign-in for the given activity, but only while
 * that activity exists and is not finishing.
 */
package com.tencent.gamemoment.gift;

import android.support.v4.app.FragmentActivity;

/**
 * Runs the sign-in check for the dialog's activity.
 */
class DelayedLoginRunnable implements Runnable {
    final GiftDialogFragment fragment;
    final FragmentActivity activity;

    DelayedLoginRunnable(GiftDialogFragment fragment, FragmentActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void run() {
        // A runnable that fires after the activity has begun closing does nothing, so no sign-in
        // page is opened over a closing screen.
        if (activity != null && !activity.isFinishing()) {
            fragment.loginHelper.login(activity);
        }
    }
}

/*
 * Click handler for the enter button on the last welcome page. It starts the main screen through
 * the activity, then finishes the welcome activity so Back does not return to it.
 */
package com.tencent.gamemoment.welcomepage;

import android.view.View;

class EnterMainClickListener implements View.OnClickListener {
    final WelcomeActivity activity;

    EnterMainClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.enterMain();
        activity.finish();
    }
}

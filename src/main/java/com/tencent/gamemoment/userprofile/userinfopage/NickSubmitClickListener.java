/*
 * Click listener for the action bar's right item in UserNickModifyActivity; it forwards each click
 * to submitNick.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.View;

class NickSubmitClickListener implements View.OnClickListener {
    final UserNickModifyActivity activity;

    NickSubmitClickListener(UserNickModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.submitNick();
    }
}

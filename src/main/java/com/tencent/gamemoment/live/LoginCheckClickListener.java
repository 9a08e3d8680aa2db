/*
 * Click handler that closes the more-options popup and then opens the input panel if the user is
 * logged in.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.loginpage.LoginResolver;

class LoginCheckClickListener implements View.OnClickListener {
    final LiveActivity activity;

    LoginCheckClickListener(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    public void onClick(View paramView)
    {
        // The popup is dismissed before the login check, so it closes even when login is refused.
        if (this.activity.morePopup != null)
            this.activity.morePopup.dismiss();
        if (LoginResolver.resolve(activity.getActivityContext(), true))
            this.activity.showInputPanel();
    }
}

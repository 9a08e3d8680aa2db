package com.tencent.gamemoment.gift;

import android.app.Activity;

import com.tencent.gamemoment.loginpage.LoginResolver;

/**
 * Makes sure the user is signed in before giving: a signed-in user goes on at once, anyone else is
 * shown the sign-in page.
 */
class LoginHelper {
    interface LoginCallback {
        void onLoginSuccess();
    }

    private LoginCallback loginCallback;

    void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    void login(Activity activity) {
        // The callback runs only when resolve reports the user already signed in. While the
        // sign-in page is being shown, nothing is called.
        if (LoginResolver.resolve(activity, true) && loginCallback != null) {
            loginCallback.onLoginSuccess();
        }
    }
}

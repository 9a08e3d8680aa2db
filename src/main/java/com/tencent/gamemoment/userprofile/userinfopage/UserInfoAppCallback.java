/*
 * Exit hook for UserInfoActivity that records the modify flag through putModifyResult, the same
 * step onBackPressed takes before leaving.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import com.tencent.gamemoment.common.appbase.AppCallback;

class UserInfoAppCallback implements AppCallback {
    final UserInfoActivity activity;

    UserInfoAppCallback(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCallback() {
        activity.putModifyResult();
    }
}

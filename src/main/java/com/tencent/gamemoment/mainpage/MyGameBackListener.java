/*
 * App callback that makes MyGameActivity act as if Back was pressed whenever the callback fires.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.common.appbase.AppCallback;

class MyGameBackListener implements AppCallback {
    final MyGameActivity activity;

    MyGameBackListener(MyGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCallback() {
        activity.onBackPressed();
    }
}

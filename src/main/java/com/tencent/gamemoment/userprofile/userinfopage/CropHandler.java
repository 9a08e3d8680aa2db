/*
 * Routes codes posted to the crop activity's handler: 0 shows the error state, and any other code
 * goes to handleLoginResult, for example code 1 from WxUploadCallback.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.os.Handler;
import android.os.Message;

final class CropHandler extends Handler {

    final CropImageBaseActivity activity;

    CropHandler(CropImageBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 0) {
            activity.showError();
            return;
        }
        activity.handleLoginResult(msg.what);
    }
}

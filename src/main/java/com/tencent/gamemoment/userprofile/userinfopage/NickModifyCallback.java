/*
 * Finishes UserNickModifyActivity after a nickname change. On success it hides the loading dialog
 * and returns RESULT_OK with the new nick under cur_nick, the extra that UserInfoActivity reads
 * for request code 4. On error it hides the dialog, shows a toast and keeps the screen open for
 * another try.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Activity;
import android.content.Intent;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import unnamed.ToastUtils;

class NickModifyCallback implements ModifyCallback {
    final UserNickModifyActivity activity;

    NickModifyCallback(UserNickModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        UserNickModifyActivity.logger.debug("onSuccess, " + activity.originalNick);
        activity.dismissLoading();

        Intent data = new Intent();
        // originalNick already holds the submitted text, because submitNick replaced it before
        // sending.
        data.putExtra("cur_nick", activity.originalNick);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    @Override
    public void onError(String errorMsg) {
        UserNickModifyActivity.logger.error("onError, errorMsg = " + errorMsg);
        activity.dismissLoading();
        ToastUtils.showText(ResourceUtil.getString2(R.string.ir));
    }
}

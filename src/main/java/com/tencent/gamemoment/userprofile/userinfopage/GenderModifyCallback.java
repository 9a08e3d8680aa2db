/*
 * Applies a gender change to UserInfoActivity once the server accepts it. Only then is
 * pendingGender copied into userInfo, the gender row summary refreshed and userInfoModified set,
 * so the change is reported to the caller. On error it logs and shows a toast, and userInfo stays
 * as it was.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import unnamed.ToastUtils;

class GenderModifyCallback implements ModifyCallback {
    final UserInfoActivity activity;

    GenderModifyCallback(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        UserInfoActivity.logger.info("modify user gender success");
        activity.userInfoModified = true;
        activity.userInfo.setGender(activity.pendingGender);
        activity.genderPreference.setSummary(activity.genderText(activity.userInfo));
    }

    @Override
    public void onError(String errorMsg) {
        UserInfoActivity.logger.error("modify user gender fail, errorMsg = " + errorMsg);
        ToastUtils.showText(ResourceUtil.getString2(R.string.im));
    }
}

/*
 * Handles the profile-update result: success hides loading, publishes the result URI and finishes
 * the activity. Failure hides loading and calls showError directly rather than posting through the
 * handler.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

class UserInfoUploadCallback implements ModifyCallback {
    final CropHeadIconActivity activity;

    UserInfoUploadCallback(CropHeadIconActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        CropHeadIconActivity.LOG.info("upload userInfo success");

        activity.dismissLoading();
        activity.setResultImageUri();
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        CropHeadIconActivity.LOG.error("(upload userInfo)onError, errorMsg = " + msg);

        activity.dismissLoading();
        activity.showError();
    }
}

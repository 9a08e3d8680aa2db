/*
 * Handles the head icon upload result: success hides loading, publishes the result URI and closes
 * the activity. Failure hides loading and posts code 0, which CropHandler turns into showError.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

class HeadUploadListener implements UploadListener {
    final CropHeadIconActivity activity;

    HeadUploadListener(CropHeadIconActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(long timestamp) {
        CropHeadIconActivity.LOG.info("onSuccess, timestamp = " + timestamp);
        activity.dismissLoading();

        activity.setResultImageUri();

        activity.finish();
    }

    @Override
    public void onError(String msg) {
        CropHeadIconActivity.LOG.error("(QQ)onError, errorMsg = " + msg);

        activity.dismissLoading();
        activity.handler.sendEmptyMessage(0);
    }
}

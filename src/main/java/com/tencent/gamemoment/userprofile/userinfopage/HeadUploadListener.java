package com.tencent.gamemoment.userprofile.userinfopage;

class HeadUploadListener implements UploadListener {
    final CropHeadIconActivity activity;

    HeadUploadListener(CropHeadIconActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(long timestamp) {
        CropHeadIconActivity.logger.info("onSuccess, timestamp = " + timestamp);
        activity.dismissLoading();

        activity.onUploadSuccess();

        activity.finish();
    }

    @Override
    public void onError(String msg) {
        CropHeadIconActivity.logger.error("(QQ)onError, errorMsg = " + msg);

        activity.dismissLoading();
        activity.handler.sendEmptyMessage(0);
    }
}

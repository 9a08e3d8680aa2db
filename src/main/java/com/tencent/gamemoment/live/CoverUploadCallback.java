/*
 * Handles the result of a live cover upload. On success it stores the returned URL and closes the
 * crop activity with a result. On error it retries, within a limit, by cancelling the pending
 * request and uploading the same path again.
 */
package com.tencent.gamemoment.live;

import unnamed.StringUtils;
import unnamed.UploadCallback;

class CoverUploadCallback implements UploadCallback {
    final CropLiveCoverActivity activity;

    CoverUploadCallback(CropLiveCoverActivity cropLiveCoverActivity)
    {
        this.activity = cropLiveCoverActivity;
    }

    @Override
    public void onResponse(Object paramObject)
    {
        // The response object's toString is taken as the image URL, so a null response throws
        // here.
        CropLiveCoverActivity.logger.info("onResponse, imgUrl = " + paramObject.toString());
        activity.dismissLoading();
        this.activity.coverUrl = paramObject.toString();
        this.activity.returnResult();
        this.activity.finish();
    }

    @Override
    public void onError(Integer paramInteger, String paramString)
    {
        CropLiveCoverActivity.logger.error("(live cover)onError, result = " + paramInteger + " errorMsg = " + paramString);
        // If the count starts at 0, errors one to three each trigger a retry, and the fourth gives
        // up and resets the count to 0. An empty cover path gives up at once.
        this.activity.uploadCount += 1;
        if ((this.activity.uploadCount > 3) || (!StringUtils.isNotEmpty(this.activity.coverPath)))
        {
            this.activity.uploadCount = 0;
            this.activity.dismissLoading();
            CropLiveCoverActivity.logger.warn("(live cover)upload error");
            // Message 0 tells the activity's handler about the final failure.
            this.activity.handler.sendEmptyMessage(0);
            return;
        }
        CropLiveCoverActivity.logger.info("retry to upload live cover, uploadCount = " + this.activity.uploadCount);
        // The older request is cancelled before a new one starts, so only one upload is pending.
        if (this.activity.uploadRequest != null)
            this.activity.uploadRequest.cancel();
        this.activity.uploadCover(this.activity.coverPath);
    }
}

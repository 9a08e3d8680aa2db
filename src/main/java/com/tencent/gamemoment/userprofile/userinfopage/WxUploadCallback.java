/*
 * Handles the WX picture upload result. A successful upload returns an image URL, which is sent as
 * the new head icon in a profile-modify request. A failure either retries loading the pending
 * image or gives up and signals the activity's handler.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import com.tencent.gpcd.protocol.picupload.PicUploadErrCode;

import com.tencent.gamemoment.core.SystemCore;

import unnamed.UploadCallback;
import unnamed.StringUtils;

class WxUploadCallback implements UploadCallback {
    final CropHeadIconActivity activity;

    WxUploadCallback(CropHeadIconActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object obj) {
        CropHeadIconActivity.LOG.info("onResponse, imgUrl = " + obj.toString());

        UserInfoRequest request = new UserInfoRequest();
        request.setUserId(SystemCore.getConnectionManager().getUserId());
        request.setHeadIconUrl(obj.toString());

        // The modifier is created once and kept on the activity, so later responses reuse it with
        // the same resultListener.
        if (activity.callback == null) {
            activity.callback = new UserInfoModifier();
            activity.callback.setCallback(activity.resultListener);
        }
        activity.callback.sendModifyRequest(request);
    }

    @Override
    public void onError(Integer result, String errorMsg) {
        CropHeadIconActivity.LOG.error("(WX)onError, result = " + result + " errorMsg = " + errorMsg);
        // uploadState counts failures and is incremented first, so failures 1 to 3 retry and the
        // fourth gives up: at most three retries after the first attempt. An OAuth-check failure
        // or an empty pendingImagePath gives up at once.
        activity.uploadState++;

        // 上传失败时，如果不是"微信token过期了，需要重新登录"，并且上传次数不超过3次且图片路径有效，则继续重试
        if (result != PicUploadErrCode.WECHAT_LOGIN_OAUTH_CHECK_FAIL.getValue()
                && activity.uploadState <= 3 && StringUtils.isNotEmpty(activity.pendingImagePath)) {
            CropHeadIconActivity.LOG.info("retry to upload WX head icon, uploadCount = " + activity.uploadState);
            if (activity.wxAvatarLoader != null) {
                // The previous loader is cancelled before loadWxImage starts a new one.
                activity.wxAvatarLoader.cancel();
            }
            activity.loadWxImage(activity.pendingImagePath);
        } else {
            // Resetting to 0 lets a later save start with a fresh retry count; code 1 reaches
            // CropHandler's handleLoginResult and code 0 reaches showError.
            activity.uploadState = 0;
            activity.dismissLoading();
            //提示用户"微信token过期了，需要重新登录"
            if (result == PicUploadErrCode.WECHAT_LOGIN_OAUTH_CHECK_FAIL.getValue()) {
                activity.handler.sendEmptyMessage(1);
            } else {
                CropHeadIconActivity.LOG.debug("(WX)upload error");
                activity.handler.sendEmptyMessage(0);
            }
        }
    }
}

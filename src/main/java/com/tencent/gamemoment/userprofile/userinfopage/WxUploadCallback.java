package com.tencent.gamemoment.userprofile.userinfopage;

import com.tencent.gpcd.protocol.picupload.PicUploadErrCode;

import com.tencent.gamemoment.core.SystemCore;

import unnamed.ResponseCallback;
import unnamed.StringUtils;

class WxUploadCallback implements ResponseCallback {
    final CropHeadIconActivity activity;

    WxUploadCallback(CropHeadIconActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object obj) {
        CropHeadIconActivity.logger.info("onResponse, imgUrl = " + obj.toString());

        UserInfoRequest request = new UserInfoRequest();
        request.setUserId(SystemCore.getConnectionManager().getUserId());
        request.setHeadIconUrl(obj.toString());

        if (activity.userInfoModifier == null) {
            activity.userInfoModifier = new UserInfoModifier();
            activity.userInfoModifier.setCallback(activity.userInfoCallback);
        }
        activity.userInfoModifier.sendModifyRequest(request);
    }

    @Override
    public void onError(Integer result, String errorMsg) {
        CropHeadIconActivity.logger.error("(WX)onError, result = " + result + " errorMsg = " + errorMsg);
        activity.uploadCount++;

        // 上传失败时，如果不是"微信token过期了，需要重新登录"，并且上传次数不超过3次且图片路径有效，则继续重试
        if (result != PicUploadErrCode.WECHAT_LOGIN_OAUTH_CHECK_FAIL.getValue()
                && activity.uploadCount <= 3 && StringUtils.isNotEmpty(activity.imagePath)) {
            CropHeadIconActivity.logger.info("retry to upload WX head icon, uploadCount = " + activity.uploadCount);
            if (activity.wxUploader != null) {
                activity.wxUploader.cancel();
            }
            activity.uploadWxHeadIcon(activity.imagePath);
        } else {
            activity.uploadCount = 0;
            activity.dismissLoading();
            //提示用户"微信token过期了，需要重新登录"
            if (result == PicUploadErrCode.WECHAT_LOGIN_OAUTH_CHECK_FAIL.getValue()) {
                activity.handler.sendEmptyMessage(1);
            } else {
                CropHeadIconActivity.logger.debug("(WX)upload error");
                activity.handler.sendEmptyMessage(0);
            }
        }
    }
}

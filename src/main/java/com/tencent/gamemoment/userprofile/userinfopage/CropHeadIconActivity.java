/*
 * Uploads a cropped avatar in a way chosen by the current login type. QQ logins wrap the image in
 * an ImageItem and pass it, with the user's uin, to a HeadIconUploader created on first use. WX
 * logins store the path in pendingImagePath and hand it to a PicUploadRequest, also created on
 * first use. Any other login type logs, dismisses the loading dialog and shows the error toast. A
 * login result of 1 shows a toast, logs out and finishes with an extra flagging the invalid WX
 * token.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Activity;
import android.content.Intent;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.screen.PicUploadRequest;
import com.tencent.gpcframework.login.connection.AuthType;

import unnamed.StoragePaths;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;

public class CropHeadIconActivity extends CropImageBaseActivity {

    static final TaggedLogger LOG = new TaggedLogger("UserInfo", CropHeadIconActivity.class.getSimpleName());
    private HeadIconUploader uploader;
    UserInfoModifier callback;
    PicUploadRequest wxAvatarLoader;
    String pendingImagePath;
    int uploadState = 0;
    ModifyCallback resultListener = new UserInfoUploadCallback(this);


    @Override
    protected void uploadCroppedIcon(String cropResultImagePath) {
        if (SystemCore.getConnectionManager().getAuthType() == AuthType.QQ) {
            // cropSpec is used for both dimensions, so the item describes a square cropSpec pixels
            // wide (320 unless the intent overrides it); getSourcePath resolves the original path
            // again here.
            ImageItem item = new ImageItem(cropSpec, cropSpec, (byte) 3, cropResultImagePath, getSourcePath());

            startUpload(item);
        } else if (SystemCore.getConnectionManager().getAuthType() == AuthType.WX) {
            loadWxImage(cropResultImagePath);
        } else {
            // The log text says tourist, but this branch runs for every login type other than QQ
            // and WX; dismissLoading only acts if a dialog was ever created.
            LOG.error("authType is tourist");
            dismissLoading();
            showError();
        }
    }

    @Override
    protected int getTitleResId() {
        return R.string.iq;
    }

    @Override
    protected int getErrorResId() {
        return R.string.ip;
    }

    @Override
    protected void handleLoginResult(int result) {
        // 1 means the WX token is no longer valid
        if (result == 1) {
            onWxTokenInvalid();
        }
    }

    @Override
    protected String getSourceTag() {
        return StoragePaths.getAvatarDir();
    }

    private void startUpload(ImageItem item) {
        // One uploader is kept and reused for later uploads from this activity.
        if (uploader == null) {
            uploader = new HeadIconUploader();
        }

        uploader.upload(SystemCore.getWtAuthManager().getUin(), item,
                new HeadUploadListener(this));
    }

    void loadWxImage(String cropResultImagePath) {
        if (wxAvatarLoader == null) {
            wxAvatarLoader = new PicUploadRequest();
        }
        // The path is recorded before the request starts, so the field is already set whenever
        // WxUploadCallback, which receives this activity, is invoked.
        pendingImagePath = cropResultImagePath;

        wxAvatarLoader.getUploadedUrl(cropResultImagePath, new WxUploadCallback(this));
    }

    @Override
    protected void setResultImageUri() {
        Intent intent = new Intent();
        // The caller receives the base-class imageUri field under KEY_CUR_IMAGE_URI.
        intent.putExtra(KEY_CUR_IMAGE_URI, imageUri);
        setResult(Activity.RESULT_OK, intent);
    }

    private void onWxTokenInvalid() {
        ToastUtils.showText(ResourceUtil.getString2(R.string.dz));
        LoginResolver.logout();

        // The result code is still RESULT_OK, so the caller must check the wx_token_invalid extra
        // to tell this case from a finished crop.
        Intent intent = new Intent();
        intent.putExtra("wx_token_invalid", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}

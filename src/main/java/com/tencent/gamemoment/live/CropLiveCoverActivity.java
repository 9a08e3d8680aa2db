/*
 * Crop screen for a live cover. When the base class hands over the cropped image, its path is kept
 * and passed to a new cover uploader with a callback. The result step then puts the value held in
 * coverUrl into an OK result under "upload_url". Title, error text and source tag are supplied to
 * the base class through overrides.
 */
package com.tencent.gamemoment.live;

import android.app.Activity;
import android.content.Intent;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.userprofile.userinfopage.CropImageBaseActivity;

import unnamed.CoverPicUploader;
import unnamed.StoragePaths;
import unnamed.TaggedLogger;

/**
 * Crops the chosen picture to the live cover and uploads it; the cover's URL goes back to the
 * camera page as "upload_url".
 */
public class CropLiveCoverActivity extends CropImageBaseActivity {
    static final TaggedLogger logger = new TaggedLogger("CropImage", CropLiveCoverActivity.class.getSimpleName());

    String coverPath;
    String coverUrl;
    int uploadCount;
    CoverPicUploader uploadRequest;

    @Override
    protected void uploadCroppedIcon(String imagePath) {
        coverPath = imagePath;
        uploadCover(imagePath);
    }

    final void uploadCover(String path) {
        // A new uploader is made for each upload and kept in a field, so the latest request stays
        // reachable from the activity.
        uploadRequest = new CoverPicUploader();
        uploadRequest.upload(path, new CoverUploadCallback(this));
    }

    final void returnResult() {
        Intent intent = new Intent();
        intent.putExtra("upload_url", coverUrl);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    protected void handleLoginResult(int result) {
    }

    @Override
    protected int getTitleResId() {
        return R.string.live_cover_uploading;
    }

    @Override
    protected int getErrorResId() {
        return R.string.live_cover_upload_failed;
    }

    @Override
    protected void setResultImageUri() {
        // The base class's result step is answered with the uploaded cover's URL instead of an
        // image URI.
        returnResult();
    }

    @Override
    protected String getSourceTag() {
        // The source tag given to the base class is the live cover storage directory.
        return StoragePaths.getLiveCoverDir();
    }
}

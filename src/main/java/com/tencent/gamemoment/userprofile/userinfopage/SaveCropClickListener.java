/*
 * Saves the crop: it clips the visible image, writes it to a file named by the current time in
 * milliseconds, then shows loading and hands the file path to the activity's upload.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

class SaveCropClickListener implements View.OnClickListener {
    final CropImageBaseActivity activity;

    SaveCropClickListener(CropImageBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null clip shows the error and nothing is written.
        Bitmap bitmap = activity.clipView.clip();
        if (bitmap != null) {
            search(bitmap);
        } else {
            CropImageBaseActivity.LOG.error("crop image is null");
            activity.showError();
        }
    }

    private void search(Bitmap bitmap) {
        File photoFile = new File(activity.getSourceTag(), System.currentTimeMillis() + ".png");
        // imageUri is set before the write, so it already points at this file even if the write
        // below fails.
        activity.imageUri = Uri.fromFile(photoFile);
        String uploadPhotoPath = photoFile.getAbsolutePath();
        CropImageBaseActivity.LOG.debug("uploadPhotoPath = " + uploadPhotoPath);

        try {
            FileOutputStream fileOutputStream = new FileOutputStream(uploadPhotoPath);
            //写入到文件
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            CropImageBaseActivity.LOG.error("save crop bitmap fail, " + e.getMessage());

            activity.showError();
            return;
        }
        activity.showLoading();

        // The upload receives only the path, so the bitmap can be recycled afterwards; on a write
        // failure the method has already returned and loading is never shown.
        activity.uploadCroppedIcon(uploadPhotoPath);
        bitmap.recycle();
    }
}

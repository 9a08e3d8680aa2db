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
        Bitmap bitmap = activity.clipImageLayout.clip();
        if (bitmap != null) {
            search(bitmap);
        } else {
            CropImageBaseActivity.logger.error("crop image is null");
            activity.onUploadFailed();
        }
    }

    private void search(Bitmap bitmap) {
        File photoFile = new File(activity.getPhotoDir(), System.currentTimeMillis() + ".png");
        activity.photoUri = Uri.fromFile(photoFile);
        String uploadPhotoPath = photoFile.getAbsolutePath();
        CropImageBaseActivity.logger.debug("uploadPhotoPath = " + uploadPhotoPath);

        try {
            FileOutputStream fileOutputStream = new FileOutputStream(uploadPhotoPath);
            //写入到文件
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            CropImageBaseActivity.logger.error("save crop bitmap fail, " + e.getMessage());

            activity.onUploadFailed();
            return;
        }
        activity.showLoading();

        activity.uploadImage(uploadPhotoPath);
        bitmap.recycle();
    }
}

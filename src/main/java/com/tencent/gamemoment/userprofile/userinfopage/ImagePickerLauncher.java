/*
 * Starts the system image picker or camera from the user-info activity. It uses request code 1 for
 * gallery picks and 2 for camera captures, so the activity's result handling can tell the two
 * apart.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import unnamed.StoragePaths;

class ImagePickerLauncher implements ImageSourceListener {
    final UserInfoActivity activity;

    ImagePickerLauncher(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void openGallery() {
        final Intent pick = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(pick, 1);
    }

    @Override
    public void openCamera() {
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        final File file = new File(StoragePaths.getAvatarDir(), "temp_image_name.jpg");

        // An earlier capture's file is removed first, so the fixed file name holds no stale image
        // when the camera starts.
        if (file.exists()) {
            file.delete();
        }

        // Passing a file URI as EXTRA_OUTPUT asks the camera app to write the full image to that
        // file.
        final Uri uri = Uri.fromFile(file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(intent, 2);
    }
}

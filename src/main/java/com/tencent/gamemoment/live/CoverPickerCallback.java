/*
 * Starts the image picker chosen for the live cover. Gallery picks arrive under request code 1 and
 * camera shots under request code 2, both through the owner's activity.
 */
package com.tencent.gamemoment.live;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.tencent.gamemoment.userprofile.userinfopage.ImageSourceListener;

import java.io.File;

import unnamed.StoragePaths;

class CoverPickerCallback implements ImageSourceListener {
    final CameraActivity2 owner;

    CoverPickerCallback(CameraActivity2 paramCameraActivity2)
    {
        this.owner = paramCameraActivity2;
    }

    @Override
    public void openGallery()
    {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        owner.getActivity().startActivityForResult(intent, 1);
    }

    @Override
    public void openCamera()
    {
        // The live capture camera is released first so that the system camera app can open the
        // device.
        this.owner.cameraCapture.releaseCamera();
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        File file = new File(StoragePaths.getLiveCoverDir(), "temp_image_name.jpg");
        // Any earlier temp file is removed so the result read back is the new shot.
        if (file.exists())
            file.delete();
        // "output" is the MediaStore.EXTRA_OUTPUT key; the camera app writes the full image to
        // this file URI.
        intent.putExtra("output", Uri.fromFile(file));
        owner.getActivity().startActivityForResult(intent, 2);
    }
}

/*
 * Launches the camera app to save a photo into a new file under external storage, then reports the
 * result. startCapture first picks the target file and stores the callback. onActivityResult later
 * hands that same stored URI back. Since imageUri and callback are instance state, each helper
 * tracks one capture at a time, and a new start overwrites the previous target.
 */
package com.tencent.gamemoment.edit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import java.io.File;

public class PhotoCaptureHelper {

    /**
     * Set by prepareImageFile and read by onActivityResult, not taken from the returned Intent.
     */
    private Uri imageUri;

    private PhotoCaptureCallback callback;

    /**
     * Returns false for an empty path, a path outside external storage, unmounted storage, or a
     * directory it cannot create. In those cases the callback and imageUri stay unchanged.
     */
    private boolean prepareImageFile(String targetImageFileDirPath,
            PhotoCaptureCallback callback) {
        if (TextUtils.isEmpty(targetImageFileDirPath)) {
            return false;
        }

        if (targetImageFileDirPath.startsWith(Environment.getExternalStorageDirectory().getPath())) {
            if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                return false;
            }
        } else {
            return false;
        }

        File targetDir = new File(targetImageFileDirPath);
        if (!targetDir.exists()) {
            if (!targetDir.mkdirs()) {
                return false;
            }
        }
        this.callback = callback;
        // Named by the current time in milliseconds, so two prepares in the same millisecond pick
        // the same file.
        File dstFile = new File(targetDir, String.format("%d.jpg", System.currentTimeMillis()));
        imageUri = Uri.fromFile(dstFile);
        return true;
    }

    /**
     * startCapture with dstImageFileDir to targetImageFileDirPath
     *
     * @return bool true->succ, false->fail
     */
    public boolean startCapture(Fragment fragment, int requestCode,
            String targetImageFileDirPath, PhotoCaptureCallback callback) {
        if (!prepareImageFile(targetImageFileDirPath, callback)) {
            return false;
        }

        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            intent.putExtra("return-data", true);
            // If launching fails, false is returned, but the callback and imageUri have already
            // been replaced.
            fragment.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Asks the media scanner to index the file. It does nothing when activity is null.
     */
    public static void scanMediaFile(Activity activity, Uri imageUri) {
        if (null != activity) {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
        }
    }

    /**
     * Always returns true. Result codes other than OK and CANCELED invoke no callback, and data is
     * ignored.
     */
    public boolean onActivityResult(int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            if (null != callback) {
                callback.onCaptured(imageUri);
            }
        } else if (Activity.RESULT_CANCELED == resultCode) {
            if (null != callback) {
                callback.onCancel();
            }
        }
        return true;
    }
}

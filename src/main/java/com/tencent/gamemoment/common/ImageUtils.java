package com.tencent.gamemoment.common;

import android.graphics.Bitmap;

import com.tencent.gamemoment.userprofile.userinfopage.BitmapUtils;

/**
 * Picture reading for the crop page: a picture decoded near a size, the turn a camera wrote in
 * it, and the picture turned upright.
 */
public class ImageUtils {

    /**
     * Each method hands its arguments unchanged to BitmapUtils.
     */
    public static Bitmap decodeBitmap(String path, int width, int height) {
        return BitmapUtils.decodeSampledBitmap(path, width, height);
    }

    public static int readDegree(String path) {
        return BitmapUtils.readExifRotation(path);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        return BitmapUtils.rotateBitmap(bitmap, degree);
    }
}

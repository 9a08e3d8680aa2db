/*
 * Decodes image files into bitmaps scaled near a requested size and corrects their orientation.
 * decodeSampledBitmap first reads only the bounds and falls back to EXIF dimensions when that read
 * fails. It then asks calculateInSampleSize for a downsampling ratio and decodes for real with the
 * same options object. readExifRotation turns the EXIF orientation tag into degrees that
 * rotateBitmap can apply, and rotateBitmap recycles its input whenever it returns a new bitmap.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;

import java.io.IOException;

import unnamed.LogFacade;

public class BitmapUtils {

    private static final String TAG = "BitmapUtils";

    /**
     * Returns null for a null or empty path; a non-positive requested width or height skips
     * sampling and decodes the file at full size.
     */
    public static Bitmap decodeSampledBitmap(final String path, int requestWidth, int
            requestHeight) {
        Bitmap result = null;

        if (!TextUtils.isEmpty(path)) {
            LogFacade.info(TAG, "requestWidth: " + requestWidth);
            LogFacade.info(TAG, "requestHeight: " + requestHeight);

            if (requestWidth > 0 && requestHeight > 0) {
                BitmapFactory.Options options = new BitmapFactory.Options();

                // 只取图片尺寸参数
                options.inJustDecodeBounds = true;
                // With inJustDecodeBounds set, this call allocates no pixels and only fills
                // outWidth and outHeight, which stay -1 if the file can't be decoded.
                BitmapFactory.decodeFile(path, options);

                LogFacade.info(TAG, "original height: " + options.outHeight);
                LogFacade.info(TAG, "original width: " + options.outWidth);

                // When the bounds read fails, the EXIF width and length are tried instead,
                // defaulting to 1 when the tags are absent. If the EXIF read also throws, the -1
                // values remain and calculateInSampleSize returns 1, since -1 is never larger than
                // a positive request.
                if (options.outHeight == -1 || options.outWidth == -1) {
                    try {
                        ExifInterface exifInterface = new ExifInterface(path);
                        int exifHeight = exifInterface.getAttributeInt(ExifInterface
                                .TAG_IMAGE_LENGTH, 1);
                        int exifWidth = exifInterface.getAttributeInt(ExifInterface
                                .TAG_IMAGE_WIDTH, 1);
                        LogFacade.info(TAG, "exif height: " + exifHeight);
                        LogFacade.info(TAG, "exif width: " + exifWidth);

                        options.outHeight = exifHeight;
                        options.outWidth = exifWidth;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 计算取样率, inSampleSize代表了向下取样的比率
                options.inSampleSize = calculateInSampleSize(options, requestWidth,
                        requestHeight);
                LogFacade.info(TAG, "inSampleSize: " + options.inSampleSize);

                // Must be cleared before the second decode, or that decode would again return no
                // bitmap.
                options.inJustDecodeBounds = false;

                result = BitmapFactory.decodeFile(path, options);
            } else {
                result = BitmapFactory.decodeFile(path);
            }
        }
        return result;
    }

    /**
     * If neither raw dimension exceeds the request the ratio is 1. Otherwise it rounds
     * width/reqWidth and height/reqHeight and keeps the smaller: 4000x3000 against 1000x1000 gives
     * round(4.0)=4 and round(3.0)=3, so 3. Because of rounding, 1500 against 1000 already yields
     * 2.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;

        LogFacade.info(TAG, "height: " + height);
        LogFacade.info(TAG, "width: " + width);

        //inSampleSize 通常取2的指数,此处不需要
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and
            // width
      /*
       *请注意，inSampleSize(缩放的比例)的取值，基本上是处于(原始图片的长度/显示图片的长度)和(原始图片的宽度/显示图片的宽度)的最小值的，
       * 如果处于了这两个值的最小值得1/3或者1/5，请相信   确实是最小值，
       * 而这个最小值的是否适合与你自己的图片有关，有时候设为2就行，有时候设为四才行。
       */
            final int heightRatio = Math.round((float) width * 1.0f / (float) reqWidth);
            final int widthRatio = Math.round((float) height * 1.0f / (float) reqHeight);

            // Choose the smallest ratio as inSampleSize value, this will
            // guarantee
            // a final image with both dimensions larger than or equal to the
            // requested height and width.
            inSampleSize = Math.min(heightRatio, widthRatio);
        }

        return inSampleSize;
    }

    /**
     * read image exif rotate
     *
     * @param path path of provide image
     * @return the image rotation
     */
    public static int readExifRotation(String path) {
        int rotation = 0;
        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(path);
            switch (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                default:
                    rotation = 0;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return rotation;
    }

    /**
     * Builds a rotated copy with filtering. When a different bitmap comes back the original is
     * recycled, so callers must use only the returned bitmap afterwards. The identity check keeps
     * the input alive when createBitmap returns the same object.
     */
    public static Bitmap rotateBitmap(Bitmap original, int rotation) {
        Matrix rotateMatrix = new Matrix();
        rotateMatrix.postRotate(rotation);
        Bitmap result = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original
                .getHeight(), rotateMatrix, true);
        if (result != original && !original.isRecycled()) {
            original.recycle();
        }
        return result;
    }
}

/*
 * Loads an image URL with Glide as a center-cropped bitmap, either into an ImageView or, through
 * BitmapTarget, as a TextView's top drawable. Both loaders show the same placeholder while
 * loading. Both catch IllegalArgumentException and IllegalStateException and print them, so the
 * call returns quietly without loading. scaleBitmap is the Matrix-based resize that BitmapTarget
 * applies.
 */
package com.tencent.gamemoment.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;

public class ImageLoader {

    /**
     * 加载图标到TextView
     * @param context       Context对像
     * @param icon          图标URL
     * @param targetView    显示的View
     * @param width         宽度
     * @param height        高度
     */
    public static void loadImageIntoText(Context context, String icon, TextView targetView, int width, int height) {

        // Errors are printed, not rethrown, so the caller gets no signal that nothing was loaded.
        try {
            Glide.with(context)
                    .load(icon)
                    .asBitmap()
                    .centerCrop()
                    .placeholder(R.drawable.fz)
                    .into(new BitmapTarget(width, height, targetView));

        } catch (IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片到ImageView
     * @param context       Context对像
     * @param icon          图片URL
     * @param targetView    显示的View
     */
    public static void loadImage(Context context, String icon, ImageView targetView) {

        try {
            Glide.with(context)
                    .load(icon)
                    .asBitmap()
                    .centerCrop()
                    .placeholder(R.drawable.fz)
                    .into(targetView);

        } catch (IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }

    }

    /**
     * Each axis is scaled on its own, so the aspect ratio is not kept. Example: 200x100 to 50x50
     * gives scale factors 0.25 and 0.5.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int w, int h) {
        // 获得图片的宽高
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // 设置想要的大小
        int newWidth = w;
        int newHeight = h;
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}

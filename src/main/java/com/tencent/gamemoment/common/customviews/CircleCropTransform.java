/*
 * Returns a square bitmap whose side is the source's shorter side, whatever outWidth and outHeight
 * ask for. A shader centred on the source paints the inner disc, and when borderWidth is positive
 * a stroked ring fills the outer band of that width. getId puts colour and width into the id Glide
 * caches by, so transforms with different rings don't share results.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation that crops the image to its centred circle, with an optional ring of the
 * given colour and width around it (head icons).
 */
public class CircleCropTransform extends BitmapTransformation {
    private final int borderColor;
    private final int borderWidth;

    public CircleCropTransform(Context context) {
        // A width of 0 leaves the disc at full radius and skips the ring.
        this(context, 0, 0);
    }

    public CircleCropTransform(Context context, int borderColor, int borderWidth) {
        super(context);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Matrix matrix = new Matrix();
        // Centres the source on the square: a 200x100 source gives size 100 and a shift of (-50,
        // 0), so its middle 100x100 lands under the circle.
        matrix.setTranslate((size - source.getWidth()) / 2f, (size - source.getHeight()) / 2f);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Canvas canvas = new Canvas(result);
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius - borderWidth, paint);
        if (borderWidth > 0) {
            Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
            ring.setStyle(Paint.Style.STROKE);
            ring.setColor(borderColor);
            ring.setStrokeWidth(borderWidth);
            // A stroke straddles its path, so a radius of radius - borderWidth/2 puts the ring
            // exactly between the disc's edge and the bitmap's edge.
            canvas.drawCircle(radius, radius, radius - borderWidth / 2f, ring);
        }
        return result;
    }

    @Override
    public String getId() {
        return "CircleCropTransform(" + borderColor + "," + borderWidth + ")";
    }
}

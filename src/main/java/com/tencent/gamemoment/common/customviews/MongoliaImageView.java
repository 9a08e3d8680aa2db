package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view that shows its picture under a dark mask, so that text over it stays readable.
 */
public class MongoliaImageView extends ImageView {
    /**
     * Black at half alpha, so the picture stays visible under it.
     */
    private static final int MASK_COLOR = 0x80000000;

    public MongoliaImageView(Context context) {
        super(context);
    }

    public MongoliaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSrcImageBitmap(Bitmap bitmap) {
        setScaleType(ScaleType.CENTER_CROP);
        setImageBitmap(bitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after the image so that the mask covers it, over the whole canvas, padding
        // included.
        canvas.drawColor(MASK_COLOR);
    }
}

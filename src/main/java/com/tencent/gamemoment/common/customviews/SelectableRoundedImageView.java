/*
 * Draws the image through a rounded clip rebuilt on each draw from the current size, then strokes
 * the same outline when the border colour is not zero.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view with rounded corners; a square view becomes a circle. It can have a thin border.
 */
public class SelectableRoundedImageView extends ImageView {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private final android.graphics.Paint border = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public SelectableRoundedImageView(Context context) {
        super(context);
    }

    public SelectableRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderColor(int color) {
        border.setStyle(android.graphics.Paint.Style.STROKE);
        // The stroke is one density unit wide, that is 1 dp in pixels.
        border.setStrokeWidth(getResources().getDisplayMetrics().density);
        border.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the shorter side: on a 100x100 view the corners meet as a circle, on 200x100 the
        // short ends become half circles.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        // Restoring drops the clip before the border is drawn.
        canvas.restore();
        if (border.getColor() != 0) {
            canvas.drawPath(clip, border);
        }
    }
}

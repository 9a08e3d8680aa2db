/*
 * Draws five circles in a row as a signal meter: the first signalLevel circles are filled and the
 * rest are outlined in white. setSingals stores the level and invalidates the view, and onDraw
 * reads that level together with the size saved by onMeasure.
 */
package com.tencent.gamemoment.video.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DisplayUtils;

public class GsmSingalView extends View {
    private Paint paint;
    private int signalLevel;
    private int strokeWidth;
    private int dotRadius;
    private int dotGap;
    private int measuredWidth;
    private int measuredHeight;

    public GsmSingalView(Context context) {
        super(context);
        signalLevel = 0;
        paint = new Paint();
        initPaint();
    }

    public GsmSingalView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        signalLevel = 0;
        paint = new Paint();
        initPaint();
    }

    private void initPaint() {
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        // Dot radius and gap are both 3 dp, and the stroke is 1 dp.
        dotGap = DisplayUtils.dp2px(getContext(), 3F);
        dotRadius = dotGap;
        strokeWidth = DisplayUtils.dp2px(getContext(), 1.0F);
        paint.setStrokeWidth(strokeWidth);
    }

    public void setSingals(int i) {
        signalLevel = i;
        invalidate();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        drawSignal(canvas);
        canvas.restore();
    }

    protected void onMeasure(int i, int j) {
        measuredWidth = android.view.View.MeasureSpec.getSize(i);
        measuredHeight = android.view.View.MeasureSpec.getSize(j);
        // Takes the sizes offered by the parent's measure specs as the view size.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void drawSignal(Canvas canvas) {
        float f = (float) measuredHeight / 2.0F;
        float f1 = DisplayUtils.dp2px(getContext(), 4F);
        // The center-to-center step is two radii plus one gap, 9 dp; the first center sits 4 dp
        // from the left, so centers fall at 4, 13, 22, 31 and 40 dp.
        float f2 = (float)(dotRadius * 2) + (float)dotGap;
        for (int i = 0; i < 5; i++) {
            // A level of 5 or more fills every circle and 0 or less fills none; e.g. level 3 fills
            // the first three.
            if (i < signalLevel)
                paint.setStyle(android.graphics.Paint.Style.FILL);
            else
                paint.setStyle(android.graphics.Paint.Style.STROKE);
            canvas.drawCircle((float) i * f2 + f1, f, dotRadius, paint);
        }
    }
}

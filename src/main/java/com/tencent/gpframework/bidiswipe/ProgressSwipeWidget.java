/*
 * Draws a circular pull indicator on a filled disc. onProgress sets the arc's sweep from the pull,
 * onTurned fills the arc to 300 degrees and spins it with a repeating animator, and onRevert stops
 * the spin and empties the arc. Each change invalidates the view, and onDraw reads sweep and
 * startAngle.
 */
package com.tencent.gpframework.bidiswipe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A round progress mark: its arc grows with the pull, up to the given drag distance, and spins
 * while the end is turned.
 */
public class ProgressSwipeWidget extends View implements SwipeWidget {

    private final float maxDragDistance;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private float sweep;
    private float startAngle;
    private ValueAnimator spinner;

    public ProgressSwipeWidget(Context context, float maxDragDistance, int backgroundColor) {
        super(context);
        this.maxDragDistance = maxDragDistance;
        backgroundPaint.setColor(backgroundColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        // The stroke is 4dp, converted to pixels by the screen density.
        arcPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setColorSchemeColors(int... colors) {
        // Only the first color is used; an empty array changes nothing.
        if (colors.length > 0) {
            arcPaint.setColor(colors[0]);
            invalidate();
        }
    }

    @Override
    public void onProgress(float progress, float scroll) {
        // With a positive maxDragDistance, the arc is full at a scroll of four times that
        // distance. For 50, a scroll of 100 gives 100/200 = 0.5, a 150-degree sweep. Otherwise the
        // 0-to-1 progress sets the sweep.
        sweep = 300f * Math.min(1f, maxDragDistance <= 0 ? progress : scroll / (maxDragDistance * 4));
        invalidate();
    }

    @Override
    public void onTurned() {
        sweep = 300f;
        // The animator is made on the first turn and reused after that.
        if (spinner == null) {
            spinner = ValueAnimator.ofFloat(0f, 360f);
            spinner.setDuration(800);
            spinner.setRepeatCount(ValueAnimator.INFINITE);
            spinner.setInterpolator(new LinearInterpolator());
            spinner.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    startAngle = (Float) animation.getAnimatedValue();
                    invalidate();
                }
            });
        }
        spinner.start();
    }

    @Override
    public void onRevert() {
        if (spinner != null) {
            spinner.cancel();
        }
        sweep = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The arc fits 60% of the smaller side. The disc's radius adds the stroke width, so the
        // stroke lies on the disc.
        float size = Math.min(getWidth(), getHeight()) * 0.6f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, size / 2f + arcPaint.getStrokeWidth(), backgroundPaint);
        arcBounds.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        canvas.drawArc(arcBounds, startAngle - 90f, sweep, false, arcPaint);
    }
}

/*
 * Animates a view's height from its current value to endHeight over 300 ms with an overshoot
 * curve, rewriting the layout params height on every frame and requesting a new layout.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.Transformation;

class HeightAnimation extends Animation {
    private int startHeight;
    private int heightDelta;
    private View target;

    public HeightAnimation(View target, int endHeight) {
        this.target = target;
        startHeight = target.getHeight();
        heightDelta = endHeight - startHeight;
        setDuration(300);
        setInterpolator(new OvershootInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // The overshoot curve pushes interpolatedTime past 1 before it settles, so going from 100
        // to 200 with a value of 1.1 gives a height of 210.
        target.getLayoutParams().height = (int) (startHeight + heightDelta * interpolatedTime);
        target.requestLayout();
    }
}

/*
 * Slows page turns by putting its own Scroller into ViewPager's private mScroller field by
 * reflection, once, on the first setScrollFactgor call; later calls only change the factor that
 * every turn's duration is multiplied by.
 */
package com.tencent.gamemoment.common.autoscrollviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

/**
 * ViewPager whose page turns can be slowed down by a factor (for banners that turn by themselves).
 */
public class BaseViewpager extends ViewPager {
    private FactorScroller scroller;

    public BaseViewpager(Context context) {
        super(context);
    }

    public BaseViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Page turns take factor times their normal time.
     */
    public void setScrollFactgor(double factor) {
        if (scroller == null) {
            scroller = new FactorScroller(getContext());
            try {
                Field field = ViewPager.class.getDeclaredField("mScroller");
                field.setAccessible(true);
                field.set(this, scroller);
            } catch (ReflectiveOperationException e) {
                return;
            }
        }
        scroller.factor = factor;
    }

    private static class FactorScroller extends Scroller {
        /**
         * 1 keeps the normal time until setScrollFactgor changes it.
         */
        double factor = 1;

        FactorScroller(Context context) {
            super(context, new Interpolator() {
                @Override
                public float getInterpolation(float t) {
                    // A quintic ease-out that starts fast and settles gently, going from 0 at t =
                    // 0 to 1 at t = 1.
                    t -= 1.0f;
                    return t * t * t * t * t + 1.0f;
                }
            });
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // With factor 2 a 600 ms turn takes 1200 ms; the product is truncated to whole
            // milliseconds.
            super.startScroll(startX, startY, dx, dy, (int) (duration * factor));
        }
    }
}

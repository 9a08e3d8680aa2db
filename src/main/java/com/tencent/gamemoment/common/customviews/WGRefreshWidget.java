/*
 * Loading indicator used as a swipe widget: its progress follows the swipe, and the start and stop
 * of a refresh start and stop its animation. Manual mode and the small loading icon are set at
 * construction.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.videoplay.LoadingView;
import com.tencent.gpframework.bidiswipe.SwipeWidget;

public class WGRefreshWidget extends LoadingView implements SwipeWidget {

    private void init() {
        setManualMode(true);
        setProgressDrawableRes(R.drawable.loading_icon_small);
    }


    public WGRefreshWidget(Context context) {
        super(context);
        init();
    }

    public WGRefreshWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WGRefreshWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 根据列表下滑距离，决定什么时候播放刷新动画，刷新动画如何播放
     */
    @Override
    public void onSwipeProgress(float value, float range) {
        float progress = 0F;

        // Below 0.3 the progress stays at 0; from 0.3 upward it scales linearly, so a value of
        // 0.65 gives (0.65-0.3)/0.7 = 0.5 and a value of 1 gives 1.
        if(value >= 0.3F) {
            progress = (value - 0.3F) / (1 - 0.3F);
        }
        setProgress(progress);
    }


    @Override
    public void onRefreshStart() {
        startAnimation();
    }


    @Override
    public void onRefreshStop() {
        stopAnimation();
    }
}

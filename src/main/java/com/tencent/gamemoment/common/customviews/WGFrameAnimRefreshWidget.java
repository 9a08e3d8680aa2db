/*
 * Maps swipe progress to opacity until a refresh starts, then shows fully and runs the frame
 * animation; stopping hides it again.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gpframework.bidiswipe.SwipeWidget;

/**
 * The refresh widget of WGRefreshLayout: a frame animation that fades in with the pull and plays
 * while refreshing.
 */
public class WGFrameAnimRefreshWidget extends ImageView implements SwipeWidget {

    private final AnimationDrawable frames;

    public WGFrameAnimRefreshWidget(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER);
        frames = (AnimationDrawable) context.getResources().getDrawable(R.drawable.refresh_frame_anim, context.getTheme());
        setImageDrawable(frames);
        // Starts invisible so nothing shows before the first swipe.
        setAlpha(0f);
    }

    @Override
    public void onSwipeProgress(float value, float range) {
        // Progress of 0.5 gives half opacity; values past 1 are held at full; range is not used.
        setAlpha(Math.min(1f, value));
    }

    @Override
    public void onRefreshStart() {
        setAlpha(1f);
        frames.start();
    }

    @Override
    public void onRefreshStop() {
        frames.stop();
        // Rewinds to the first frame so the next refresh starts the animation from the beginning.
        frames.selectDrawable(0);
        setAlpha(0f);
    }
}

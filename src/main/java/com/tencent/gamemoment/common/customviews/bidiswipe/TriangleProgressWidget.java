/*
 * ImageView widget whose image comes from an internal helper ImageView. A static image is shown at
 * rest, an AnimationDrawable is started when a turn begins, and on reset it is stopped and the
 * static image restored. Progress only switches the helper's image alpha between two levels.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.tencent.gamemoment.R;

import unnamed.TaggedLogger;

public class TriangleProgressWidget extends ImageView implements Widget {

    private static final TaggedLogger LOG = new TaggedLogger("TriangleProgressWidget");
    /**
     * Loads the resources and holds the drawable this view displays; it is not added to any view
     * hierarchy here.
     */
    private ImageView mProgressImgView;

    public TriangleProgressWidget(Context context) {
        super(context);
        initImage(context);
    }

    private void initImage(Context context) {
        mProgressImgView = new ImageView(context);
        resetImage();
    }

    private void resetImage() {
        mProgressImgView.setImageResource(R.drawable.jg);
        Drawable drawable = mProgressImgView.getDrawable();
        if (drawable != null) {
            setImageDrawable(drawable);
        } else {
            LOG.debug("mProgressImgView.getDrawable() is null!");
        }
    }

    @Override
    public void onProgress(float progress, float overProgress) {
        // 根据scroll更新当前的情况
        updateAlpha(progress);
    }

    @Override
    public void onTurnStart() {
        startAnimation();
    }

    @Override
    public void onTurnReset() {
        // The cast requires the drawable set by startAnimation; a drawable of another type throws
        // ClassCastException.
        AnimationDrawable drawable = (AnimationDrawable) mProgressImgView.getDrawable();
        if (drawable != null) {
            drawable.stop();
            resetImage();
        } else {
            LOG.debug("mProgressImgView.getDrawable() is null!");
        }
    }

    private void updateAlpha(float progress) {
        // Alpha is 76 of 255, about 30%, until progress reaches 1, and full alpha from then on.
        if (progress < 1f) {
            mProgressImgView.setAlpha(76);
        } else {
            mProgressImgView.setAlpha(255);
        }
    }

    private void startAnimation() {
        mProgressImgView.setImageResource(R.drawable.cc);
        AnimationDrawable drawable = (AnimationDrawable) mProgressImgView.getDrawable();
        if (drawable != null) {
            setImageDrawable(drawable);
            drawable.start();
        } else {
            LOG.debug("mProgressImgView.getDrawable() is null!");
        }
    }
}

/*
 * Receives a cover bitmap from Glide and puts it into the manager's coverView. The load is skipped
 * once the activity is finishing, so a late result does not touch a closing screen. With
 * roundCorners set, the bitmap first goes through BlurUtil.createBlurredDrawable; otherwise it is
 * shown unchanged.
 */
package com.tencent.gamemoment.video;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.tencent.gamemoment.mainpage.gamezone.BlurUtil;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

class LoadCoverCallback extends SimpleTarget<Bitmap> {
    final VideoViewManager videoManager;
    final boolean roundCorners;

    LoadCoverCallback(VideoViewManager videoviewmanager, boolean flag) {
        super();
        videoManager = videoviewmanager;
        roundCorners = flag;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> mf1) {
        if (!videoManager.activity.isFinishing())
            if (roundCorners) {
                Drawable drawable = BlurUtil.createBlurredDrawable(bitmap, 2, 8F, videoManager.coverView, videoManager.activity.getResources());
                videoManager.coverView.setImageDrawable(drawable);
            } else {
                videoManager.coverView.setImageBitmap(bitmap);
            }
    }
}

/*
 * Glide target for the server's default cover loaded in applyLiveInfo. Like the uploaded-cover
 * target, it stores the bitmap and posts message 6 for the handler to draw.
 */
package com.tencent.gamemoment.live;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

class LiveCoverPreviewBitmapTarget extends SimpleTarget<Bitmap> {

    final CameraActivity2 activity;

    LiveCoverPreviewBitmapTarget(final CameraActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        activity.coverBitmap = resource;
        activity.uiHandler.sendEmptyMessage(6);
    }
}

/*
 * Glide target for an uploaded cover URL. It stores the decoded bitmap on CameraActivity2 and
 * posts message 6, so the handler draws it on coverImage on the handler's thread.
 */
package com.tencent.gamemoment.live;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

class LiveCoverBitmapTarget extends SimpleTarget<Bitmap> {

    final CameraActivity2 activity;

    LiveCoverBitmapTarget(final CameraActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        activity.coverBitmap = resource;
        activity.uiHandler.sendEmptyMessage(6);
    }
}

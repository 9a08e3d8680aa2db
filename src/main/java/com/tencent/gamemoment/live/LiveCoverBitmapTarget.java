package com.tencent.gamemoment.live;

import android.graphics.Bitmap;

import unnamed.ResourceTarget;
import unnamed.Transition;

/**
 * Keeps the newly chosen cover bitmap and shows it through the handler.
 */
class LiveCoverBitmapTarget extends ResourceTarget<Bitmap> {

    final CameraActivity2 activity;

    LiveCoverBitmapTarget(final CameraActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
        activity.coverBitmap = resource;
        // Message 6 makes the handler display coverBitmap.
        activity.uiHandler.sendEmptyMessage(6);
    }
}

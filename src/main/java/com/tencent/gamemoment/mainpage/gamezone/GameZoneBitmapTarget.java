package com.tencent.gamemoment.mainpage.gamezone;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import unnamed.ImageBitmapTarget;
import unnamed.ResourceAnimation;

/**
 * Once the banner bitmap has loaded, it is kept as the clean source that the blur steps are made
 * from.
 */
class GameZoneBitmapTarget extends ImageBitmapTarget {
    final GameZoneActivity activity;

    GameZoneBitmapTarget(GameZoneActivity activity, ImageView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void onBitmapReady(Bitmap resource, ResourceAnimation<? super Bitmap> glideAnimation) {
        super.onBitmapReady(resource, glideAnimation);
        // Replaces any drawable the layout or offset listener may have taken earlier.
        activity.background = new BitmapDrawable(activity.getResources(), resource);
    }
}

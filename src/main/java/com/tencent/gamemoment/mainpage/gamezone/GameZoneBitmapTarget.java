/*
 * Glide target that lets its parent class display the loaded bitmap and also stores it in the
 * activity's background field as a BitmapDrawable, the unblurred source that
 * GameZoneOffsetListener blurs from.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.animation.GlideAnimation;

class GameZoneBitmapTarget extends BitmapImageViewTarget {
    final GameZoneActivity activity;

    GameZoneBitmapTarget(GameZoneActivity activity, ImageView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        super.onResourceReady(resource, glideAnimation);
        activity.background = new BitmapDrawable(activity.getResources(), resource);
    }
}

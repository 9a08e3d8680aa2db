/*
 * Glide target for the dialog's background cover. A loaded bitmap is blurred by BlurUtil with the
 * arguments 2 and 8.0 before it is shown, while placeholder and error drawables are shown as they
 * are.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import com.tencent.gamemoment.mainpage.gamezone.BlurUtil;

class RoomCoverTarget extends SimpleTarget<Bitmap> {

    final RecommendRoomDialog host;

    RoomCoverTarget(RecommendRoomDialog dialog) {
        this.host = dialog;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        // Each callback checks isActivityFinishing first, so a load that ends after the activity
        // closes or the fragment detaches touches no views.
        if(!host.isActivityFinishing()) {
            Drawable drawable =  BlurUtil.createBlurredDrawable(resource,
                    2, 8.0f, host.coverImage, host.getResources());
            host.coverImage.setImageDrawable(drawable);
        }
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        // The superclass is called first, so its own handling of the load start still runs.
        super.onLoadStarted(placeholder);
        if(!host.isActivityFinishing()) {
            host.coverImage.setImageDrawable(placeholder);
        }
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        // The superclass is called first, so its own handling of the failure still runs.
        super.onLoadFailed(e, errorDrawable);
        if(!host.isActivityFinishing()) {
            host.coverImage.setImageDrawable(errorDrawable);
        }
    }
}

/*
 * A Glide bitmap target that shows the loaded image in the owning card's anchor avatar view as
 * soon as the bitmap is ready.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

class AvatarBitmapTarget extends SimpleTarget<Bitmap> {
    final LiveRoomCardView outer;
    AvatarBitmapTarget (LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation animation) {
        outer.anchorAvatar.setImageBitmap(bitmap);
    }
}

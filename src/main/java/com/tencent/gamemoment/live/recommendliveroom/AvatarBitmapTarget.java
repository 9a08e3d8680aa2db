package com.tencent.gamemoment.live.recommendliveroom;

import android.graphics.Bitmap;

import unnamed.BitmapTarget;
import unnamed.TransitionAnimation;

/**
 * Loads the anchor avatar; the bitmap is set directly, and the transition animation is not used.
 */
class AvatarBitmapTarget extends BitmapTarget<Bitmap> {
    final LiveRoomCardView outer;
    AvatarBitmapTarget (LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, TransitionAnimation animation) {
        outer.avatarImage.setImageBitmap(bitmap);
    }
}

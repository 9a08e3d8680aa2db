/*
 * Glide target that receives the decoded anchor avatar bitmap and puts it directly into the
 * fragment's avatarView. No transition animation is applied.
 */
package com.tencent.gamemoment.live;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

class AvatarImageCallback extends SimpleTarget<Bitmap> {

    final LiveRoomFragment fragment;

    AvatarImageCallback(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation glideAnimation) {
        fragment.avatarView.setImageBitmap(bitmap);
    }
}

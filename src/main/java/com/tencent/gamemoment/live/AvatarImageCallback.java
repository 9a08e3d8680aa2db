package com.tencent.gamemoment.live;

import android.graphics.Bitmap;

import unnamed.ResourceAnimation;
import unnamed.SimpleResourceTarget;

/**
 * Puts the loaded anchor avatar into the fragment's avatar view, which must not be null here.
 */
class AvatarImageCallback extends SimpleResourceTarget<Bitmap> {

    final LiveRoomFragment fragment;

    AvatarImageCallback(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, ResourceAnimation glideAnimation) {
        fragment.avatarView.setImageBitmap(bitmap);
    }
}

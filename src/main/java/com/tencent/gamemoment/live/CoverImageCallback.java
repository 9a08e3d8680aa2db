/*
 * Glide target for one cover slot. Each load in LiveRoomFragment.refreshCovers gets its own
 * instance bound to that slot's MongoliaImageView, and the transformed bitmap becomes that view's
 * source image.
 */
package com.tencent.gamemoment.live;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import com.tencent.gamemoment.common.customviews.MongoliaImageView;

class CoverImageCallback extends SimpleTarget<Bitmap> {

    final LiveRoomFragment fragment;
    final MongoliaImageView view;

    CoverImageCallback(LiveRoomFragment fragment, MongoliaImageView view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation glideAnimation) {
        view.setSrcImageBitmap(bitmap);

    }
}

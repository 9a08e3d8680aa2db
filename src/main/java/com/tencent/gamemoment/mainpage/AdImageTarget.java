/*
 * Glide target that puts a loaded banner drawable into one ImageView; AdPagerAdapter creates one
 * per page and passes it to Glide's into().
 */
package com.tencent.gamemoment.mainpage;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.animation.GlideAnimation;

class AdImageTarget extends SimpleTarget<GlideDrawable> {
    final AdPagerAdapter adapter;
    final ImageView imageView;

    AdImageTarget(AdPagerAdapter adapter, ImageView imageView) {
        this.adapter = adapter;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(GlideDrawable image, GlideAnimation<? super GlideDrawable> transition) {
        // The transition argument is ignored, so the drawable appears at once without animation.
        imageView.setImageDrawable(image);
    }
}

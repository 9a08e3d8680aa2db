package com.tencent.gamemoment.mainpage;

import android.widget.ImageView;

import unnamed.ImageDrawable;
import unnamed.ImageTarget;
import unnamed.ImageTransition;

/**
 * Puts the loaded image into the page's ImageView.
 */
class AdImageTarget extends ImageTarget<ImageDrawable> {
    final AdPagerAdapter adapter;
    final ImageView imageView;

    AdImageTarget(AdPagerAdapter adapter, ImageView imageView) {
        this.adapter = adapter;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(ImageDrawable image, ImageTransition<? super ImageDrawable> transition) {
        imageView.setImageDrawable(image);
    }
}

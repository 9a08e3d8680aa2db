/*
 * Glide target that sizes the curtain ImageView once its bitmap has loaded, then shows the bitmap.
 * The width becomes the shorter screen side and the height follows the bitmap's aspect ratio.
 */
package com.tencent.gamemoment.live;

import android.graphics.Bitmap;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import unnamed.DisplayUtils;

class CurtainImageTarget extends SimpleTarget<Bitmap> {

    final LiveNoticeManager manager;

    CurtainImageTarget(LiveNoticeManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation glideAnimation) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.manager.curtainImage.getLayoutParams();
        // Taking the smaller of the screen width and height gives the same width in portrait and
        // in landscape.
        layoutParams.width = Math.min(
                DisplayUtils.getScreenWidth(this.manager.activity),
                DisplayUtils.getScreenHeight(this.manager.activity));
        // Multiplying before dividing keeps integer precision. A 750x300 bitmap in a 1080-wide
        // slot gets 300*1080/750 = 432 pixels of height.
        layoutParams.height = bitmap.getHeight() * layoutParams.width / bitmap.getWidth();
        this.manager.curtainImage.setLayoutParams(layoutParams);

        this.manager.curtainImage.setImageBitmap(bitmap);
    }
}

/*
 * Glide target for the large avatar bitmap. On success the bitmap is blurred through BlurUtil,
 * sized against avatarView, and the blurred drawable replaces the avatar image. On failure Glide's
 * error drawable is shown instead.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.tencent.gamemoment.mainpage.gamezone.BlurUtil;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * 加载大头像，成功后要做模糊
 */
class AvatarImageTarget extends SimpleTarget<Bitmap> {
    final UserProfileHeader personalSpace;

    AvatarImageTarget(UserProfileHeader personalSpace) {
        this.personalSpace = personalSpace;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        Drawable blurIcon = BlurUtil.createBlurredDrawable(resource, 2, 4.0f,
                personalSpace.avatarView, personalSpace.getContext().getResources());
        // If blurring yields null, the avatar view keeps whatever it showed before.
        if (blurIcon != null) {
            personalSpace.avatarView.setImageDrawable(blurIcon);
        }
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        super.onLoadFailed(e, errorDrawable);
        // errorDrawable is set as given, so a null one clears the image.
        personalSpace.avatarView.setImageDrawable(errorDrawable);
    }
}

/*
 * Glide target that shows a blurred copy of the live cover bitmap in the fragment's cover image,
 * and the plain placeholder or error drawable while loading or on failure. Each callback first
 * checks isActivityGone, so nothing is set on the views of a finishing activity.
 */
package com.tencent.gamemoment.live.membermanager;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import com.tencent.gamemoment.mainpage.gamezone.BlurUtil;

class CoverImageTarget extends SimpleTarget<Bitmap> {
    final MemberManagerFragment fragment;

    CoverImageTarget(MemberManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        if (fragment.isActivityGone()) {
            return;
        }

        // The blurred drawable is built from coverImage and the fragment's resources, so the
        // fragment must still be attached here, which the check above ensures.
        Drawable drawable = BlurUtil.createBlurredDrawable(resource, 2, 8.0F, fragment.coverImage, fragment.getResources());
        fragment.coverImage.setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);

        if (fragment.isActivityGone()) {
            return;
        }

        // The placeholder is shown as given, not blurred.
        fragment.coverImage.setImageDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        super.onLoadFailed(e, errorDrawable);

        if (fragment.isActivityGone()) {
            return;
        }

        fragment.coverImage.setImageDrawable(errorDrawable);
    }
}

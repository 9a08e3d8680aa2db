/*
 * Glide target that receives a loaded bitmap, rescales it to width by height when both are
 * positive, and sets it as the top drawable of the TextView through TabWidgetHelper.
 */
package com.tencent.gamemoment.common;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.tencent.gamemoment.core.AppContextProvider;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * 异步加载图标辅助类
 */
final class BitmapTarget extends SimpleTarget<Bitmap> {

    final int width;
    final int height;
    final TextView view;

    BitmapTarget(int w, int h, TextView target) {
        width = w;
        height = h;
        view = target;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        Bitmap bitmap;
        // A zero or negative size on either axis keeps the bitmap at the size Glide delivered.
        if (width > 0 && height > 0) {
            bitmap = ImageLoader.scaleBitmap(resource, width, height);
        }
        else {
            bitmap = resource;
        }
        TabWidgetHelper.setBitmapDrawable(AppContextProvider.getContext(),
                view,
                bitmap,
                TabWidgetHelper.DrawableOrientation.TOP,
                false);
    }
}

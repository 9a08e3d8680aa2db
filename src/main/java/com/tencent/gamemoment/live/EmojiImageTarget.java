package com.tencent.gamemoment.live;

import android.graphics.drawable.Drawable;

import unnamed.ImageLoadAnimation;
import unnamed.ImageLoadTarget;
import unnamed.LoadedDrawable;

/**
 * Puts the loaded or fallback emoji drawable into the span range recorded by its task.
 */
class EmojiImageTarget extends ImageLoadTarget<LoadedDrawable> {
    final LoadEmojiImageTask task;

    EmojiImageTarget(LoadEmojiImageTask paramLoadEmojiImageTask)
    {
        this.task = paramLoadEmojiImageTask;
    }

    @Override
    public void onImageReady(LoadedDrawable resource, ImageLoadAnimation<? super LoadedDrawable> animation)
    {
        task.fragment.setImageSpan(this.task.builder, resource, this.task.start, this.task.end, this.task.flags);
    }

    @Override
    public void onImageLoadFailed(Exception paramException, Drawable paramDrawable)
    {
        // On failure the drawable passed in is used for the span instead of leaving the range
        // without an image.
        super.onImageLoadFailed(paramException, paramDrawable);
        this.task.fragment.setImageSpan(task.builder, paramDrawable, task.start, task.end, task.flags);
    }
}

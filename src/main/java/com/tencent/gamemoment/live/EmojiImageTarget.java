/*
 * Glide target that puts a loaded emoji drawable into the task's text as an image span over its
 * start to end range.
 */
package com.tencent.gamemoment.live;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

class EmojiImageTarget extends SimpleTarget<GlideDrawable> {
    final LoadEmojiImageTask task;

    EmojiImageTarget(LoadEmojiImageTask loadEmojiImageTask)
    {
        this.task = loadEmojiImageTask;
    }

    @Override
    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation)
    {
        task.fragment.setImageSpan(this.task.builder, resource, this.task.start, this.task.end, this.task.flags);
    }

    @Override
    public void onLoadFailed(Exception exception, Drawable paramDrawable)
    {
        // The drawable here is the error drawable set on the request, so a failed load still fills
        // the span with the fallback image.
        super.onLoadFailed(exception, paramDrawable);
        this.task.fragment.setImageSpan(task.builder, paramDrawable, task.start, task.end, task.flags);
    }
}

/*
 * Runnable that fills an emoji range in chat text with an image span, using a bundled fallback
 * drawable or an image loaded by Glide.
 */
package com.tencent.gamemoment.live;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tencent.gamemoment.R;

class LoadEmojiImageTask implements Runnable
{
    final ChatFragment fragment;
    final String emojiCode;
    final SpannableStringBuilder builder;
    final int start;
    final int end;
    final int flags;

    LoadEmojiImageTask(ChatFragment chatFragment, String paramString, SpannableStringBuilder spannableStringBuilder, int paramInt1, int paramInt2, int paramInt3)
    {
        this.fragment = chatFragment;
        this.emojiCode = paramString;
        this.builder = spannableStringBuilder;
        this.start = paramInt1;
        this.end = paramInt2;
        this.flags = paramInt3;
    }

    public void run()
    {
        // A null or empty code, or one shorter than 5 characters, never goes to the network and
        // gets the fallback drawable at once. For example, "1f60" uses the fallback.
        if ((TextUtils.isEmpty(this.emojiCode)) || (this.emojiCode.length() < 5))
        {
            Drawable drawable = this.fragment.getResources().getDrawable(R.drawable.h6);
            fragment.setImageSpan(this.builder, drawable, this.start, this.end, this.flags);
            return;
        }
        // The code is placed into a fixed remote path to form the image URL.
        String str = String.format("http://img.example/images/emoji/%s", new Object[] { this.emojiCode });
        // Glide caches both source and transformed images on disk. On failure it supplies the same
        // fallback drawable, which EmojiImageTarget then puts into the span.
        com.bumptech.glide.Glide.with(this.fragment.getContext()).load(str).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.h6).into(new EmojiImageTarget(this));
    }
}

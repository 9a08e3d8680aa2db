package com.tencent.gamemoment.edit.qqface;

import android.content.Context;
import android.text.SpannableStringBuilder;

/**
 * Turns a text into the spans that comments, chat lines and barrage show. The tree holds no face
 * table, so a face code stays as its text.
 */
public final class FaceSpanBuilder {

    private FaceSpanBuilder() {
    }

    /**
     * Null text gives an empty builder, so callers need no null check. The context is not read.
     */
    public static SpannableStringBuilder build(Context context, CharSequence text) {
        return new SpannableStringBuilder(text == null ? "" : text);
    }
}

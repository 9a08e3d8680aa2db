/*
 * Keeps a TextView's marquee scrolling without real focus: the four constructors pass straight to
 * TextView, and only isFocused is changed, returning true unconditionally.
 */
package com.tencent.gamemoment.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView that always reports itself as focused, so its marquee keeps scrolling
 */
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This four-argument TextView constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * TextView animates marquee text only while it counts as focused or selected, so answering
     * true lets several of these views scroll at once.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}

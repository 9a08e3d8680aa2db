package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The turning wheel shown while a list loads.
 */
public class AnimateSpinner extends ProgressBar {

    public AnimateSpinner(Context context) {
        super(context);
    }

    public AnimateSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

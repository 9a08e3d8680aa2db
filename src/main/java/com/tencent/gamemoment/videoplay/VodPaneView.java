/*
 * A FrameLayout that fills itself with the view_pane_vod layout when constructed, whichever
 * constructor is used.
 */
package com.tencent.gamemoment.videoplay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.tencent.gamemoment.R;

public class VodPaneView extends FrameLayout {

    public VodPaneView(Context context) {
        super(context);
        init();
    }

    public VodPaneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VodPaneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing this as the root attaches the inflated views directly as children of this pane.
        LayoutInflater.from(getContext()).inflate(R.layout.view_pane_vod, this);
    }
}

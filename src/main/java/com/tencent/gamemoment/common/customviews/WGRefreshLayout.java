/*
 * Bidirectional swipe-refresh layout that every constructor sets up the same way: an 80dp
 * transform distance, header and footer moving at a 1.0 ratio, refresh enabled, and the same
 * frame-animation widget at both ends.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.gpframework.bidiswipe.BidiSwipeRefreshLayout;
import com.tencent.gpframework.bidiswipe.RatioTranslateManager;
import com.tencent.gpframework.bidiswipe.SwipeWidget;

import unnamed.DensityUtil;

public class WGRefreshLayout extends BidiSwipeRefreshLayout {

    private static final int refreshHeight = (DensityUtil.dpToPx(80));

    /**
     * Dividing by 1.0f and rounding up leaves the value unchanged; for example, a refreshHeight of
     * 240 pixels gives 240.
     */
    private static final int transformDistance2 = (int) Math.ceil(refreshHeight / 1.0f);

    public WGRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        releaseTranslate();
    }

    public WGRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        releaseTranslate();
    }

    public WGRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        releaseTranslate();
    }

    public WGRefreshLayout(Context context) {
        super(context);
        releaseTranslate();
    }

    private void releaseTranslate() {
        setTransformDistance(transformDistance2);
        setHeaderTranslateManager(new RatioTranslateManager(1.0F));
        //实现位移
        setFooterTranslateManager(new RatioTranslateManager(1.0F));
        setRefreshEnabled(true);
    }

    @Override
    protected SwipeWidget createWidget(boolean headerWidget) {
        // The headerWidget flag is not consulted, so the header and the footer get the same widget
        // type.
        return new WGFrameAnimRefreshWidget(getContext());
    }
}

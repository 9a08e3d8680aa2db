package com.tencent.gamemoment.common.sticky;

/**
 * Told of each scroll of the sticky layout: the share of the head scrolled away and the offset.
 */
public interface ScrollListener {
    /**
     * Called for every scroll step, so work done here runs often.
     */
    void onScroll(StickyLayout layout, float scale, int y);
}

package com.tencent.gamemoment.common.sticky;

/**
 * Asked whether the content below the sticky head may take the scroll.
 */
public interface ContentReadyListener {
    /**
     * True lets the content below the head take the scroll.
     */
    boolean isContentReadyForScroll();
}

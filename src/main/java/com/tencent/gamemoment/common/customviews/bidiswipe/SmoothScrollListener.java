/*
 * Callback that BidiSwipeLayout.computeScroll fires once when a smooth scroll ends.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

interface SmoothScrollListener {
    void onSmoothScrollFinished();
}

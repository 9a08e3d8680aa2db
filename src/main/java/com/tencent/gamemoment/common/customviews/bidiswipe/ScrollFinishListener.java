/*
 * Relays the layout's smooth-scroll-finished callback to onParentScrollFinish, passing the delta
 * recorded by the latest smoothScrollTo.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

class ScrollFinishListener implements SmoothScrollListener {

    final LinearTranslateManager manager;

    ScrollFinishListener(LinearTranslateManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSmoothScrollFinished() {
        manager.onParentScrollFinish(manager.pendingDelta);
    }
}

package com.tencent.gamemoment.videodetailpage;

import android.view.View;

/**
 * Shows or hides the anchor icon from the identity check result.
 */
class AnchorIdentitySubscriber extends rx.n<Boolean> {
    final VideoDetailUserInfoController owner;

    AnchorIdentitySubscriber(VideoDetailUserInfoController controller) {
        owner = controller;
    }

    @Override
    public void m_() {
    }

    @Override
    public void a(Throwable e) {
        // On failure only a log line is written, and the icon keeps its current visibility.
        VideoDetailUserInfoController.logger.error("check anchor identity fail, error = " + e.getMessage());
    }

    @Override
    public void a_(Boolean isAnchor) {
        owner.anchorIconView.setVisibility(isAnchor.booleanValue()?View.VISIBLE:View.GONE);
    }
}

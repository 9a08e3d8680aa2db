/*
 * Receives the result of an anchor-identity check as an RxJava subscriber and shows or hides the
 * controller's anchor icon to match; failures are only logged.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

class AnchorIdentitySubscriber extends rx.Subscriber<Boolean> {
    final VideoDetailUserInfoController owner;

    AnchorIdentitySubscriber(VideoDetailUserInfoController controller) {
        owner = controller;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // The icon's visibility stays as it was when the check fails.
        VideoDetailUserInfoController.logger.error("check anchor identity fail, error = " + e.getMessage());
    }

    @Override
    public void onNext(Boolean isAnchor) {
        // True makes the icon VISIBLE; false uses GONE, so the icon takes no layout space.
        owner.anchorIconView.setVisibility(isAnchor.booleanValue()?View.VISIBLE:View.GONE);
    }
}

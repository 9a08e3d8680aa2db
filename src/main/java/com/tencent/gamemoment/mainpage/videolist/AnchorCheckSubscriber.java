/*
 * Receives the asynchronous anchor-identity result for one row's author and shows or hides that
 * row's anchor badge to match. A failure is only logged, so the badge stays hidden as the adapter
 * set it before subscribing.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;
import android.widget.ImageView;

import rx.Subscriber;

class AnchorCheckSubscriber extends Subscriber<Object> {
    final VideoListAdapter adapter;
    final VideoDetailInfo info;
    final ImageView avatarView;

    AnchorCheckSubscriber(VideoListAdapter adapter, VideoDetailInfo info, ImageView avatarView) {
        this.adapter = adapter;
        this.info = info;
        this.avatarView = avatarView;
    }

    @Override
    public void onNext(Object o) {
        // The emitted value is cast to Boolean, so the loader must emit Boolean values.
        handleAnchorResult((Boolean) o);
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        VideoListAdapter.logger.debug("check anchor identity fail, error = " + e.getMessage());
    }

    public void handleAnchorResult(Boolean isAnchor) {
        VideoListAdapter.logger.debug("check anchor identity success, userId = "
                + VideoDetailInfo.getUserId(info)
                + " isAnchor = " + isAnchor);
        // A non-anchor gets GONE rather than INVISIBLE, so the badge takes no layout space in
        // ordinary rows.
        avatarView.setVisibility(isAnchor ? View.VISIBLE : View.GONE);
    }
}

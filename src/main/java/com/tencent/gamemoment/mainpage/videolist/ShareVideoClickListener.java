/*
 * Shares the tapped row's item. A host share listener takes precedence; without one, the adapter's
 * lazily created share helper shares directly.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

class ShareVideoClickListener implements View.OnClickListener {

    final int position;
    final VideoListAdapter adapter;

    ShareVideoClickListener(VideoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        final VideoDetailInfo info = adapter.videoList.get(position);
        if (adapter.shareListener != null) {
            // The description is always null here, and the URL is null when the game id is 0 or
            // the vid is null.
            adapter.shareListener.onShare(info.getTitle(), null, info.getCoverUrl(),
                    VideoListAdapter.buildShareUrl(info.getGameId(), info.getVid()), info);
        } else {
            // Stored before sharing so that ShareCallback can report the result for this item; the
            // listener path never sets it.
            adapter.pendingInfo = info;
            adapter.getShareHelper().share(info.getTitle(),
                    null, info.getCoverUrl(),
                    VideoListAdapter.buildShareUrl(info.getGameId(), info.getVid()));
        }
    }
}

/*
 * Reports the outcome of a share made through the adapter's share helper. It uses the item the
 * adapter stored as pending when the share started and maps the error code before reporting.
 */
package com.tencent.gamemoment.mainpage.videolist;

import unnamed.GameEventReporter;
import unnamed.ShareResultListener;

class ShareCallback implements ShareResultListener {
    final VideoListAdapter adapter;

    ShareCallback(VideoListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onShareResult(int errorCode) {
        // Nothing is reported when no helper share has started, because pendingInfo is set only on
        // that path.
        if (adapter.pendingInfo != null) {
            GameEventReporter.reportShare(adapter.context, adapter.pendingInfo.getGameId(),
                    VideoDetailInfo.getSource(adapter.pendingInfo),
                    VideoDetailInfo.getUserId(adapter.pendingInfo),
                    adapter.pendingInfo.getVid(),
                    GameEventReporter.mapErrorCode(errorCode));
        }
    }
}

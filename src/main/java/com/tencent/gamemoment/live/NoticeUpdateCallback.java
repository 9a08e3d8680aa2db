/*
 * Completion callback for the fetch that updateNotice starts. On success it loads and shows the
 * cached notices, then asks the controller to refresh its curtain tip; on failure it only logs.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.mainpage.NoticeCallback;

import unnamed.LogFacade;

class NoticeUpdateCallback implements NoticeCallback {

    final LiveNoticeManager manager;

    NoticeUpdateCallback(LiveNoticeManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(boolean success) {
        LogFacade.debug(LiveNoticeManager.TAG, "updateNotice onResponse success=" + success);
        if (success) {
            this.manager.loadNotices();

            // The listener is null after release, so no refresh is requested then.
            if (this.manager.listener != null) {
                this.manager.listener.refreshCurtainTip();
            }
        }
    }
}

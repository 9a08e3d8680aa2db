/*
 * Receives the outcome of a delete started by DeleteVideoAction and updates the shared activity
 * through that action's reference.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

class DeleteVideoCallback implements VideoDeleteListener {
    final DeleteVideoAction parent;

    DeleteVideoCallback(DeleteVideoAction action) {
        parent = action;
    }

    @Override
    public void onDeleteSuccess(String vid) {
        VideoDetailActivity.logger.debug("delete video success, vid = " + vid);
        // Clearing deleting lets a later confirmation start another request.
        parent.activity.deleting = false;
        // Posts the deleted vid on the default EventBus, then closes the page.
        de.greenrobot.event.EventBus.getDefault().post(new ValueHolder(vid));
        parent.activity.finish();
    }

    @Override
    public void onDeleteFail(String vid) {
        VideoDetailActivity.logger.error("delete video fail, vid = " + vid);
        // On failure the page stays open: the flag is cleared, a toast is shown and the failed vid
        // is reported through MtaReporter.
        parent.activity.deleting = false;
        VideoDetailActivity.showToast(parent.activity, ResourceUtil.getString(R.string.j1));
        com.tencent.gamemoment.report.mta.MtaReporter.reportDeleteFail(vid);
    }
}

/*
 * Receives the result of a deletion started by DeleteConfirmListener and clears the adapter's
 * deleting flag in both cases. On success it logs and posts a ValueHolder with the vid on the
 * default EventBus. On failure it also clears pendingDeleteVideo, shows a toast and reports the
 * vid.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.report.mta.MtaReporter;
import com.tencent.gamemoment.videodetailpage.ValueHolder;
import com.tencent.gamemoment.videodetailpage.VideoDeleteListener;

import unnamed.ToastUtils;

class DeleteResultListener implements VideoDeleteListener {
    final DeleteConfirmListener parent;

    DeleteResultListener(DeleteConfirmListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDeleteSuccess(String vid) {
        PersonalSpaceAdapter.log.debug("delete video success, vid = " + vid);
        parent.owner.deleting = false;
        de.greenrobot.event.EventBus.getDefault().post(new ValueHolder(vid));
    }

    @Override
    public void onDeleteFail(String vid) {
        PersonalSpaceAdapter.log.error("delete video fail, vid = " + vid);
        parent.owner.deleting = false;
        parent.owner.pendingDeleteVideo = null;
        ToastUtils.showText(ResourceUtil.getString(R.string.j1));
        MtaReporter.reportFailure(vid);
    }
}

/*
 * Handles confirmation from the delete panel. It either clears a pending deleteConfirming state
 * with a toast, or starts one asynchronous delete whose outcome goes to DeleteVideoCallback.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

class DeleteVideoAction implements ConfirmCallback {

    final VideoDetailActivity activity;

    DeleteVideoAction(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // When deleteConfirming is set, this confirmation only clears the flag and shows a toast.
        // No delete starts and the panel is not hidden.
        if (activity.deleteConfirming) {
            activity.deleteConfirming = false;
            activity.showToast(ResourceUtil.getString(R.string.j0));
            return;
        }
        // The deleting flag blocks a second request while one is in flight. DeleteVideoCallback
        // clears it on either outcome.
        if (!activity.deleting) {
            activity.deleting = true;
            VideoDeleteManager deleteManager = new VideoDeleteManager();
            deleteManager.setListener(new DeleteVideoCallback(this));
            deleteManager.deleteVideo(activity.videoDetailInfo.getAreaId(), activity.videoDetailInfo.getVid(),
                    activity.videoDetailInfo.getVideoType());
        }
        activity.hideDeletePanel();
    }
}

/*
 * Drives the adapter's two-step delete dialog. The first confirm swaps in a second title. The
 * second confirm starts a deletion of pendingDeleteVideo by area id, vid and game id, then closes
 * the dialog.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.videodetailpage.ConfirmCallback;
import com.tencent.gamemoment.videodetailpage.VideoDeleteManager;

class DeleteConfirmListener implements ConfirmCallback {
    final PersonalSpaceAdapter owner;

    DeleteConfirmListener(PersonalSpaceAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        // the first confirmation only changes the prompt, the second one deletes
        if (owner.deleteHintPending) {
            owner.deleteHintPending = false;
            owner.deleteDialog.setTitle(ResourceUtil.getString(R.string.j0));
        } else {
            if (!owner.deleting) {
                // Set before the request so that repeated confirms cannot start a second deletion;
                // DeleteResultListener clears it.
                owner.deleting = true;
                VideoDeleteManager manager = new VideoDeleteManager();
                manager.setListener(new DeleteResultListener(this));
                manager.deleteVideo(
                        owner.pendingDeleteVideo.getAreaId(),
                        owner.pendingDeleteVideo.getVid(),
                        owner.pendingDeleteVideo.getGameId()
                );
            }
            // Runs even when a deletion was already in progress. It nulls pendingDeleteVideo,
            // whose ids have already been passed to deleteVideo above.
            owner.dismissDeleteDialog();
        }
    }
}

/*
 * Receives the reply to the controller's fans-count request and writes the count into the
 * controller's fans label, hiding the label when the reply does not match or fails. Both callbacks
 * first check that the hosting activity still exists and is not finishing, because a reply can
 * arrive after the page has closed.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

import unnamed.NumberFormatUtils;
import unnamed.RequestError;
import com.tencent.gamemoment.userprofile.FollowResultHandler;

/**
 * 粉丝数回调
 */
class FansCountListener extends FollowResultHandler {

    final VideoDetailUserInfoController controller;

    FansCountListener(VideoDetailUserInfoController controller) {
        this.controller = controller;
    }

    @Override
    public void applyFollowState(String userId, int fansCount, int followCount) {
        // The log labels the second argument as the interaction type and the third as the number,
        // which is how the body uses them.
        VideoDetailUserInfoController.logger.info("requestFansNum: onResult userId = " + userId + " interactType = " + fansCount + " number = " + followCount);

        if (controller.getActivity() == null || controller.getActivity().isFinishing()) {
            VideoDetailUserInfoController.logger.debug("activity is destroy, do nothing");
        } else {
            // Only a reply whose second argument equals 2 counts as a fans count, and the third
            // argument is then the count. For example, a count of 12345 is stored in
            // controller.fansCount and shown after NumberFormatUtils.formatCount.
            if (2 == fansCount) {
                // The count is also stored in the controller so that its onResume can redraw the
                // label from this value.
                controller.fansCount = followCount;
                if (controller.fansCountView.getVisibility() != View.VISIBLE) {
                    controller.fansCountView.setVisibility(View.VISIBLE);
                }
                controller.fansCountView.setText("粉丝 " + NumberFormatUtils.formatCount(followCount));
            } else {
                VideoDetailUserInfoController.logger.error("requestFansNum: onResult interactType not match");
                controller.fansCountView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void applyFollowError(String userId, int interactType, RequestError error) {
        VideoDetailUserInfoController.logger.error("requestFansNum: onError contactType = " + interactType + " " + error.getMessage());
        if (controller.getActivity() == null || controller.getActivity().isFinishing()) {
            VideoDetailUserInfoController.logger.debug("activity is destroy, do nothing");
        } else {
            // On error the label is hidden rather than left showing an earlier count.
            controller.fansCountView.setVisibility(View.GONE);
        }
    }
}

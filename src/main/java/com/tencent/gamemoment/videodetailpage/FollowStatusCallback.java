/*
 * Handles the reply to the controller's follow-status query, stores whether the shown user is
 * followed, then redraws the follow button. When the activity is null or finishing, both paths
 * only log, so a late reply never touches a finished screen.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.userprofile.FollowResultCallback;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;

class FollowStatusCallback implements FollowResultCallback {
    final VideoDetailUserInfoController owner;

    FollowStatusCallback(VideoDetailUserInfoController controller) {
        owner = controller;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<String, Boolean, Boolean> request, Boolean extra, Boolean isFollowed) {
        VideoDetailUserInfoController.logger.info("requestFollowStatus: onResult");
        if(owner.getActivity() != null && !owner.getActivity().isFinishing()) {
            // A success with no value is treated as not followed and logged as an error.
            if(isFollowed == null) {
                owner.followed = false;
                VideoDetailUserInfoController.logger.error("requestFollowStatus: isFollowed is null");
            } else {
                owner.followed = isFollowed;
            }

            owner.updateFollowButton(owner.followed);
        } else {
            VideoDetailUserInfoController.logger.debug("activity is destroy, do nothing");
        }
    }

    @Override
    public void onError(ProtoMessageRequest<String, Boolean, Boolean> request, RequestError error) {
        VideoDetailUserInfoController.logger.info("requestFollowStatus: onError " + error.getMessage());
        if(owner.getActivity() != null && !owner.getActivity().isFinishing()) {
            // On failure the button falls back to the not-followed state instead of keeping an
            // older value.
            owner.followed = false;
            owner.updateFollowButton(owner.followed);
        } else {
            VideoDetailUserInfoController.logger.debug("activity is destroy, do nothing");
        }
    }
}

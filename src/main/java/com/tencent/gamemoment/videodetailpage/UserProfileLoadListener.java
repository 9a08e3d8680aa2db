/*
 * Receives the author profile requested by the controller and writes the nickname and a
 * circle-cropped head icon into the controller's views. On error it falls back to the nickname and
 * avatar URL carried in the controller's current VideoDetailInfo, through bindUserInfo.
 */
package com.tencent.gamemoment.videodetailpage;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

/**
 * 加载用户信息
 */
class UserProfileLoadListener implements UserProfileCallback {

    final VideoDetailUserInfoController controller;

    UserProfileLoadListener(VideoDetailUserInfoController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(UserProfileInfo... userInfos) {
        VideoDetailUserInfoController.logger.debug("onUserProfile");

        // All view work is skipped once the hosting activity is gone or finishing, because the
        // reply can arrive after the page closes.
        if (controller.getActivity() == null || controller.getActivity().isFinishing()) {
            VideoDetailUserInfoController.logger.debug("activity is destroy, do nothing");
            return;
        }

        if (userInfos == null) {
            VideoDetailUserInfoController.logger.error("profiles is null");
            return;
        }

        // Only the first profile is read, so the array must hold at least one entry.
        UserProfileInfo userProfile = userInfos[0];
        // A null nickname or icon leaves the view as resetAvatar set it before the request.
        if (userProfile.getNickName() != null) {
            controller.nicknameView.setText(userProfile.getNickName());
        }

        if (userProfile.getHeadIcon() != null) {
            // Glide.with throws IllegalArgumentException for a destroyed activity. The load is
            // then skipped with only a warning.
            try {
                Glide.with(controller.getContext())
                        .load(userProfile.getHeadIcon())
                        .placeholder(R.drawable.g0)
                        .transform(new CircleCropTransform(controller.getContext()))
                        .into(controller.coverView);
            } catch (IllegalArgumentException e) {
                VideoDetailUserInfoController.logger.warn(e.getMessage());
            }
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        VideoDetailUserInfoController.logger.error("get UserProfile error: " + error.name());

        // Without video info there is nothing to fall back to, so the views keep their reset
        // state.
        if (controller.videoDetailInfo != null) {
            controller. bindUserInfo(controller.videoDetailInfo);
        }
    }
}

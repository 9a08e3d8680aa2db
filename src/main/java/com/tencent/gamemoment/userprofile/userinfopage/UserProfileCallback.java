/*
 * Receives the result of a profile request for the user-info page. On success it keeps only the
 * first profile and stores it on the activity, which lets UserInfoClickListener allow edits. It
 * then loads the avatar into a circle-cropped image and fills the nickname and gender summaries.
 * On error it only shows a fixed toast.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager.UserProfileError;

import unnamed.ToastUtils;

class UserProfileCallback implements com.tencent.gamemoment.userprofile.UserProfileCallback {
    final UserInfoActivity activity;

    UserProfileCallback(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserProfileInfo... infos) {
        // A null or empty result leaves the page and userInfo unchanged.
        if(infos != null && infos.length > 0) {
            final UserProfileInfo info = infos[0];

            activity.userInfo = info;
            // An IllegalArgumentException from the image load is only logged. The nickname and
            // gender summaries below are still updated.
            try {
                com.bumptech.glide.Glide.with(activity.getContext())
                        .load(info.getHeadIcon())
                        .asBitmap()
                        .placeholder(R.drawable.g0)
                        .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(activity.getContext())})
                        .into(activity.avatarImage);

            } catch(IllegalArgumentException e) {
                UserInfoActivity.logger.debug(e.getMessage());
            }

            activity.nickPreference.setSummary(info.getNickName());
            // The gender label text comes from the activity's own genderText mapping.
            activity.genderPreference.setSummary(activity.genderText(info));
        }
    }

    @Override
    public void onError(UserProfileError error) {
        ToastUtils.showText("获取个人信息失败");
    }
}

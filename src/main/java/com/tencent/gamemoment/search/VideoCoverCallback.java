/*
 * Receives the profile requested for one video card and puts the first user's avatar,
 * circle-cropped with a color and a 1dp width, into the given image view and the nickname into the
 * text view. When the lookup fails it hands the same views back to the owner's fallback, which
 * uses the author data carried by the video.
 */
package com.tencent.gamemoment.search;

import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import unnamed.DisplayUtils;
import unnamed.LogFacade;
import unnamed.StringUtils;

class VideoCoverCallback implements UserProfileCallback {

    final VideoListController owner;
    final ImageView cover;
    final TextView titleView;
    final VideoDetailInfo video;

    VideoCoverCallback(VideoListController owner, ImageView cover, TextView titleView,
                       VideoDetailInfo video) {
        this.owner = owner;
        this.cover = cover;
        this.titleView = titleView;
        this.video = video;
    }

    @Override
    public void onSuccess(UserProfileInfo... usersArray) {
        // Only the first user is used; a null or empty result changes nothing and does not call
        // the fallback.
        if (usersArray != null && usersArray.length > 0) {
            if (StringUtils.isNotEmpty(usersArray[0].getHeadIcon())) {
                // Glide failures are caught and logged so the nickname below is still set.
                try {
                    com.bumptech.glide.Glide.with(owner.context).load(usersArray[0].getHeadIcon()).asBitmap()
                            .transform(new CircleCropTransform(owner.context,
                                    owner.context.getResources().getColor(R.color.d),
                                    DisplayUtils.dpToPx(owner.context, 1.0F))).into(cover);
                } catch (IllegalArgumentException | IllegalStateException e) {
                    LogFacade.error("SearchResultVideoController", "e:" + e);
                }
            }
            String nickname = usersArray[0].getNickName();
            // An empty nickname keeps whatever text the view already has.
            if (StringUtils.isNotEmpty(nickname)) {
                titleView.setText(nickname);
            }
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError errorResult) {
        owner.loadVideoCover(cover, titleView, video);
    }
}

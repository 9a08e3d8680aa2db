/*
 * Applies an author profile reply to one video row. It puts a circle-cropped avatar with a
 * coloured border into authorAvatar and the nickname into authorName. VideoListAdapter creates one
 * of these per bind and tags the row with its video first. Both callbacks compare that tag with
 * their own video by reference and drop the reply if the row now shows another video. On error the
 * row falls back to the activity's bindVideoItem.
 */
package com.tencent.gamemoment.search;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import unnamed.DisplayUtils;
import unnamed.LogFacade;
import unnamed.StringUtils;

class VideoCoverLoadCallback implements UserProfileCallback {

    final VideoListAdapter adapter;

    final VideoViewHolder viewHolder;

    final VideoDetailInfo video;

    VideoCoverLoadCallback(VideoListAdapter adapter, VideoViewHolder viewHolder, VideoDetailInfo video) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.video = video;
    }

    @Override
    public void onSuccess(UserProfileInfo... profiles) {
        // A row since reused for another video is left to that video's reply.
        if (viewHolder.itemView.getTag() != video) {
            return;
        }
        // Only the first profile is used. An empty head icon leaves the avatar view as it is, and
        // an empty nickname leaves authorName unchanged.
        if (null != profiles && profiles.length > 0) {
            if (StringUtils.isNotEmpty(profiles[0].getHeadIcon())) {
                // Either exception from Glide is only logged, and the nickname below is still set.
                try {
                    Glide.with(adapter.activity.context)
                            .load(profiles[0].getHeadIcon())
                            .asBitmap()
                            .transform(new CircleCropTransform(adapter.activity.context,
                                    adapter.activity.context.getResources().getColor(R.color.d),
                                    DisplayUtils.dpToPx(adapter.activity.context, 1.0F)))
                            .into(viewHolder.authorAvatar);
                } catch (IllegalArgumentException|IllegalStateException e) {
                    LogFacade.debug("SearchMoreVideoActivity==", "e:" + e);
                }
            }
            String name = profiles[0].getNickName();
            if (StringUtils.isNotEmpty(name)) {
                viewHolder.authorName.setText(name);
            }
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        if (viewHolder.itemView.getTag() != video) {
            return;
        }
        adapter.activity.bindVideoItem(viewHolder.authorAvatar, viewHolder.authorName, video);
    }
}

/*
 * Shows the cover layer with the video's cover image and title during the last seconds of
 * playback, and hides it at every other position. The reported URL is compared with the activity's
 * current videoUrl, so callbacks for an earlier video are dropped.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.video.PlayStateListener;

import unnamed.StringUtils;

/**
 * 播放过程中变换加载封面信息
 */
class VideoInfoUpdateListener implements PlayStateListener {

    final VideoDetailActivity activity;

    VideoInfoUpdateListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(String videoUrl, int position) {
        // 播放快结束了
        if (activity.playerManager.getDuration() > 0 &&
                (activity.playerManager.getDuration() - position) / 1000 <= 3) {
            if (videoUrl == null) {
                VideoDetailActivity.logger.warn("callback video url is null");
                return;
            }

            // A callback for a URL other than the activity's current one leaves the cover as it
            // is.
            if (!videoUrl.equals(activity.videoUrl)) {
                VideoDetailActivity.logger.debug("video url do not match, just ignore");
                return;
            }

            VideoDetailInfo info = activity.videoDetailInfo;
            if (info != null) {
                if (StringUtils.isNotEmpty(info.getCoverUrl())) {
                    try {
                        Glide.with(activity.getContext())
                                .load(info.getCoverUrl())
                                .asBitmap()
                                .placeholder(R.drawable.i0)
                                .into(activity.coverImage);
                    } catch (IllegalArgumentException e) {
                        VideoDetailActivity.logger.warn(e.getMessage());
                    }
                } else {
                    // Without a cover URL only GOK videos get a built-in image. Other games keep
                    // whatever the view already showed.
                    GameType gameType = GameType.fromId(info.getGameId());
                    if (gameType != null && gameType == GameType.GOK) {
                        activity.coverImage.setImageResource(R.drawable.h9);
                    }
                }

                if (StringUtils.isNotEmpty(info.getTitle())) {
                    activity.titleText.setText(info.getTitle());
                } else {
                    // An empty title falls back to a string resource, so the title text is never
                    // left empty.
                    activity.titleText.setText(ResourceUtil.getString2(R.string.ap));
                }

                if (activity.coverLayout.getVisibility() != View.VISIBLE) {
                    activity.coverLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // The visibility is changed only when it differs, which skips redundant calls on every
            // non-final position.
            if (activity.coverLayout.getVisibility() != View.GONE) {
                activity.coverLayout.setVisibility(View.GONE);
            }
        }
    }
}

package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import unnamed.GameEventReporter;
import unnamed.ShareListener;

/**
 * Reports which platform the user chose when sharing the current video.
 */
class ShareResultListener implements ShareListener {
    final VideoPlayActivity activity;

    ShareResultListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSharePlatformSelected(int platform) {
        // Assumes videoDetailInfo is set, unlike the share click which checks for null.
        GameEventReporter.reportShare(activity.getActivity(), activity.videoDetailInfo.getGameId(), VideoDetailInfo.getSource(activity.videoDetailInfo), VideoDetailInfo.getUserId(activity.videoDetailInfo), activity.videoDetailInfo.getVid(), GameEventReporter.mapErrorCode(platform));
    }
}

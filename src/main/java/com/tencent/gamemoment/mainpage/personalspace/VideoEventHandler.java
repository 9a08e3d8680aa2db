/*
 * Applies a praise-count change to every video in the user's list that has the same vid, then
 * refreshes the list.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import unnamed.VideoEventListener;
import unnamed.VideoPraiseEvent;

/**
 * A video's praise count changed elsewhere: the user's page shows the new count.
 */
class VideoEventHandler implements VideoEventListener {
    final PersonalSpaceActivity activity;

    VideoEventHandler(PersonalSpaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEvent(VideoPraiseEvent event) {
        for (VideoDetailInfo info : activity.videoList) {
            // Null vids never match. The loop does not stop at a match, so duplicates of one video
            // all get the new count.
            if (info.getVid() != null && info.getVid().equals(event.getVid())) {
                info.setPraiseCount(event.getPraiseCount());
                activity.adapter.notifyDataSetChanged();
            }
        }
    }
}

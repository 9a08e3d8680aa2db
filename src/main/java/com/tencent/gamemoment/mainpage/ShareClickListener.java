/*
 * Share button click: builds a share URL from the video's game id and vid, then opens the share
 * dialog with the title, the cover image and that URL; with no video info loaded, it does nothing.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

import com.tencent.gamemoment.mainpage.videolist.VideoListAdapter;

class ShareClickListener implements View.OnClickListener {
    final VideoPlayActivity activity;

    ShareClickListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.videoInfo != null) {
            String videoUrl = VideoListAdapter.buildShareUrl(activity.videoInfo.getGameId(), activity.videoInfo.getVid());
            activity.getShareDialog().share(activity.videoTitle, null, activity.videoInfo.getCoverUrl(), videoUrl);
        }
    }
}

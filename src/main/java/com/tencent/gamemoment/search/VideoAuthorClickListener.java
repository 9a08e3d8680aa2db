/*
 * Opens the personal space of a video's author when the avatar is tapped. The user id comes from
 * VideoDetailInfo.getUserId and the context from the adapter's activity.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class VideoAuthorClickListener implements View.OnClickListener {

    final VideoListAdapter adapter;

    final VideoDetailInfo video;

    VideoAuthorClickListener(VideoListAdapter adapter, VideoDetailInfo video) {
        this.adapter = adapter;
        this.video = video;
    }

    @Override
    public void onClick(View v) {
        PersonalSpaceActivity.launch(adapter.activity.getContext(), VideoDetailInfo.getUserId(video));
    }
}

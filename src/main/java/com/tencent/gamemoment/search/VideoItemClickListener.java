package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

/**
 * Opens the video detail page with the video's id, url and cover.
 */
class VideoItemClickListener implements View.OnClickListener {

    final VideoListAdapter adapter;

    final VideoDetailInfo video;

    VideoItemClickListener(VideoListAdapter adapter, VideoDetailInfo video) {
        this.adapter = adapter;
        this.video = video;
    }

    @Override
    public void onClick(View v) {
        VideoDetailActivity.launch(adapter.activity.getContext(), video.getVideoId(), video.getVideoUrl(), video.getCoverUrl());
    }
}

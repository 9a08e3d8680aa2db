/*
 * Opens the video detail screen for the card at the bound position, passing its vid, game id and
 * cover URL. bindItem attaches one to each card's root view.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.view.View;

import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

class VideoClickListener implements View.OnClickListener {
    final GameZoneAdapter adapter;
    final int position;

    VideoClickListener(GameZoneAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The video is read from adapter.videos when clicked, not when bound.
        VideoDetailActivity.launch(adapter.context, adapter.videos.get(position).getVid(), adapter.videos.get(position).getGameId(), adapter.videos.get(position).getCoverUrl());
    }
}

/*
 * Opens the detail page for the tapped row with its vid, game id, cover URL and a start position.
 * The position comes from the adapter's play position provider when one is set and is 0 otherwise,
 * so without a provider the detail page starts from the beginning.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

class VideoDetailClickListener implements View.OnClickListener {

    final int position;
    final VideoListAdapter adapter;

    VideoDetailClickListener(VideoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        int startPos = 0;
        if (adapter.positionProvider != null) {
            startPos = adapter.positionProvider.getPlayPosition(position);
        }
        VideoDetailActivity.launch(adapter.context,
                                    adapter.videoList.get(position).getVid(),
                                    adapter.videoList.get(position).getGameId(),
                                    startPos,
                                    adapter.videoList.get(position).getCoverUrl());
    }
}

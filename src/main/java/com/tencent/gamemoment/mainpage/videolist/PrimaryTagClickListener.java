package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

/**
 * Despite its name, this follows or unfollows the author of the row's item through the follow button.
 */
class PrimaryTagClickListener implements View.OnClickListener {
    final VideoListAdapter adapter;
    final VideoViewHolder holder;
    final int position;

    PrimaryTagClickListener(VideoListAdapter adapter, VideoViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.interactionHelper != null) {
            adapter.interactionHelper.handleClick(holder.followButton, adapter.videoList.get(position));
        }
    }
}

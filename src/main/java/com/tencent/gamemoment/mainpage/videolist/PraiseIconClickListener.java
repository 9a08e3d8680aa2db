package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

/**
 * The icon tap praises through the same count view as the count tap, so both targets act the same.
 */
class PraiseIconClickListener implements View.OnClickListener {
    final VideoListAdapter adapter;
    final VideoViewHolder holder;
    final int position;

    PraiseIconClickListener(VideoListAdapter adapter, VideoViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.interactionHelper != null) {
            adapter.interactionHelper.handleClick(holder.praiseCountText, adapter.videoList.get(position));
        }
    }
}

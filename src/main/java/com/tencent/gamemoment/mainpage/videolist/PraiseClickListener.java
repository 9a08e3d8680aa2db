/*
 * Hands the praise count view and the row's item to the adapter's interaction helper, which
 * carries out the action. The item is looked up at click time from the bound position.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

/**
 * Tapping the praise count praises the row's item.
 */
class PraiseClickListener implements View.OnClickListener {
    final VideoListAdapter adapter;
    final VideoViewHolder holder;
    final int position;

    PraiseClickListener(VideoListAdapter adapter, VideoViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.interactionHelper != null) {
            // The count view is passed even when another view is tapped. The holder tags it with
            // the praise icon, so both views can be reached from it.
            adapter.interactionHelper.handleClick(holder.praiseCountText, adapter.videoList.get(position));
        }
    }
}

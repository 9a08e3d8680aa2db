/*
 * Click handler for a row's cover area. It passes the row position to the adapter's item action
 * listener twice, first as a play request and then as a like.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final int position;
    final VideoListAdapter adapter;

    ActionClickListener(VideoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.actionListener != null) {
            adapter.actionListener.onPlay(position);
        }
        if (adapter.actionListener != null) {
            adapter.actionListener.onLike(position);
        }
    }
}

/*
 * Passes a tap on the row's comment icon to the adapter's item action listener with the bound
 * position. With no listener set, the tap does nothing.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

class CommentClickListener implements View.OnClickListener {
    final int position;
    final VideoListAdapter adapter;

    CommentClickListener(VideoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.actionListener != null) {
            adapter.actionListener.onComment(position);
        }
    }
}

/*
 * Highlights the row while its click area is pressed; returning false leaves the event unconsumed,
 * so RowClickListener still receives the click.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.view.MotionEvent;
import android.view.View;

class RowTouchListener implements View.OnTouchListener {

    final LocalVideoListAdapter adapter;
    final VideoViewHolder holder;

    RowTouchListener(LocalVideoListAdapter adapter, final VideoViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        adapter.highlightRow(holder, event);
        return false;
    }
}

/*
 * Highlights the whole row while its delete button is pressed, and returns false so the button's
 * click listener still runs.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.view.MotionEvent;
import android.view.View;

class ThumbnailTouchListener implements View.OnTouchListener {

    final LocalVideoListAdapter adapter;
    final VideoViewHolder holder;

    ThumbnailTouchListener(LocalVideoListAdapter adapter, final VideoViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        adapter.highlightRow(holder, event);
        return false;
    }
}

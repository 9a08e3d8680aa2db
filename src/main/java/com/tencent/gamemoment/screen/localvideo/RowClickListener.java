/*
 * Sends a tap on a row's click area to the adapter's selectListener, dropping taps that
 * ClickThrottle reports as too fast.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.view.View;

import com.tencent.gamemoment.common.ClickThrottle;

class RowClickListener implements View.OnClickListener {

    final VideoInfo videoInfo;
    final LocalVideoListAdapter adapter;

    RowClickListener(LocalVideoListAdapter adapter, final VideoInfo videoInfo) {
        this.adapter = adapter;
        this.videoInfo = videoInfo;
    }

    @Override
    public void onClick(View v) {
        // 选择视频
        if (ClickThrottle.isFastClick()) {
            return;
        }
        // With no listener set the tap is ignored.
        if (adapter.selectListener != null) {
            adapter.selectListener.onVideoSelected(videoInfo);
        }
    }
}

/*
 * Turns a tap on a row's delete button into a delete request on the adapter's callback; the
 * adapter list itself is not changed here.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.view.View;

class ThumbnailClickListener implements View.OnClickListener {

    final VideoInfo videoInfo;
    final LocalVideoListAdapter adapter;

    ThumbnailClickListener(LocalVideoListAdapter adapter, final VideoInfo videoInfo) {
        this.adapter = adapter;
        this.videoInfo = videoInfo;
    }

    @Override
    public void onClick(View v) {
        // 请求删除
        if (adapter.callback != null) {
            adapter.callback.onDeleteRequested(videoInfo);
        }
    }
}

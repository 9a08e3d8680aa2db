/*
 * Keeps the adapter's delete list in step with one row's checkbox and reports the new selection
 * count.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.widget.CompoundButton;

class CheckBoxChangeListener implements CompoundButton.OnCheckedChangeListener {

    final VideoInfo videoInfo;
    final LocalVideoListAdapter adapter;

    CheckBoxChangeListener(LocalVideoListAdapter adapter, final VideoInfo videoInfo) {
        this.adapter = adapter;
        this.videoInfo = videoInfo;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.isChecked()) {
            adapter.addToDeleteList(videoInfo);
        } else {
            adapter.removeFromDeleteList(videoInfo);
        }
        // 通知界面
        if (adapter.callback != null && adapter.editMode) {
            adapter.callback.onSelectionChanged(adapter.deleteList.size());
        }
    }
}

/*
 * Stops automatic hiding while the user drags the seek bar and restarts the 5 s hide timer when
 * the drag ends. Progress changes themselves are ignored here.
 */
package com.tencent.gamemoment.video;

import android.widget.SeekBar;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final ControlledVideoViewManager owner;

    SeekBarListener(ControlledVideoViewManager owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // 停止自动隐藏控件
        owner.updateHideTimer(true, false);

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // 开始自动隐藏控件
        owner.updateHideTimer(true, true);
    }
}

/*
 * Handles seek-bar drags in the detail activity and acts only when the user lets go. Progress
 * changes and touch start are ignored.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;
import android.widget.SeekBar;

/**
 * 处理seekbar touch事件
 */
class SeekBarTouchListener implements SeekBar.OnSeekBarChangeListener {

    final VideoDetailActivity activity;

    SeekBarTouchListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // If the controls are showing and the player reports state 4 at release, the controller
        // animation runs with both flags false. Otherwise nothing happens.
        if (activity.controlsContainer.getVisibility() == View.VISIBLE) {
            if (activity.playerManager.getPlayerState() == 4) {
                activity.triggerControllerAnim(false, false);
            }
        }
    }
}

/*
 * Runs the overlay's delayed control messages on the looper it is given. HIDE always hides the
 * controls. HIDE_TICK toggles them only during active, unfinished playback that has controls, then
 * rearms the five-second hide unless playback is paused.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class OverlayControlsHandler extends Handler {
    public static final int HIDE_TICK = 2; // 切换控制界面的显示状态
    public static final int HIDE = 1; // 隐藏控制界面
    
    final VideoListOverlay owner;

    public OverlayControlsHandler(VideoListOverlay owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // 非空闲、未播放完成且有控制界面时，切换控制界面的显示状态
        if (msg.what == HIDE_TICK) {
            if (!owner.isIdle() && !owner.isCompleted() && owner.hasControls() ) {
                if (owner.isControlsVisible()) {
                    owner.setControlsVisible(false); // 隐藏控制界面
                } else {
                    owner.setControlsVisible(true);
                }
                if (!owner.isPaused()) {
                    // Cancels any pending HIDE before queuing a new one, so only this toggle's
                    // timer fires.
                    owner.updateHideTimer(true, true);
                }
            }
        } else if(msg.what == HIDE) {
            owner.setControlsVisible(false);
        }
    }
}

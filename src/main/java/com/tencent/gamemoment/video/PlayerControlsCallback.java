/*
 * Receives every controls visibility change requested through the manager.
 */
package com.tencent.gamemoment.video;

public interface PlayerControlsCallback {
    /**
     * 控件可见性目标变更回调，用于各种控件的可见性处理.
     *
     * @param controlsVisible 控件是否可见
     */
    void onVisibilityChanged(boolean controlsVisible);
}

/*
 * Carries one flag saying whether the live list should be shown. LiveListLoadCallback posts it on
 * EventBus, and LiveListSubFragment.onEventMainThread receives it.
 */
package com.tencent.gamemoment.live.recommendliveroom;

/**
 * 展示事件类
 */
public class LiveListStateEvent {
    private boolean isShow;

    public LiveListStateEvent(boolean isShow) {
        this.isShow = isShow;
    }

    public boolean isShow() {
        return isShow;
    }
}

/*
 * Adapts the controlled video player to live playback, where there is no timeline. The progress
 * view is hidden whenever the video state is bound, one control view is hidden whenever controls
 * are bound, and progress-message updates are dropped. Play clicks are sorted into a
 * ClickPlayState and handed to playButtonListener, which supplies the return value. Full screen is
 * always reported as off.
 */
package com.tencent.gamemoment.live;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.video.ControlledVideoViewManager;
import com.tencent.gamemoment.video.VideoLifecycleAdapter;
import com.tencent.gamemoment.video.VideoViewManager;
import com.tencent.qt.media.widget.QTMediaPlayStatisticHelper;

/**
 * Video view for live
 */
public class LiveVideoView extends ControlledVideoViewManager {
    private boolean acliveMode;

    public LiveVideoView(Activity activity, ViewGroup videoViewRootLayout) {
        super(activity, videoViewRootLayout);
        new QTMediaPlayStatisticHelper(activity.getApplicationContext()).setPlayType(1);
    }

    @Override
    protected void bindVideoState() {
        super.bindVideoState();
        // hideProgress runs after the base binding, so it has the last word on whether progress is
        // shown.
        hideProgress();
    }

    /**
     * 隐藏进度条控件
     */
    @Override
    protected void bindControls() {
        super.bindControls();
        // R.id.ud must resolve to an ImageView in the bound layout, or the cast throws
        // ClassCastException.
        ImageView progressLayout = (ImageView) findView(R.id.ud);
        progressLayout.setVisibility(View.GONE);
    }

    @Override
    protected int handlePlayClick() {
        // Playing or loading maps to PLAY_TO_PAUSE, paused maps to PAUSE_TO_PLAY, and every other
        // state maps to OTHER_TO_PLAY.
        VideoViewManager.OnPlayButtonListener.ClickPlayState cs = isPlayingOrLoading()
                ? VideoViewManager.OnPlayButtonListener.ClickPlayState.PLAY_TO_PAUSE
                : isPaused()
                ? VideoViewManager.OnPlayButtonListener.ClickPlayState.PAUSE_TO_PLAY
                : VideoViewManager.OnPlayButtonListener.ClickPlayState.OTHER_TO_PLAY;

        // With no listener set, the click is reported as -1; otherwise the listener's return value
        // is passed back unchanged.
        if (playButtonListener != null)
            return playButtonListener.onClickPlay(cs);
        else
            return -1;
    }

    //是否允许全屏
    @Override
    public boolean isFullscreen() {
        return false;
    }

    /**
     * Lives of the ACLIVE kind play as the others do; the mode is only kept.
     */
    public void enableAcliveMode() {
        acliveMode = true;
    }

    /**
     * The player follows its host's start and stop through the adapter.
     */
    public void setLifecycleAdapter(VideoLifecycleAdapter adapter) {
        adapter.attach(this);
    }

    public void setLoadingVisible(boolean visible) {
        // If loadingView is null, the call does nothing.
        if (loadingView != null) {
            loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    //屏蔽掉更新控制器信息功能
    @Override
    protected void updateProgressMessages(boolean fromDragging, boolean fromUser) {

    }
}

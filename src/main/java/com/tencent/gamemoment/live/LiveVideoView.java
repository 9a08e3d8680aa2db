package com.tencent.gamemoment.live;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.video.ControlledVideoViewManager;
import com.tencent.gamemoment.video.VideoViewManager;
import com.tencent.qt.media.widget.QTMediaPlayStatisticHelper;

/**
 * Video view for live
 */
public class LiveVideoView extends ControlledVideoViewManager {

    public LiveVideoView(Activity activity, ViewGroup videoViewRootLayout) {
        super(activity, videoViewRootLayout);
        new QTMediaPlayStatisticHelper(activity.getApplicationContext()).setPlayType(1);
    }

    @Override
    protected void bindVideoState() {
        super.bindVideoState();
        // Set once the base class has bound its state, so the base binding cannot overwrite it.
        videoPlayer.setPlayState(3);

        // Live streams have no seekable position, so the progress bar stays hidden.
        hideProgress();
    }

    /**
     * 隐藏进度条控件
     */
    @Override
    protected void bindControls() {
        super.bindControls();
        ImageView progressLayout = (ImageView) findView(R.id.ud);
        progressLayout.setVisibility(View.GONE);
    }

    @Override
    public int getPlayButtonState() {
        // The state is derived from playback: playing or loading toggles to pause, paused resumes,
        // anything else starts playback.
        VideoViewManager.OnPlayButtonListener.ClickPlayState cs = isPlayingOrLoading()
                ? VideoViewManager.OnPlayButtonListener.ClickPlayState.PLAY_TO_PAUSE
                : isPaused()
                ? VideoViewManager.OnPlayButtonListener.ClickPlayState.PAUSE_TO_PLAY
                : VideoViewManager.OnPlayButtonListener.ClickPlayState.OTHER_TO_PLAY;

        // -1 when no listener is set.
        if (playButtonListener != null)
            return playButtonListener.onClickPlay(cs);
        else
            return -1;
    }

    //是否允许全屏
    @Override
    protected boolean isFullscreen() {
        // Always false, so this view never enters full screen.
        return false;
    }

    //屏蔽掉更新控制器信息功能
    @Override
    protected void updateProgressMessages(boolean fromDragging, boolean fromUser) {

    }
}

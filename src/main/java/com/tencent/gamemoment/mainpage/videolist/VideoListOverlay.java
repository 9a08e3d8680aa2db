/*
 * Extends the player's view manager with left, right and mute buttons and a Handler-driven timer
 * that hides the controls. Player events reach an OverlayPlayerListener registered with the base
 * class, which adjusts the timer and forwards them to the listener set through setStateListener.
 * Button taps go through OverlayClickListener. start arms a five-second hide, pause and completion
 * cancel it, and scheduleHide queues a toggle that prepareAttach can withdraw.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.video.VideoEventListener;
import com.tencent.gamemoment.video.VideoViewManager;

/**
 * Manages the controls that float above the video player.
 */
public class VideoListOverlay extends VideoViewManager {
    /**
     * Bound to the main looper, so its messages touch views on the UI thread whatever thread posts
     * them.
     */
    private OverlayControlsHandler controlsHandler; // 处理控制界面的自动隐藏/显示

    private ImageView leftButton;
    private ImageView rightButton;
    private ImageView muteButton;

    /**
     * Package-private so OverlayClickListener can call it directly.
     */
    OverlayActionListener actionListener;
    private View.OnClickListener clickListener; // 视图的点击事件
    /**
     * Package-private so OverlayPlayerListener can forward player events to it.
     */
    VideoEventListener videoListener;

    public VideoListOverlay(Activity activity, ViewGroup container) {
        super(activity, container);
        controlsHandler = new OverlayControlsHandler(this, Looper.getMainLooper());
        clickListener = new OverlayClickListener(this);
    }

    public void setActionListener(OverlayActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.f9;
    }

    @Override
    protected void bindVideoState() {
        super.bindVideoState();

        // Calls super.setStateListener because this class overrides setStateListener to keep the
        // outer listener instead; going through the override would never register the overlay's
        // own listener.
        super.setStateListener(new OverlayPlayerListener(this));
    }

    @Override
    protected void bindControls() {
        super.bindControls();

        // 左侧为 播放/暂停按钮
        leftButton = (ImageView) findView(R.id.ud);
        leftButton.setVisibility(View.VISIBLE);

        // 右侧按钮
        rightButton = (ImageView) findView(R.id.ue);
        rightButton.setVisibility(View.VISIBLE);

        // 静音按钮
        muteButton = (ImageView) findView(R.id.ua);
        muteButton.setVisibility(View.VISIBLE);

        // One listener serves all three buttons and tells them apart by view id.
        leftButton.setOnClickListener(clickListener);
        rightButton.setOnClickListener(clickListener);
        muteButton.setOnClickListener(clickListener);
    }

    public void setControlsVisible2(boolean visible) {
        this.setControlsVisible(!visible);

        if (visible == false) {
            loadingView.setVisibility(View.INVISIBLE);
        }
    }

    public void setLeftIcon(boolean isPlaying) {
        // true shows the playing icon, false the other one.
        if (isPlaying) {
            leftButton.setImageResource(R.drawable.ow);
        } else {
            leftButton.setImageResource(R.drawable.p0);
        }
    }

    @Override
    public void setMuted(boolean muted) {
        super.setMuted(muted);
        // The icon follows the new mute state after the base class has applied it.
        if (muted) {
            muteButton.setImageResource(R.drawable.p5);
        } else {
            muteButton.setImageResource(R.drawable.p6);
        }
    }

    @Override
    public int pause() {
        // Cancels the pending hide without rearming it, so the controls stay visible while paused.
        updateHideTimer(true, false);
        return super.pause();
    }

    @Override
    public int start() {
        // Arms a hide without cancelling one that is already queued.
        updateHideTimer(false, true);
        setLeftIcon(true);
        return super.start();
    }

    /**
     * Cancels a pending toggle of the controls.
     */
    public void prepareAttach() {
        // Only HIDE_TICK is withdrawn; a pending HIDE still fires.
        controlsHandler.removeMessages(OverlayControlsHandler.HIDE_TICK);
    }

    /**
     * Toggles the controls after 200ms.
     */
    public void scheduleHide() {
        // Each call queues its own tick, so two quick calls toggle twice.
        controlsHandler.sendEmptyMessageDelayed(OverlayControlsHandler.HIDE_TICK, 200);
    }

    /**
     * Updates the hide handler.
     * @param cancel When true cancels a pending hide.
     * @param schedule When true hides the controls after 5 seconds.
     */
    final void updateHideTimer(boolean cancel, boolean schedule) {
        if (cancel) {
            // removeMessages drops every pending HIDE, not only the newest.
            controlsHandler.removeMessages(OverlayControlsHandler.HIDE);
        }
        if (schedule) {
            controlsHandler.sendEmptyMessageDelayed(OverlayControlsHandler.HIDE,
                    5000);
        }
    }

    @Override
    public void setStateListener(VideoEventListener listener) {
        // Stores the outer listener only; OverlayPlayerListener forwards events to it.
        this.videoListener = listener;
    }
}

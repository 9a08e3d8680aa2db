/*
 * Extends VideoViewManager with a play button, bottom bar, optional volume control and tap
 * handling that shows the controls and hides them again automatically. bindVideoState installs
 * InnerStateListener and SeekBarListener on the base class. The public setStateListener only
 * stores the caller's listener in eventListener, which InnerStateListener forwards events to.
 * Auto-hide runs through ControlHandler, where updateHideTimer posts CONTROL_HIDE 5 s ahead, and
 * start, pause, completion and prepared events restart or cancel that timer. Taps on the controls
 * layout go through PlayClickListener, which holds single clicks back by 200 ms to detect double
 * taps.
 */
package com.tencent.gamemoment.video;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.video.weight.GestureCallback;
import com.tencent.gamemoment.video.weight.TimeFormatter;
import com.tencent.gamemoment.video.weight.StatusBarView;

/**
 * 继承自VideoViewManager，提供播放状态控制.
 *
 */
public class ControlledVideoViewManager extends VideoViewManager {

    protected TimeFormatter timeFormatter;
    protected StatusBarView volumeControl;
    protected OnPlayButtonListener playButtonListener;
    private ImageView playButton;
    private ImageView fullscreenButton;
    /**
     * Time of the last tap on the controls layout in milliseconds, compared by PlayClickListener
     * against the next tap.
     */
    long lastClickTime = 0;
    /**
     * Set by prepareAttach to whether handlePlayClick returned 0.
     */
    private boolean resumeAfterClick = false;
    /**
     * Shows the volume control only while the controls are visible as well. It has effect only
     * when hasVolumeControl let bindVideoState create that control.
     */
    private boolean volumeEnabled = false;
    private boolean hasVolumeControl = false;
    boolean doubleTapEnabled = false;
    /**
     * While null, setBottomBarVisible does nothing.
     */
    private View bottomBar = null;
    /**
     * Shared with ControlHandler and PlayClickListener. Hide and delayed-click messages both go
     * through it, so resume clears both.
     */
    Handler handler = new ControlHandler(this);
    private GestureCallback seekCallback = new ControlBarListenerImpl(this);
    protected View.OnClickListener controlsClickListener = new PlayClickListener(this);
    /**
     * Package-private so InnerStateListener can forward player events to the caller.
     */
    VideoEventListener eventListener;
    private PlayerControlsCallback controlsCallback;


    /**
     * @param activity   container
     * @param contentWrp video container
     */
    public ControlledVideoViewManager(Activity activity, ViewGroup contentWrp) {
        super(activity, contentWrp);
    }

    public void setPlayButtonListener(OnPlayButtonListener listener) {
        this.playButtonListener = listener;
    }

    protected void onPlayerEvent(int what) {

    }

    /**
     * 切换播放或暂停.
     */
    public void prepareAttach() {
        // Runs the play or pause toggle. Result 0 comes from the pause branch or from a listener
        // that returned 0.
        resumeAfterClick = handlePlayClick() == 0;
    }

    /**
     * 处理单击或双击事件.
     *
     * @param isSeekBar true时只隐藏控件
     */
    public void onSingleClick(boolean isSeekBar) {
        // Without controls, taps are ignored entirely.
        if (!hasControls()) {
            return;
        }
        Log.d("VideoViewManager", "onSingleClick:gone=" + isSeekBar);
        // A tap toggles the controls. A seek gesture ending (isSeekBar true) always hides them,
        // even when they are already hidden.
        if (isControlsVisible() == false && isSeekBar == false) {
            setControlsVisible(true);
        } else {
            setControlsVisible(false);
        }
        // While playing, the 5 s hide timer restarts. Otherwise it is only cancelled, so controls
        // shown during pause stay up.
        if (isVideoPlaying()) {
            updateHideTimer(true, true);
        } else {
            updateHideTimer(true, false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.f6;
    }

    @Override
    protected boolean isNetworkCheckEnabled() {
        return true;
    }

    @Override
    public boolean isFullscreen() {
        // Reports fullscreen regardless of the actual window state.
        return true;
    }

    @Override
    protected void startPlayer() {
        // The bottom bar is hidden before starting, and the playing icon is set once the base
        // start returns.
        setBottomBarVisible(false);
        super.startPlayer();
        setPlayIcon(true);
    }

    @Override
    public int pause() {
        int result = super.pause();
        // The UI switches to paused only when the base pause reports 0. The hide timer is
        // cancelled so the controls stay visible while paused.
        if (result == 0) {
            setPlayIcon(false);
            setBottomBarVisible(true);
            updateHideTimer(true, false);
        }
        return result;
    }

    @Override
    public int resume() {
        // Drops every pending CONTROL_HIDE and CLICK_DELAY message and any posted runnable before
        // resuming.
        handler.removeCallbacksAndMessages(null);
        return super.resume();
    }

    @Override
    protected void showControlsDelayed() {
        super.showControlsDelayed();
        setPlayIcon(true);
        setBottomBarVisible(false);
        // Posts a new hide without removing the pending one, so an earlier queued hide still fires
        // first.
        updateHideTimer(false, true);
    }

    @Override
    protected boolean startNetworkListening() {
        boolean result = super.startNetworkListening();
        // The volume control registers only when the base class actually started network
        // listening, and it unregisters on the same condition below.
        if (result && volumeControl != null) {
            volumeControl.register();
        }
        return result;
    }

    @Override
    protected boolean stopNetworkListening() {
        boolean result = super.stopNetworkListening();
        if (result && volumeControl != null) {
            volumeControl.unregister();
        }
        return result;
    }

    @Override
    protected void bindVideoState() {
        // The base class runs first. The views below are created inside controlsLayout and need
        // activity.
        super.bindVideoState();

        timeFormatter = new TimeFormatter(activity, controlsLayout, seekCallback);
        timeFormatter.initViews();
        // The volume control exists only when hasVolumeControl is set. Otherwise volumeControl
        // stays null and the null checks elsewhere skip it.
        if (hasVolumeControl) {
            volumeControl = new StatusBarView(activity, controlsLayout);
            volumeControl.bindViews();
            volumeControl.setVisible(volumeEnabled);
        }
        if (controlsClickListener != null) {
            controlsLayout.setOnClickListener(controlsClickListener);
        }
        // Calls super because this class's own setStateListener only stores the listener. Going
        // through super installs InnerStateListener as the real player listener.
        super.setStateListener(new InnerStateListener(this));
        super.setSeekBarListener(new SeekBarListener(this));
    }

    @Override
    protected void bindControls() {
        super.bindControls();
        // The views with ids ud and ue become the play and fullscreen buttons. The play button is
        // forced visible.
        playButton = (ImageView) findView(R.id.ud);
        fullscreenButton = (ImageView) findView(R.id.ue);
        playButton.setVisibility(View.VISIBLE);
        playButton.setOnClickListener(new PlayButtonClickListener(this));
    }

    public void setBottomBarVisible(boolean visible) {
        if (bottomBar != null) {
            if (visible) {
                bottomBar.setVisibility(View.VISIBLE);
            } else {
                bottomBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 要重写播放键点击事件，可以重写此方法.
     *
     * @param playState 播放键当前显示状态
     */
    protected void onClickPlayState(OnPlayButtonListener.ClickPlayState playState) {
        //do nothing unless you want to replace.
    }


    /**
     * Picks a state from the current playback. If a playButtonListener returns anything but -1,
     * that value is returned at once and onPlayResult is skipped. Otherwise, with a URL, it pauses
     * (result 0), starts, or plays afresh (result 1). Without a URL it returns the listener's
     * value, or 2 when there is no listener. For example, no listener and no URL returns 2.
     */
    protected int handlePlayClick() {
        int result = 1;
        boolean isPlay = false;
        OnPlayButtonListener.ClickPlayState state;
        // Loading counts as playing, so a click while buffering pauses.
        if (isPlayingOrLoading()) {
            state = OnPlayButtonListener.ClickPlayState.PLAY_TO_PAUSE;
        } else if (isPaused()) {
            state = OnPlayButtonListener.ClickPlayState.PAUSE_TO_PLAY;
        } else {
            state = OnPlayButtonListener.ClickPlayState.OTHER_TO_PLAY;
        }
        onClickPlayState(state);
        int listenerResult = 2;
        if (playButtonListener != null) {
            listenerResult = playButtonListener.onClickPlay(state);
            // 监听器已处理
            if (listenerResult != -1) {
                return listenerResult;
            }
        }
        // 不重写逻辑,走默认播放或暂停
        if (videoUrl != null) {
            // Only the pause branch sets result to 0. Both play branches leave result at 1
            // whatever start or play returns.
            switch (state) {
                case PLAY_TO_PAUSE: {
                    isPlay = false;
                    if (pause() == 0) {
                        isPlay = true;
                    }
                    result = 0;
                    break;
                }
                case PAUSE_TO_PLAY: {
                    if (start() == 0) {
                        isPlay = true;
                    }
                    break;
                }
                case OTHER_TO_PLAY: {
                    if (play(videoUrl) == 0) {
                        isPlay = true;
                    }
                    break;
                }
                default: {
                    result = -1;
                    break;
                }
            }

        } else {
            result = listenerResult;
        }
        // Reached only when no listener took over the click. The listener then learns the state
        // and whether the call returned 0.
        if (playButtonListener != null) {
            playButtonListener.onPlayResult(state, isPlay);
        }
        return result;
    }

    /**
     * 更新隐藏消息.
     *
     * @param remove 是否移除上次的消息
     * @param send   是否发送5秒后隐藏信息
     */
    public void updateHideTimer(boolean remove, boolean send) {
        // remove and send together restart the 5 s countdown. remove alone cancels it. send alone
        // adds another hide and leaves the pending one in place.
        if (remove) {
            handler.removeMessages(ControlHandler.CONTROL_HIDE);
        }
        if (send) {
            handler.sendEmptyMessageDelayed(ControlHandler.CONTROL_HIDE, 5000);
        }
    }

    @Override
    public void setStateListener(VideoEventListener listener) {
        // Deliberately does not reach the base class. Events arrive through InnerStateListener,
        // which forwards to this listener.
        eventListener = listener;
    }

    /**
     * 设置全屏响应事件.
     *
     * @param listener 点击事件监听器,可为null
     */
    public void setFullscreenListener(View.OnClickListener listener) {
        // Requires bindControls to have run, since fullscreenButton is dereferenced without a null
        // check, and setFullscreenIcon has the same requirement. A null listener hides the button.
        if (listener == null) {
            fullscreenButton.setVisibility(View.GONE);
        } else {
            fullscreenButton.setVisibility(View.VISIBLE);
            fullscreenButton.setOnClickListener(listener);
        }
    }

    /**
     * 由全屏切换,调用此方法设置图标.
     *
     * @param isFullScreen 是否已经全屏
     */
    public void setFullscreenIcon(boolean isFullScreen) {
        if (isFullScreen) {
            fullscreenButton.setImageResource(R.drawable.or);
        } else {
            fullscreenButton.setImageResource(R.drawable.os);
        }
    }

    /**
     * 设置按钮图标.
     *
     * @param isPlay true为播放时显示的图片
     */
    public void setPlayIcon(boolean isPlay) {
        if (playButton != null) {
            if (isPlay) {
                playButton.setImageResource(R.drawable.ow);
            } else {
                playButton.setImageResource(R.drawable.p0);
            }
        }
    }

    public void setControllerCallback(PlayerControlsCallback callback) {
        this.controlsCallback = callback;
    }

    @Override
    public void setControlsVisible(boolean visible) {
        super.setControlsVisible(visible);
        if (volumeControl != null) {
            // The volume control shows only when it is enabled and the controls are becoming
            // visible.
            volumeControl.setVisible(volumeEnabled && visible);
        }
        if (controlsCallback != null) {
            // Receives the requested visibility, called on every show and hide, including repeats.
            controlsCallback.onVisibilityChanged(visible);
        }
    }
}

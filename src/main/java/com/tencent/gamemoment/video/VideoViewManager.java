/*
 * Controls one video player view and the controls around it. It finds or inflates the layout,
 * binds the player, cover, loading indicator, seek bar and time labels, and runs play, pause,
 * resume and the activity lifecycle hooks. Play requests go through an optional network check and
 * return a status: 0 started, 1 no URL, 2 stopped on mobile, 3 stopped otherwise. Progress updates
 * run through a Handler message. While fullscreen, each video's positions are kept in memory,
 * keyed by part of its URL. bindViews must run before playback calls, since most of them use
 * videoView and loadingView directly.
 */
package com.tencent.gamemoment.video;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.video.weight.TimeFormatter;
import com.tencent.qt.media.widget.TVKPlayer;

import java.util.HashMap;

import unnamed.DisplayUtils;
import unnamed.LogFacade;
import unnamed.PlayerController;
import unnamed.ViewUtils;

public class VideoViewManager {

    protected ViewGroup rootView;
    protected IVideoView videoView;
    protected ImageView coverView;
    protected View loadingView;
    protected String videoUrl;
    protected Activity activity;
    protected ViewGroup controlsLayout;
    protected ProgressReporter progressReporter;

    /**
     * Read from settings at construction and written back by release. The constructor resets it to
     * 0 once it reaches 3.
     */
    int autoPlayCount = AppSettings.getInstance().getHwDecodeCount();
    /**
     * currentPosition and totalDuration both start at 0, so isPlaybackFinished is true until they
     * are set.
     */
    int currentPosition;
    int totalDuration;

    VideoEventListener stateListener;
    PlayStateListener playStateListener;
    SeekBar.OnSeekBarChangeListener seekBarListener;
    SeekBar seekBar;
    CheckNetwork.OnCheckNetworkListener networkListener;
    CheckNetwork checkNetwork;
    TextView progressText;
    PlayCallback playCallback;
    PlayerController volumeController;

    // 0: hardware decoding, 1: software decoding
    int startMode = 0;

    private TextView durationText;
    private float aspectRatio = 0;
    private DialogGuard dialogGuard;
    private View controlsView;
    private boolean ownsLayout = true;
    private boolean resumeOnPlay = false;
    private boolean networkListening = false;
    private boolean networkCheckEnabled = false;
    private boolean fullscreen = false;
    /**
     * Maps a key from getPositionKey to two packed 32-bit positions, laid out as described at
     * syncPlayPosition.
     */
    private HashMap<String, Long> playPositions = new HashMap();
    public boolean muted = false;
    boolean seeking = false;
    /**
     * Receives the progress-update message queued by updateProgressMessages. resume clears all of
     * its callbacks and messages.
     */
    private Handler handler = new ProgressUpdateHandler(this);
    /**
     * The one state listener handed to the video view in bindVideoState.
     */
    private VideoEventListener videoStateHandler = new VideoStateCallback(this);
    private int lastPlayState = -1;
    private int renderMode = 3;

    public VideoViewManager(Activity activity, ViewGroup rootView) {
        TVKPlayer player = new TVKPlayer(activity.getApplicationContext());
        player.setDecodeMode(0);
        this.activity = activity;
        // At a count of 3 or more, the counter is reset, and hardware decoding is switched off
        // both in the saved settings and on the player. Below 3, the saved hardware-decode setting
        // decides both the player flag and startMode. Example: a stored count of 3 gives startMode
        // 1, and release later writes back 0.
        if (autoPlayCount >= 3) {
            autoPlayCount = 0;
            AppSettings.getInstance().setHwDecodeSwitch(false);
            player.setHwDecodeEnabled(false);
            this.startMode = 1;
        } else {
            boolean isHardPlay = AppSettings.getInstance().isHwDecodeEnabled();
            player.setHwDecodeEnabled(isHardPlay);
            this.startMode = (isHardPlay ? 0 : 1);
        }

        // With a null rootView the manager inflates getLayoutId itself and owns that layout, which
        // is what lets attachTo move it. With a supplied root, attachTo does nothing.
        if (rootView == null) {
            this.ownsLayout = true;
            this.rootView = (ViewGroup) View.inflate(this.activity, this.getLayoutId(), null);
        } else {
            this.ownsLayout = false;
            this.rootView = rootView;
        }
    }

    /**
     * Does nothing here; subclasses may override it to react to position changes.
     */
    protected void onPositionChanged(int currentPosition) {

    }

    public void setSeekBarListener(SeekBar.OnSeekBarChangeListener listener) {
        seekBarListener = listener;
    }

    public void setPlayCallback(PlayCallback playCallback) {
        this.playCallback = playCallback;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        // The volume is applied only when volumeController is set; otherwise only the flag
        // changes. Muting sets both channels to 0, unmuting sets both to 1.
        if (volumeController != null) {
            if (this.muted) {
                volumeController.setVolume(0, 0);
            } else {
                volumeController.setVolume(1, 1);
            }
        }
    }

    public void setPlayStateListener(PlayStateListener playStateListener) {
        this.playStateListener = playStateListener;
    }

    public void setProgressReporter(ProgressReporter reporter) {
        this.progressReporter = reporter;
    }

    public void setStateListener(VideoEventListener stateListener) {
        this.stateListener = stateListener;
    }

    public void bindViews() {
        // All views are looked up under rootView. bindControls and bindVideoState run after this
        // because bindVideoState dereferences videoView.
        this.videoView = (IVideoView) this.findView(R.id.tz);
        // If the cover id resolves to a view that is not an ImageView, the cast throws. The
        // exception is printed and coverView stays null, which loadCover and startPlayback both
        // tolerate.
        try {
            this.coverView = (ImageView) this.findView(R.id.u5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.loadingView = this.findView(R.id.u1);
        this.bindControls();
        this.bindVideoState();
    }

    public void loadCover(String coverUrl, final boolean forPlaying) {
        // Does nothing without a cover view or a URL. The loaded bitmap goes to LoadCoverCallback
        // along with forPlaying.
        if (this.coverView != null) {
            if (coverUrl != null) {
                com.bumptech.glide.Glide.with(activity)
                        .load(coverUrl)
                        .asBitmap()
                        .into(new LoadCoverCallback(this, forPlaying));
            }

        }
    }

    public void setVideoVisible(boolean visible) {
        videoView.getUI().setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
    }

    protected void bindControls() {
        // Any of these views may be absent from the layout. seekBar, progressText and controlsView
        // are null-checked before later use.
        controlsLayout = (ViewGroup) this.findView(R.id.u0);
        this.controlsView = this.findView(R.id.u_);
        seekBar = (SeekBar) this.findView(R.id.uh);
        progressText = (TextView) this.findView(R.id.ug);
        durationText = (TextView) this.findView(R.id.uf);
        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(this));
        }

    }

    protected void reportProgress(boolean notify, int progress) {
        LogFacade.debug("VideoViewManager", "notifyReport: isComplete = " + notify + " timeMilliSec = " + progress);
        // Progress is sent in seconds and skipped while the state is 6 unless notify is true.
        // Example: 2500 ms is reported as 2.5.
        if (this.progressReporter != null && (notify || this.getCurrentState() != 6)) {
            this.progressReporter.report(this.videoUrl, (float) progress / 1000.0F);
        }

    }

    protected int getLayoutId() {
        return R.layout.f4;
    }

    protected void bindVideoState() {
        videoView.setOnVideoStateListener(videoStateHandler);
    }


    public boolean isPlaybackFinished() {
        return this.currentPosition >= this.totalDuration;
    }

    protected void updateProgressMessages(boolean remove, boolean send) {
        // Passing both flags true clears any queued update before queuing a new one, so updates
        // are not doubled.
        if (remove) {
            this.handler.removeMessages(24976);
        }

        if (send) {
            this.handler.sendEmptyMessage(24976);
        }

    }

    public void setControlsVisible(boolean visible) {
        if (this.controlsView != null) {
            if (visible) {
                this.controlsView.setVisibility(View.VISIBLE);
            } else {
                this.controlsView.setVisibility(View.GONE);
            }
        }
    }

    public boolean isControlsVisible() {
        return this.controlsView != null && this.controlsView.getVisibility() == View.VISIBLE;
    }

    public boolean hasControls() {
        return this.controlsView != null;
    }

    protected void showTimeLabels(boolean loadingVisibility) {
        this.updateProgressUi(loadingVisibility, "00:00", "00:00", 0);
    }

    protected void updateProgressUi(boolean loadingVisibility, String seekText, String durationText, int progress) {
        // progressText and seekBar are updated only together. loadingView is toggled
        // unconditionally, so it must already be bound.
        if (this.progressText != null && this.seekBar != null) {
            CharSequence seekTimeText = TimeFormatter.formatProgressText(seekText, durationText, "#ffffff");
            this.progressText.setText(seekTimeText.toString());
            this.seekBar.setProgress(progress);
        }

        loadingView.setVisibility(loadingVisibility ? View.VISIBLE : View.GONE);
    }

    protected void hideProgress() {
        if (this.progressText != null && this.seekBar != null) {
            this.seekBar.setVisibility(View.GONE);
            this.progressText.setVisibility(View.GONE);
        }

    }

    String formatTime(int time) {
        // Example: 3,725,000 ms gives 3,725 s, hour 1, minute 2, second 5, shown as "01:02:05".
        // 65,000 ms has no hours and gives "01:05". Any fraction of a second is dropped.
        int totalSeconds = time / 1000;
        int hour = totalSeconds / 3600;
        int minute = totalSeconds % 3600 / 60;
        int second = totalSeconds % 3600 % 60;
        return hour > 0 ? String.format("%02d:%02d:%02d", new Object[]{Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(second)}) : String.format("%02d:%02d", new Object[]{Integer.valueOf(minute), Integer.valueOf(second)});
    }

    protected View findView(int id) {
        // Returns null when there is no root, so callers must tolerate missing views.
        return this.rootView == null ? null : this.rootView.findViewById(id);
    }

    public void attachTo(View viewGroup) {
        // Only a manager that inflated its own layout moves it. prepareAttach resets the time
        // labels and, if the root already has a parent, passes a new empty FrameLayout and the
        // root to ViewUtils.replaceWith; the root is then passed to replaceWith with the target
        // view.
        if (this.ownsLayout) {
            this.prepareAttach();
            ViewUtils.replaceWith(this.rootView, viewGroup, this.createLayoutParams());
        }

    }

    private void prepareAttach() {
        this.showTimeLabels(false);
        ViewParent parent = this.rootView.getParent();
        ViewGroup dumpView;
        if (this.ownsLayout && parent != null) {
            dumpView = new FrameLayout(this.activity);
            ViewUtils.replaceWith(dumpView, this.rootView, this.createLayoutParams());
        }

    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sides default to -1 (MATCH_PARENT) unless aspectRatio is positive. In that case the
        // width is the screen width and the height is the width times the ratio, truncated.
        // Example: width 1080 and ratio 0.5625 give height 607.
        int width = -1;
        int height = -1;
        if (this.aspectRatio > 0) {
            width = DisplayUtils.getScreenWidth(this.activity);
            height = (int) ((float) width * this.aspectRatio);
        }

        return new ViewGroup.LayoutParams(width, height);
    }

    public void setScale(int scaleType) {
        videoView.setScaleMode(scaleType);
    }

    protected void startPlayer() {
        loadingView.setVisibility(View.VISIBLE);
        videoView.start();
    }

    public int play(String videoURL) {
        // Only a null URL gives 1 here; otherwise the status comes from startPlayback.
        return this.hasUrl(videoURL) ? this.startPlayback(videoURL, false) : 1;
    }

    int startPlayback(String url, boolean force) {
        LogFacade.info("VideoViewManager", "start, videoURL: " + url + ", unconditional: " + force);
        int ret = 0;
        // The first URL is kept even if the network check below stops playback, so later start,
        // pause and resume calls have a URL.
        if (this.videoUrl == null) {
            this.videoUrl = url;
        }

        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
        }

        // isStartPlay is true here, and the URL is passed along as the dialog tag. Only state 0
        // sets the path, reports the URL and starts the player.
        int state = this.checkNetworkBeforePlay(force, true, url);
        if (state == 0) {
            if (url != null) {
                this.videoUrl = url;
                videoView.setVideoPath(url);
            }

            if (this.progressReporter != null) {
                this.progressReporter.report(this.videoUrl);
            }

            this.startPlayer();
        } else if (state == 1) {
            ret = 2;
        } else {
            ret = 3;
        }

        return ret;
    }

    public int resume() {
        int flag = 0;
        // All pending handler work is dropped first, including any DelayedHideTask and progress
        // message.
        this.handler.removeCallbacksAndMessages(null);
        if (this.hasUrl(this.videoUrl)) {
            // Reports the distance from the saved position: current 30,000 ms with saved 10,000 ms
            // reports 20 seconds. syncPositionMode(1) then clears the stored pair while
            // fullscreen.
            this.reportProgress(false, this.getCurrentPosition() - this.getSavedPosition());
            this.syncPositionMode(1);
            this.handler.post(new PlayStartTask(this));
            this.updateProgressMessages(true, false);
            videoView.resume();
        } else {
            flag = 1;
        }

        return flag;
    }

    public int pause() {
        int flag = 0;
        if (hasUrl(videoUrl)) {
            // Progress updates stop before pausing. After reporting, syncPositionMode(0) stores
            // the position pair while fullscreen, and the next resume measures from it.
            updateProgressMessages(true, false);
            loadingView.setVisibility(View.GONE);
            videoView.pause();
            reportProgress(false, this.getCurrentPosition() - this.getSavedPosition());
            this.syncPositionMode(0);
        } else {
            flag = 1;
        }

        return flag;
    }

    public int start() {
        return this.startWithCheck(false);
    }

    protected void showControlsDelayed() {
        // The loading view is shown only while the state is 2. DelayedHideTask runs 500 ms after
        // start on the same handler.
        if (this.isPreparing()) {
            this.loadingView.setVisibility(View.VISIBLE);
        }

        this.videoView.start();
        handler.postDelayed(new DelayedHideTask(this), 500L);
    }

    public int startWithCheck(boolean force) {
        int earlyExit = 0;
        if (this.hasUrl(this.videoUrl)) {
            // The URL argument is null, so checkNetworkBeforePlay skips the network check and
            // returns 0 here.
            int state = this.checkNetworkBeforePlay(force, false, null);
            if (state == 0) {
                this.showControlsDelayed();
            } else if (state == 1) {
                earlyExit = 2;
            } else {
                earlyExit = 3;
            }
        } else {
            earlyExit = 1;
        }

        return earlyExit;
    }

    private boolean hasUrl(String videoUrl) {
        return videoUrl != null;
    }

    public boolean isVideoPlaying() {
        return videoView.isPlaying();
    }

    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    public int getCurrentState() {
        return videoView.getCurrentState();
    }

    public void seekTo(int position) {
        videoView.seekTo(position);
    }

    public void setPlayerVisible(boolean visible) {
        this.setControlsVisible(visible);
        if (visible) {
            videoView.setVisibility(View.VISIBLE);
        } else {
            videoView.setVisibility(View.INVISIBLE);
            loadingView.setVisibility(View.INVISIBLE);
        }

    }

    public int getDuration() {
        return videoView.getDuration();
    }

    public void setRenderMode(int mode) {
        videoView.setRender(mode);
    }

    public boolean isResumeOnPlay() {
        return this.resumeOnPlay;
    }

    public void setResumeOnPlay(boolean resumeOnPlay) {
        this.resumeOnPlay = resumeOnPlay;
    }

    public boolean isIdle() {
        return this.getCurrentState() == 0;
    }

    public boolean isCompleted() {
        return this.getCurrentState() == 6;
    }

    public boolean isPreparing() {
        return this.getCurrentState() == 2;
    }

    public boolean isPlayingOrLoading() {
        // True while playing or while the state is 2 or 4. onStop uses it to decide whether
        // onResume should restart playback.
        return this.isVideoPlaying() || this.getCurrentState() == 2 || this.getCurrentState() == 4;
    }

    public boolean isPaused() {
        return this.getCurrentState() == 5;
    }

    public void onResume(boolean proceed) {
        // Restarts only when the caller allows it and onStop saw playback running. A paused player
        // continues with start; any other state replays the stored URL. Network listening starts
        // in every case.
        if (proceed && this.isResumeOnPlay()) {
            if (this.isPaused()) {
                this.start();
            } else {
                this.play(this.videoUrl);
            }
        }

        this.startNetworkListening();
    }

    public void onStart() {
        this.onResume(true);
    }

    public void onStop() {
        stopNetworkListening();
        // The check runs before pause, so it sees the state from before pausing.
        if (this.isPlayingOrLoading()) {
            this.setResumeOnPlay(true);
        } else {
            this.setResumeOnPlay(false);
        }

        this.pause();
    }

    public void resumePlayback() {
        resume();
    }

    public void release() {
        this.pause();
        this.volumeController = null;
        // Saves the hardware-decode counter, possibly reset to 0 by the constructor, back to
        // settings.
        AppSettings.getInstance().setHwDecodeCount(this.autoPlayCount);
    }

    protected boolean stopNetworkListening() {
        boolean code = false;
        // The networkListening flag keeps unregistering paired with registering. This returns true
        // only when listening actually stopped.
        if (this.networkListening) {
            this.networkListening = false;
            CheckNetwork checkNetwork = getCheckNetwork();
            if (checkNetwork != null) {
                checkNetwork.stopMonitoring();
            }

            code = true;
        }

        return code;
    }

    protected boolean startNetworkListening() {
        boolean code = true;
        // Returns true only when listening was newly started. A repeated call does nothing and
        // returns false.
        if (!this.networkListening) {
            this.networkListening = true;
            CheckNetwork checkNetwork = getCheckNetwork();
            if (checkNetwork != null) {
                checkNetwork.startMonitoring();
            }
        } else {
            code = false;
        }

        return code;
    }

    protected boolean isNetworkCheckEnabled() {
        return this.networkCheckEnabled;
    }

    public void setDialogGuard(DialogGuard dialogGuard) {
        this.dialogGuard = dialogGuard;
    }

    protected int checkNetworkBeforePlay(boolean unconditional, boolean isStartPlay, String videoUrl) {
        int state = 0;
        // Only URLs starting with "http" are checked. A null or other URL, or a missing
        // CheckNetwork, counts as state 0 and plays straight away.
        if (this.hasUrl(videoUrl) && videoUrl.startsWith("http")) {
            CheckNetwork checkNetwork = this.getCheckNetwork();
            if (checkNetwork != null) {
                state = checkNetwork.checkNetwork(unconditional, isStartPlay, videoUrl);
            }
        }

        return state;
    }

    private CheckNetwork getCheckNetwork() {
        // Created on first use and only while network checks are enabled. Otherwise the existing
        // instance, or null, is returned.
        if (this.isNetworkCheckEnabled() && this.checkNetwork == null) {
            this.checkNetwork = new CheckNetwork(this.activity);
            this.checkNetwork.setDialogGuard(this.dialogGuard);
            this.checkNetwork.setTitle(this.activity.getString(R.string.jb));
            this.checkNetwork.setPositiveText(this.activity.getString(R.string.jc));
            this.checkNetwork.setListener(new NetworkCheckCallback(this));
        }

        return this.checkNetwork;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    protected String getPositionKey() {
        // videoUrl must be non-null. The key is the 20 characters before the first ".mp4" when
        // that extension starts past index 20; otherwise it is the whole URL. Example: ".mp4" at
        // index 45 gives substring(25, 45).
        int index = this.videoUrl.indexOf(".mp4");
        return index > 0 && index - 20 > 0 ? this.videoUrl.substring(index - 20, index) : this.videoUrl;
    }

    // Stored values keep the reported position in the upper 32 bits and the resume position in the lower 32 bits.
    public int syncPlayPosition(PlayerController player, int syncMode) {
        int position = 0;
        // Positions are tracked only while fullscreen; otherwise nothing is stored and 0 is
        // returned. Mode 1 resets the entry to 0, mode 0 stores the current pair, and any other
        // mode returns the stored resume half.
        if (this.isFullscreen()) {
            if (syncMode == 1) {
                this.playPositions.put(this.getPositionKey(), 0L);
            } else {
                long playPosition;
                if (syncMode == 0) {
                    // A completed video stores nothing, so its earlier entry stays.
                    if (!this.isCompleted()) {
                        int duration;
                        int currentPosition;
                        if (player == null) {
                            duration = this.getDuration();
                            currentPosition = this.getCurrentPosition();
                        } else {
                            duration = (int) player.getDuration();
                            currentPosition = (int) player.getCurrentPosition();
                        }

                        playPosition = (long) currentPosition;
                        // Within one second of the end, the resume half is reset to 0 while the
                        // reported half keeps the real position. Example: 59,500 of 60,000 stores
                        // 59,500 in the upper half and 0 in the lower.
                        if (currentPosition >= duration - 1000) {
                            LogFacade.debug("VideoViewManager", "clear: currentPosition = " + currentPosition + " duration = " + duration);
                            currentPosition = 0;
                        }

                        playPosition = playPosition << 32 | (long) currentPosition;
                        this.playPositions.put(this.getPositionKey(), playPosition);
                    }
                } else {
                    Long pairPosition = this.playPositions.get(this.getPositionKey());
                    if (pairPosition != null) {
                        playPosition = pairPosition >> 32;
                        // Shifting left then arithmetically right by 32 extracts the lower half
                        // with its sign; the upper half needs one right shift.
                        long currentPosition = pairPosition << 32 >> 32;
                        LogFacade.debug("VideoViewManager", "clear: currentPosition = " + playPosition + " playPosition = " + currentPosition);
                        position = (int) currentPosition;
                    }
                }
            }
        }

        return position;
    }

    public int syncPositionMode(int syncMode) {
        return this.syncPlayPosition(null, syncMode);
    }

    public int restorePosition() {
        // -1 selects the read branch of syncPlayPosition. Without a URL the result is 0.
        return this.hasUrl(this.videoUrl) ? this.syncPositionMode(-1) : 0;
    }

    protected int getSavedPosition() {
        int position = 0;
        if (this.hasUrl(this.videoUrl)) {
            Long pairPosition = this.playPositions.get(this.getPositionKey());
            // Returns the upper, reported half, or 0 when nothing is stored for this key.
            position = pairPosition == null ? 0 : (int) (pairPosition >> 32);
        }

        return position;
    }

    public void savePosition(int savePos) {
        if (this.hasUrl(this.videoUrl)) {
            long progressValue = (long) savePos;
            // Example: savePos 7,000 stores 7,000 in both halves, so the reported and resume
            // positions both become 7,000.
            progressValue = progressValue << 32 | (long) savePos;
            this.playPositions.put(this.getPositionKey(), progressValue);
        }

    }

    public int getPlayerState() {
        return videoView.getPlayState();
    }

    public abstract static class OnPlayButtonListener {

        public void onPlayResult(ClickPlayState playState, boolean toPlay) {

        }

        /**
         * The default returns -1; subclasses override it to handle a play click.
         */
        public int onClickPlay(ClickPlayState playState) {
            return -1;
        }

        public enum ClickPlayState {
            PLAY_TO_PAUSE,
            PAUSE_TO_PLAY,
            OTHER_TO_PLAY
        }
    }

}

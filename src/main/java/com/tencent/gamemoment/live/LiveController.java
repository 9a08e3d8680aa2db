/*
 * Controls the video area of a live room: layout, player, toolbar, cover, tips, curtain tip,
 * barrage overlay and recommended-room dialog. Room ids, game type and helpers are set through
 * setters before onCreate runs initViews and then initPlayer, which asks VideoInfoParser for
 * stream info when a source type is known. The parser calls back onParsed or onError; onParsed
 * leads through loadStream to playStreamUrl, which starts the player and picks the cover or a tip
 * from the returned state. Resume and pause register and unregister with EventBus, whose
 * VideoStateBroadcastEntry events close or reload the stream. Orientation changes resize the
 * container and go through refreshControls, which also decides whether barrages are shown.
 */
package com.tencent.gamemoment.live;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.PortraitCallback;
import com.tencent.gamemoment.common.ScreenOrientationHelper;
import com.tencent.gamemoment.common.SharedPrefsUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.live.recommendliveroom.RecommendRoomDialog;
import com.tencent.gamemoment.mainpage.NoticeCache;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.userprofile.userinfopage.TipCheckDialog;
import com.tencent.gamemoment.video.VideoEventListener;
import com.tencent.gamemoment.video.VideoLifecycleAdapter;
import com.tencent.gamemoment.video.ProgressReporter;
import com.tencent.gamemoment.video.VideoViewManager;
import com.tencent.gpcframework.viewcontroller.ViewController;
import com.tencent.qt.media.misc.StreamInfo;
import com.tencent.qt.media.misc.VideoInfo;
import com.tencent.qt.media.misc.VideoInfoCallback;
import com.tencent.qt.media.misc.VideoInfoParser;

import java.util.HashMap;

import de.greenrobot.event.EventBus;
import unnamed.GiftCountChangeListener;
import unnamed.GiftManager;
import unnamed.LiveTextChatMessage;
import unnamed.LogFacade;
import unnamed.MtaReporter;
import unnamed.ElapsedTimer;
import unnamed.PlatformShareDialog;
import unnamed.ShareDialog;
import unnamed.StringUtils;

/**
 * Implements PortraitCallback for orientation changes and VideoInfoCallback for the results of
 * stream info requests.
 */
public class LiveController extends ViewController implements PortraitCallback, VideoInfoCallback {
    Activity activity;
    LiveVideoView player;
    View playerContainer;

    private GiftManager messageChannel;
    LiveNoticeManager roomListener;

    /**
     * The ids start at -1: requestLiveInfo treats a room id of zero or less as missing, and
     * initPlayer requests stream info only when sourceType is not -1.
     */
    private int sourceType;
    int roomId;
    int subRoomId;
    int gameType;

    boolean barrageEnabled;
    /**
     * True only while the curtain tip should be shown; refreshControls and
     * updateCurtainTipVisibility show the view only when it is set.
     */
    boolean curtainTipShown;

    private ShareDialog shareDialog;
    private ShareDialog platformShareDialog;
    private RecommendRoomDialog recommendDialog;
    private Dialog userInfoDialog;

    private LiveBarrageController barrageController;
    private SurfaceView surfaceView;
    TextView liveInfoView;
    TextView curtainTipView;

    ImageView barrageSwitch;
    private ImageView coverImage;
    private ImageView fullscreenButton;
    View switchButton;
    private ImageView shareButton;
    private ImageView playButton;
    private View errorView;
    private View playerControls;

    RelativeLayout topBar;
    RelativeLayout bottomBar;
    private boolean paused;
    boolean liveStarted;
    long lastPlayTime;

    String playError;
    int retryCount;
    String lastDefinition;
    ElapsedTimer loadTask;
    ElapsedTimer retryTask;

    String liveUrl;
    private String originalStreamUrl;
    private String coverUrl;
    LiveRoomInfo roomInfo;

    private Handler handler;
    private ValueRangeCallback definitionChecker;
    LiveRoomFragment fullscreenController;
    private boolean fullScreen;
    com.tencent.gamemoment.common.ScreenOrientationHelper screenController;

    private HashMap<String, String> cellConfig;
    /**
     * Lets each stream info request fall back to the m3u8 format once; requestLiveInfo sets it and
     * onError clears it.
     */
    private boolean firstErrorPending;
    /**
     * Keeps EventBus register and unregister calls paired.
     */
    private boolean registeredToBus;

    boolean recommendShowing;

    private View.OnClickListener clickListener;
    private GiftCountChangeListener channelListener;
    VideoViewManager.OnPlayButtonListener playButtonListener;
    int selectedDefinition;
    private final ProgressReporter videoStateListener;
    private VideoEventListener videoEventListener;

    public LiveController() {
        this.sourceType = -1;
        this.roomId = -1;
        this.subRoomId = -1;
        this.handler = new Handler();
        this.paused = false;
        this.barrageEnabled = true;
        this.liveStarted = false;
        this.lastPlayTime = 0;
        this.playError = "";
        this.retryCount = 0;
        this.lastDefinition = "";
        this.loadTask = null;
        this.retryTask = null;
        this.firstErrorPending = true;
        this.registeredToBus = false;
        this.recommendShowing = false;
        this.channelListener = new BadgeCountListener(this);
        this.playButtonListener = new PlayButtonListener(this);
        this.clickListener = new ToolbarClickListener(this);
        this.selectedDefinition = -1;
        this.videoStateListener = new StartPlayReporter(this);
        this.videoEventListener = new PlayerEventListener(this);
    }

    /**
     * Before creation the value is only stored, and initPlayer makes the request during onCreate.
     */
    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
        if (this.isCreated()) {
            this.requestLiveInfo();
        }
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setSubRoomId(int subRoomId) {
        this.subRoomId = subRoomId;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public void setDefinitionChecker(ValueRangeCallback definitionChecker) {
        this.definitionChecker = definitionChecker;
    }

    /**
     * The controller registers itself for orientation changes here and removes itself in
     * onDestroy.
     */
    public void setScreenController(com.tencent.gamemoment.common.ScreenOrientationHelper screenController) {
        this.screenController = screenController;
        this.screenController.addCallback(this);
    }

    /**
     * Works in either order with onCreate: whichever runs second passes the SurfaceView to the
     * barrage controller.
     */
    public void setBarrageController(LiveBarrageController barrageController) {
        this.barrageController = barrageController;
        if (this.surfaceView != null) {
            this.barrageController.setSurfaceView(this.surfaceView);
        }
    }

    public void setRoomListener(LiveNoticeManager roomListener) {
        this.roomListener = roomListener;
    }

    public void setFullscreenController(LiveRoomFragment fullscreenController) {
        this.fullscreenController = fullscreenController;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /**
     * Adds channelListener to the given manager, so a manager passed more than once gets the
     * listener more than once.
     */
    public void setMessageChannel(GiftManager messageChannel) {
        this.messageChannel = messageChannel;
        this.messageChannel.addListener(this.channelListener);
    }

    /**
     * Views must exist before initPlayer, which binds listeners to them and may start a stream
     * request.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        LogFacade.debug("LiveController", "onCreate:");
        this.activity = this.getActivity();
        this.setContentView(R.layout.cj);
        this.initViews();
        this.initPlayer();
    }

    /**
     * In fullScreen mode the container and R.id.lw get height -1; otherwise the container height
     * comes from the screen height scaled by a fixed ratio.
     */
    private void initViews() {
        this.playerContainer = this.findViewById(R.id.lx);
        if (this.fullScreen) {
            ScreenOrientationHelper.setViewHeight(this.findViewById(R.id.lw), -1);
            ScreenOrientationHelper.setViewHeight(this.playerContainer, -1);
        } else {
            com.tencent.gamemoment.common.ScreenOrientationHelper.applyScreenHeightRatio(this.activity, this.playerContainer, 0.559375f);
        }
        // switchButton is looked up only for these two game types and stays null otherwise, which
        // is why later code checks it for null.
        if (gameType == GameType.QQSPEED.getId() || gameType == GameType.LOL.getId()) {
            this.switchButton = this.findViewById(R.id.m8);
            this.switchButton.setVisibility(View.VISIBLE);
            this.switchButton.setOnClickListener(this.clickListener);
            View view = this.findViewById(R.id.m7);
            view.setVisibility(View.VISIBLE);
            view.setOnClickListener(this.clickListener);
        }
        this.bottomBar = (RelativeLayout)this.findViewById(R.id.ub);
        if (this.fullScreen) {
            this.bottomBar.setVisibility(View.GONE);
        }
        this.topBar = (RelativeLayout)this.findViewById(R.id.m0);
        this.barrageSwitch = (ImageView)this.findViewById(R.id.m2);
        this.shareButton = (ImageView)this.findViewById(R.id.m6);
        this.fullscreenButton = (ImageView)this.findViewById(R.id.m4);
        this.findViewById(R.id.m3).setOnClickListener(new ShowDialogClickListener(this));
        this.coverImage = (ImageView)this.findViewById(R.id.q7);
        this.playButton = (ImageView)this.findViewById(R.id.i7);
        this.surfaceView = (SurfaceView)this.findViewById(R.id.ly);
        if (this.barrageController != null) {
            this.barrageController.setSurfaceView(this.surfaceView);
        }
        this.liveInfoView = (TextView)this.findViewById(R.id.m5);
    }

    /**
     * Gifts can be given in this room, so the player shows the gift count too.
     */
    public void showGiftEntry() {
        if (this.liveInfoView != null) {
            this.liveInfoView.setVisibility(View.VISIBLE);
        }
    }

    public void showFullscreenButton() {
        if (this.isCreated() && this.isActive() && this.fullscreenButton != null) {
            this.fullscreenButton.setVisibility(View.VISIBLE);
        }
    }

    private void initPlayer()
    {
        this.player = new LiveVideoView(this.activity, (ViewGroup)this.playerContainer);
        this.player.bindViews();
        if (this.gameType == GameType.ACLIVE.getId()) {
            this.player.enableAcliveMode();
        }
        if (this.getHostController() != null) {
            this.player.setLifecycleAdapter(new VideoLifecycleAdapter(this.getHostController()));
        }
        this.player.setProgressReporter(this.videoStateListener);
        this.player.setStateListener(this.videoEventListener);
        // The switch setting defaults to true when nothing is stored, and the icon shown reflects
        // the value read.
        Object cache = com.tencent.gamemoment.common.SharedPrefsUtil.getValue(this.getContext(), "BarrageSwitchFile", "BarrageSwitchName", true);
        if (cache != null) {
            this.barrageEnabled = ((Boolean)cache).booleanValue();
        }
        this.barrageSwitch.setImageResource(this.barrageEnabled ? R.drawable.gw : R.drawable.gv);
        this.barrageSwitch.setOnClickListener(this.clickListener);
        this.shareButton.setOnClickListener(this.clickListener);
        this.fullscreenButton.setOnClickListener(this.clickListener);
        // In fullScreen mode the player gets a null fullscreen listener.
        View.OnClickListener view = this.fullScreen ? null : this.clickListener;
        this.player.setFullscreenListener(view);
        this.player.setPlayCallback(new ControlVisibilityListener(this));
        this.player.setControllerCallback(new PlayerVisibilityListener(this));
        this.player.setPlayButtonListener(this.playButtonListener);
        // Runs last so the player and its listeners are ready before any stream info comes back.
        if (this.sourceType != -1) {
            this.requestLiveInfo();
        }
    }

    /**
     * The share dialogs are created on first use and reused afterwards.
     */
    private ShareDialog getShareDialog() {
        if (this.shareDialog == null) {
            this.shareDialog = new ShareDialog((FragmentActivity)this.activity);
        }
        return this.shareDialog;
    }

    private ShareDialog getPlatformShareDialog() {
        if (this.platformShareDialog == null) {
            this.platformShareDialog = new PlatformShareDialog((FragmentActivity)this.activity);
        }
        return this.platformShareDialog;
    }

    /**
     * Does nothing until setRoomInfo has been called. A click from the R.id.m8 view uses
     * ShareDialog; any other id uses PlatformShareDialog, both with the same title, image and
     * player link.
     */
    public void share(int id) {
        if (this.roomInfo != null) {
            String playerUrl = buildPlayerUrl(this.roomId, this.subRoomId, this.gameType);
            if (R.id.m8 == id) {
                this.getShareDialog().share(this.roomInfo.getLiveTitle(), this.roomInfo.getLiveTitle(), this.roomInfo.getRoomBgUrl(), playerUrl);
            } else {
                this.getPlatformShareDialog().share(this.roomInfo.getLiveTitle(), this.roomInfo.getLiveTitle(), this.roomInfo.getRoomBgUrl(), playerUrl);
            }
        }
    }

    /**
     * Needs the player created in onCreate, since it loads the cover straight away; the URL is
     * also kept for showCover.
     */
    public void setRoomInfo(LiveRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
        this.coverUrl = this.roomInfo.getRoomBgUrl();
        this.player.loadCover(this.coverUrl, true);
    }

    /**
     * Only the first two entries of GameType.mGameTypes get a player page, each with its own path;
     * the debug config picks the host, and the ids are filled into the query. Any other game type
     * returns an empty string, so share then passes an empty link.
     */
    public static String buildPlayerUrl(int roomId, int subRoomId, int gameType) {
        boolean sybpre = SystemCore.getDebugConfig().isAssetEvnType();
        if (gameType == GameType.mGameTypes[0].getId()) {
            if (sybpre) {
                return String.format("http://test.player-host.example/php_cgi/plive/lol_h5/html/player.html?room_id=%d&subroomid=%d&game_id=%d&channelid=1", roomId, subRoomId, gameType);
            } else {
                return String.format("http://player-host.example/php_cgi/plive/lol_h5/html/player.html?room_id=%d&subroomid=%d&game_id=%d&channelid=1", roomId, subRoomId, gameType);
            }
        } else if (gameType == GameType.mGameTypes[1].getId()) {
            if (sybpre) {
                return String.format("http://test.player-host.example/php_cgi/plive/speed/html/player.html?room_id=%d&subroomid=%d&game_id=%d&channelid=1", roomId, subRoomId, gameType);
            } else {
                return String.format("http://player-host.example/php_cgi/plive/speed/html/player.html?room_id=%d&subroomid=%d&game_id=%d&channelid=1", roomId, subRoomId, gameType);
            }
        } else {
            return "";
        }
    }

    private void setControlsEnabled(boolean enabled) {
        this.shareButton.setEnabled(enabled);
        this.fullscreenButton.setEnabled(enabled);
    }

    /**
     * Chat messages become barrages only in landscape; in portrait, or when no screen controller
     * is set, they are dropped.
     */
    public void onChatMessage(LiveTextChatMessage message) {
        if (this.screenController != null && !this.screenController.isPortraitMode() && this.barrageController != null) {
            this.barrageController.addTextBarrage(message.getTextString());
        }
    }

    /**
     * Clearing the flag keeps the tip hidden through later refreshControls and
     * updateCurtainTipVisibility calls.
     */
    public void hideCurtainTip() {
        if (this.curtainTipView != null) {
            this.curtainTipShown = false;
            this.curtainTipView.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the curtain tip for now, or shows it again while it is on.
     */
    final void updateCurtainTipVisibility(boolean visible) {
        if (this.curtainTipView != null) {
            this.curtainTipView.setVisibility(visible && this.curtainTipShown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Hides the tip, then shows it only when a "cell" notice exists and the stored CurtainTipSP
     * flag is not set (the flag defaults to false).
     */
    public void refreshCurtainTip() {
        this.curtainTipShown = false;
        if (this.curtainTipView != null) {
            this.curtainTipView.setVisibility(View.GONE);
        }
        this.cellConfig = NoticeCache.getInstance().getFirstNotice("cell");
        if (this.cellConfig != null
                && !(Boolean) SharedPrefsUtil.getValue(this.getContext(), "CurtainTipSP", "CurtainTipName", false)) {
            this.curtainTipShown = true;
            // An empty or missing gameids value leaves the tip on for every game type.
            String gameIds = this.cellConfig.get("gameids");
            if (!TextUtils.isEmpty(gameIds) && !gameIds.contains("" + this.gameType)) {
                this.curtainTipShown = false;
            }
            if (this.curtainTipShown) {
                String cellText = this.cellConfig.get("celltext");
                if (TextUtils.isEmpty(cellText)) {
                    LogFacade.error("LiveController", "updateLiveCurtainTipUI liveCurtainTipStr is null.");
                    return;
                } else {
                    // The view is looked up on first use only.
                    if (this.curtainTipView == null) {
                        this.curtainTipView = (TextView)this.findViewById(R.id.jy);
                    }
                    this.curtainTipView.setText(cellText);
                }
            }
        }
        if (!this.curtainTipShown) {
            this.roomListener = null;
        }
    }

    /**
     * EventBus delivers this on the main thread while the controller is registered between resume
     * and pause. An event counts for this room when either its sub room id or its room id matches.
     */
    public void onEventMainThread(VideoStateBroadcastEntry entry) {
        LogFacade.debug("LiveController", "onEventMainThread:VideoStateBroadcastEntry,mSubRoomID=" + this.subRoomId + ", roomid=" + this.roomId + ",detail.videoClose=" + entry.videoClose);
        if (entry.subRoomId == this.subRoomId || entry.roomId == this.roomId) {
            // A close event pauses the player without releasing it, so a later open event can
            // resume in place; showRecommendRooms needs roomInfo to be set.
            if (entry.videoClose) {
                this.stopPlayer(false);
                this.player.setLoadingVisible(false);
                this.showRecommendRooms();
                this.updateBarrageVisibility();
            } else {
                // Among non-close events, only open, replay and continue reload the stream info;
                // other statuses are ignored.
                if (entry.status != VideoStateBroadcastEntry.Status.OPEN_VIDEO.getValue() && entry.status != VideoStateBroadcastEntry.Status.REPLAY_VIDEO.getValue() && entry.status != VideoStateBroadcastEntry.Status.CONTINUE_VIDEO.getValue()) {
                    return;
                }
                this.requestLiveInfo();
                this.hideRecommendRooms();
            }
        }
    }

    private void showLoadingTip(boolean show) {
        this.showTip(show, show ? this.activity.getString(R.string.j3) : "");
    }

    /**
     * Only states 1 and 3 have tip text; for other states showTip keeps whatever text the tip view
     * already holds.
     */
    private void showTipForState(boolean show, int playerState) {
        String tip = "";
        if (playerState == 1) {
            tip = this.activity.getString(R.string.j6);
        } else if (playerState == 3) {
            tip = this.activity.getString(R.string.j3);
        }
        this.showTip(show, tip);
    }

    /**
     * Auto-rotation is turned off while the tip is visible and turned back on when it is hidden.
     * An empty errTip leaves the previous text in place.
     */
    void showTip(boolean show, String errTip) {
        if (this.errorView == null) {
            this.errorView = this.findViewById(R.id.u8);
        }
        if (this.screenController != null) {
            this.screenController.setAutoRotateEnabled(!show);
        }
        if (show) {
            if (StringUtils.isNotEmpty(errTip)) {
                ((TextView)this.errorView.findViewById(R.id.u9)).setText(errTip);
            }
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.setOnClickListener(new DismissControlsClickListener(this));
        } else {
            this.errorView.setVisibility(View.GONE);
        }
    }

    /**
     * The sub room id wins when it is positive; for example, sub room 0 with room 1001 requests
     * "1001". When both ids are zero or less, only the tip is shown and no request is made. Each
     * request resets firstErrorPending, so it gets its own m3u8 fallback.
     */
    final void requestLiveInfo() {
        if (this.subRoomId <= 0 && this.roomId <= 0) {
            this.showTip(true, this.activity.getString(R.string.j4));
        } else {
            this.firstErrorPending = true;
            VideoInfoParser.parse(String.format("%s", this.subRoomId > 0 ? this.subRoomId : this.roomId), "flv", this.sourceType, SystemCore.getDebugConfig().isAssetEvnType(), this);
        }
        LogFacade.debug("LiveController", "requestLiveInfo:subRoomId=" + this.subRoomId + ", mRoomID=" + this.roomId);
    }

    @Override
    public void onParsed(VideoInfo info) {
        // liveUrl always holds the default definition's URL; an original-definition URL that
        // differs is kept separately and speed-tested, and playStreamUrl may choose it later.
        int level = info.getDefaultDefinition();
        this.liveUrl = info.getUrl(level);
        LogFacade.info("LiveController", "definition: " + level + ", url:" + this.liveUrl);
        String originUrl = info.getUrl(info.getOriginalDefinition());
        LogFacade.info("LiveController", "definition: " + info.getOriginalDefinition() + ", url:" + originUrl);
        if (!TextUtils.isEmpty(originUrl) && !originUrl.equalsIgnoreCase(this.liveUrl)) {
            this.originalStreamUrl = originUrl;
            LiveSpeedTester.testSpeed(originUrl);
        }
        // When a checker is set and the stream's positive width and height pass isValidRange, the
        // method returns here without loading or reporting.
        if (this.definitionChecker != null) {
            StreamInfo streamInfo = info.getStreamInfo(level);
            if (streamInfo != null
                    && streamInfo.getWidth() > 0 && streamInfo.getHeight() > 0
                    && this.definitionChecker.isValidRange(streamInfo.getWidth(), streamInfo.getHeight())) {
                return;
            }
        }
        // loadStream(true) posts the play step with a 100 ms delay rather than playing right away.
        this.playError = "";
        this.loadStream(true);
        LogFacade.debug("LiveController", "onParsed:subRoomId=" + this.subRoomId + ",roomid=" + this.roomId + ", definition:" + level + ", url:" + this.liveUrl);
        MtaReporter.reportLiveInfoResult(this.gameType, this.roomId, this.subRoomId, 0);
    }

    @Override
    public void onError(int err) {
        // The first failure retries with the m3u8 stream before reporting.
        if (this.firstErrorPending) {
            this.firstErrorPending = false;
            VideoInfoParser.parse(String.format("%s", this.subRoomId > 0 ? this.subRoomId : this.roomId), "m3u8", this.sourceType, SystemCore.getDebugConfig().isAssetEvnType(), this);
        } else {
            // A second failure posts LiveUrlRunnable with the error code to the handler, which
            // onDestroy clears.
            this.handler.post(new LiveUrlRunnable(this, err));
        }
        LogFacade.error("LiveController", "onError:subRoomId=" + this.subRoomId + ", mRoomID=" + this.roomId + ", error:" + err);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogFacade.debug("LiveController", "onHostPause:");
        // Pausing the host unregisters from EventBus and also releases the player, not just pauses
        // it.
        this.pausePlayback(!this.paused, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogFacade.debug("LiveController", "onHostResume:");
        this.resumePlayback(!this.paused);
    }

    private void resumePlayback(boolean resume) {
        if (resume) {
            this.registerEventBus(true);
            this.startPlayer();
        }
    }

    /**
     * The releasePlayer flag separates host pause, which releases, from a video close event, which
     * only pauses.
     */
    private void pausePlayback(boolean pause, boolean releasePlayer) {
        if (pause) {
            this.registerEventBus(false);
            this.stopPlayer(releasePlayer);
        }
    }

    private void stopPlayer(boolean releasePlayer) {
        this.player.pause();
        if (releasePlayer) {
            this.player.release();
        }
    }

    /**
     * lastPlayTime is stamped here and in playStreamUrl, each time playback begins.
     */
    private void startPlayer() {
        this.player.resume();
        this.lastPlayTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        // Drops pending RefreshRunnable and LiveUrlRunnable posts so they cannot run after the
        // player is released.
        this.handler.removeCallbacksAndMessages(null);
        this.roomListener = null;
        if (this.screenController != null) {
            this.screenController.removeCallback(this);
            this.screenController = null;
        }
        this.player.release();
        super.onDestroy();
    }

    private void registerEventBus(boolean register) {
        if (register) {
            if (!this.registeredToBus) {
                this.registeredToBus = true;
                EventBus.getDefault().register(this);
            }
        } else if (this.registeredToBus) {
            this.registeredToBus = false;
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * With no URL yet, this starts a new stream info request instead of playing.
     */
    final void loadStream(boolean delay) {
        if (this.liveUrl != null) {
            if (delay) {
                this.handler.postDelayed(new RefreshRunnable(this), 100);
            } else {
                this.playStreamUrl();
            }
        } else {
            this.requestLiveInfo();
        }
    }

    /**
     * The original stream is used only when onParsed stored one and LiveSpeedTester has the speed
     * test enabled.
     */
    final void playStreamUrl() {
        String playUrl = this.liveUrl;
        if (!TextUtils.isEmpty(this.originalStreamUrl) && LiveSpeedTester.isSpeedTestEnabled()) {
            // This branch plays the original stream.
            playUrl = this.originalStreamUrl;
            LogFacade.info("LiveController", "使用原始视频流, liveUrl=" + playUrl);
        }
        // State 2 shows the cover and play button; 0 hides the cover and tip; any other state
        // hides the cover and shows a tip chosen by showTipForState.
        int state = this.player.play(playUrl);
        if (state == 2) {
            this.showCover(true);
        } else {
            this.showCover(false);
            this.showTipForState(state != 0, state);
        }
        this.lastPlayTime = System.currentTimeMillis();
    }

    /**
     * Always returns true, but changes nothing unless the controller is created and active.
     * Portrait uses the screen-ratio height and closes the user info dialog; landscape gives the
     * container height -1.
     */
    @Override
    public boolean onPortraitChanged(boolean portrait) {
        if (this.isCreated() && this.isActive()) {
            if (portrait) {
                com.tencent.gamemoment.common.ScreenOrientationHelper.applyScreenHeightRatio(this.activity, this.playerContainer, 0.559375f);
                this.dismissUserInfoDialog();
            } else {
                ScreenOrientationHelper.setViewHeight(this.playerContainer, -1);
            }
            this.refreshControls();
            this.player.setFullscreen(!portrait);
        }
        return true;
    }

    /**
     * Barrages show only in landscape, with the switch on and the live stream started; any other
     * case hides and clears them.
     */
    final void updateBarrageVisibility() {
        if (this.barrageController != null) {
            if (this.screenController != null && !this.screenController.isPortraitMode()
                    && this.barrageEnabled && this.liveStarted) {
                this.barrageController.show();
            } else {
                this.barrageController.hide();
            }
        }
    }

    /**
     * In portrait the top bar is hidden, and the bottom bar and switch button are shown only while
     * video plays; otherwise they keep their current state. In landscape the switch and bottom bar
     * are hidden and the top bar is shown only while playing. The fullscreen controller's controls
     * are on in portrait and follow playback in landscape.
     */
    final void refreshControls() {
        if (this.screenController != null) {
            if (this.curtainTipView != null && this.curtainTipShown) {
                if (!this.screenController.isPortraitMode() && this.player != null && this.player.isVideoPlaying()) {
                    this.curtainTipView.setVisibility(View.VISIBLE);
                } else {
                    this.curtainTipView.setVisibility(View.GONE);
                }
            }
            if (this.screenController.isPortraitMode()) {
                this.topBar.setVisibility(View.GONE);
                if (this.player != null && this.player.isVideoPlaying()) {
                    this.bottomBar.setVisibility(View.VISIBLE);
                    if (this.switchButton != null) {
                        this.switchButton.setVisibility(View.VISIBLE);
                    }
                }
                if (this.fullscreenController != null) {
                    this.fullscreenController.setControlsVisible(true);
                }
            } else {
                if (this.switchButton != null) {
                    this.switchButton.setVisibility(View.GONE);
                }
                this.bottomBar.setVisibility(View.GONE);
                if (this.player != null) {
                    if (this.player.isVideoPlaying()) {
                        this.topBar.setVisibility(View.VISIBLE);
                    }
                    if (this.fullscreenController != null) {
                        this.fullscreenController.setControlsVisible(this.player.isVideoPlaying());
                    }
                }
            }
            this.updateBarrageVisibility();
        }
    }

    /**
     * Needs roomInfo for the background image. The dialog and its listener are created once and
     * reused, and auto-rotation stays off while the dialog is up.
     */
    final void showRecommendRooms() {
        this.recommendShowing = true;
        if (this.recommendDialog == null) {
            this.recommendDialog = new RecommendRoomDialog();
            this.recommendDialog.setListener(new PlayerDismissListener(this));
        }
        this.recommendDialog.setLiveInfo(this.gameType, this.roomId, this.roomInfo.getRoomBgUrl());
        this.recommendDialog.show((FragmentActivity)this.getActivity());
        if (this.screenController != null) {
            this.screenController.setAutoRotateEnabled(false);
        }
    }

    /**
     * Turns auto-rotation back on only when a dialog was created.
     */
    private void hideRecommendRooms() {
        this.recommendShowing = false;
        if (this.recommendDialog != null) {
            this.recommendDialog.dismiss();
            if (this.screenController != null) {
                this.screenController.setAutoRotateEnabled(true);
            }
        }
    }

    /**
     * Dismissing and dropping the dialog makes showRecommendRooms build a new one with current
     * room data; it is a no-op when nothing is showing.
     */
    public void refreshRecommendRooms() {
        if (this.recommendShowing) {
            this.recommendDialog.dismissAllowingStateLoss();
            this.recommendDialog = null;
            this.showRecommendRooms();
        }
    }

    /**
     * The old drawable is cleared before Glide loads, so no previous cover shows while it loads;
     * no load is started when there is no URL or the activity is gone or finishing.
     */
    final void showCover(boolean show) {
        if (show) {
            this.coverImage.setVisibility(View.VISIBLE);
            this.playButton.setVisibility(View.VISIBLE);
            this.coverImage.setImageDrawable(null);
            if (this.coverUrl != null && this.getActivity() != null && !this.getActivity().isFinishing()) {
                Glide.with(this.getContext()).load(this.coverUrl).priority(Priority.IMMEDIATE).into(this.coverImage);
            }
            // The play button gets a new listener each time the cover is shown.
            this.playButton.setOnClickListener(new HideControlsClickListener(this));
        } else {
            this.coverImage.setVisibility(View.GONE);
            this.playButton.setVisibility(View.GONE);
        }
    }

    /**
     * Created on first use; onPortraitChanged dismisses it when the screen returns to portrait.
     */
    final Dialog getUserInfoDialog() {
        if (this.userInfoDialog == null) {
            this.userInfoDialog = new TipCheckDialog(this.getContext());
        }
        return this.userInfoDialog;
    }

    private void dismissUserInfoDialog() {
        if (this.userInfoDialog != null && this.userInfoDialog.isShowing()) {
            this.userInfoDialog.dismiss();
        }
    }
}

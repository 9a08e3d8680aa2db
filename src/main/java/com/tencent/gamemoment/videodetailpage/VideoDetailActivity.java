/*
 * Drives the video page from one detail request. onActivityCreate reads the launch extras, binds
 * the views, and wires the player, the comment list, the praise receiver and the login listener;
 * it then calls loadVideoDetail with a VideoDetailLoadCallback built with the refresh flag.
 * showFullInfo and showSimpleInfo render videoDetailInfo once it is set; onVideoReady and
 * startPlay pick a url, and playVideo plays it and sends a play-count report. Each listener class
 * is built with this activity, so its package-private fields act as shared page state. onDestroy
 * releases the receiver, the login connection and the player.
 */
package com.tencent.gamemoment.videodetailpage;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoPvRequester;
import com.tencent.gamemoment.video.CheckNetwork;
import com.tencent.gamemoment.video.ControlledVideoViewManager;
import com.tencent.gamemoment.videodetailpage.comment.CommentListProxy;
import com.tencent.gamemoment.videodetailpage.comment.CommentListRequest;
import com.tencent.gamemoment.videodetailpage.comment.CommentSendHelper;
import com.tencent.gamemoment.mainpage.videolist.ManagerRefreshRunnable;
import com.tencent.gamemoment.viewcontroller.ListViewController;
import com.tencent.gamemoment.viewcontroller.PlainListController;
import com.tencent.gpcframework.login.connection.AuthConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.ElapsedTimer;
import unnamed.Navigator;
import unnamed.PraiseInfoManager;
import unnamed.ShareHelper;
import unnamed.TaggedLogger;
import unnamed.VideoDetailRequest;
import unnamed.VideoEventReceiver;
import unnamed.VideoIdInfo;
import unnamed.VideoPlayerController;

/**
 * A video's page: the video playing at the top (its cover until it plays), its title, praise and
 * play counts; its author, game and description; its comments and the box to write one. Praise,
 * share, delete (the owner's) and reload are its buttons; the video is found by its vid.
 */
public class VideoDetailActivity extends VCBaseActivity {
    static final TaggedLogger logger = new TaggedLogger("VideoDetail", "VideoDetailActivity");

    /** 1: the page was opened with a vid only, its video is loaded first. */
    int mode;
    String videoId;
    int gameId;
    String videoUrl;
    String coverUrl;
    String headUrl;
    VideoDetailInfo videoDetailInfo;
    /**
     * playSessionId and loadStartTime are reset by every playVideo call: a new random UUID and the
     * wall-clock start of that play.
     */
    String playSessionId;
    long loadStartTime;
    ElapsedTimer bufferTimer;

    final Handler handler = new Handler();
    ControlledVideoViewManager playerManager;
    VideoDetailUserInfoController detailLoader;
    CommentListProxy commentLayout;
    /**
     * Host of the page's single list; showFullInfo adds the header and comment controllers to it.
     */
    private final PlainListController commentList = new PlainListController();
    CommentSendHelper commentController;
    CommentListRequest commentCodes = new CommentListRequest();
    CheckNetwork networkMonitor;
    VideoPlayerController barrageManager;
    /**
     * praiseStore is the shared PraiseInfoManager instance, read for the per-video praise state,
     * where 1 means praised.
     */
    final PraiseInfoManager praiseStore = PraiseInfoManager.getInstance();
    final PraiseResultCallback praiseCallback = new PraiseResultCallback(this);
    private ConfirmDialog confirmDialog;
    private ShareHelper shareHelper;
    private VideoEventReceiver praiseReceiver;
    private AuthConnection loginConnection;

    View coverLayout;
    ImageView coverImage;
    ImageView playButton;
    TextView titleText;
    View controlsContainer;
    TextView praiseCountView;
    TextView pvCountView;
    ImageView barrageSwitchView;
    private TextView loadStateView;
    private TextView playerErrorView;
    private View deleteButton;

    boolean barrageOn = true;
    boolean praising;
    boolean deleting;
    boolean deleteConfirming;
    /**
     * Every loadVideoDetail call sets pendingLoad before its request goes out. pendingCover marks
     * a launch without a cover url, and refreshPending records whether a load was already pending
     * when loadVideo started another.
     */
    boolean pendingLoad;
    boolean pendingCover;
    boolean refreshPending;
    boolean keepControls;

    /**
     * Every launch overload ends in Navigator.start, with extras keyed vid, gameId, cover and
     * source, or vid, url and cover; this one passes no cover and, through the next overload,
     * source 0.
     */
    public static void launch(Context context, String vid, int gameId) {
        launch(context, vid, gameId, null);
    }

    public static void launch(Context context, String vid, int gameId, String coverUrl) {
        launch(context, vid, gameId, 0, coverUrl);
    }

    public static void launch(Context context, String vid, int gameId, int uiSource, String coverUrl) {
        Navigator.start(context, new Intent(context, VideoDetailActivity.class).putExtra("vid", vid)
                .putExtra("gameId", gameId).putExtra("cover", coverUrl).putExtra("source", uiSource));
    }

    /**
     * The url variant carries no gameId, so onActivityCreate falls back to 0.
     */
    public static void launch(Context context, String vid, String videoUrl, String coverUrl) {
        Navigator.start(context, new Intent(context, VideoDetailActivity.class).putExtra("vid", vid)
                .putExtra("url", videoUrl).putExtra("cover", coverUrl));
    }

    public static void start(Context context, String vid, String videoUrl, String coverUrl) {
        launch(context, vid, videoUrl, coverUrl);
    }

    public static void launchWithExtra(Context context, String vid, int gameId, String removeVideoId) {
        launch(context, vid, gameId);
    }

    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        setContentView(R.layout.video_detail_activity);
        Intent intent = getIntent();
        videoId = intent.getStringExtra("vid");
        // Extras missing from the launch leave gameId at 0 and url or cover at null. bindViews has
        // to come after these reads because it checks coverUrl.
        gameId = intent.getIntExtra("gameId", 0);
        videoUrl = intent.getStringExtra("url");
        coverUrl = intent.getStringExtra("cover");
        mode = 1;
        bindViews();

        // Every player listener is attached here, before the first detail load at the end of this
        // method.
        playerManager = new ControlledVideoViewManager(this, null);
        playerManager.bindViews();
        playerManager.attachTo(findViewById(R.id.video_holder));
        playerManager.setPlayButtonListener(new PlayButtonStateListener(this));
        playerManager.setStateListener(new VideoPlayerEventListener(this));
        playerManager.setPlayCallback(new VideoPlayListener(this));
        playerManager.setPlayStateListener(new VideoInfoUpdateListener(this));
        playerManager.setProgressReporter(new VideoWatchReportListener(this));
        playerManager.setSeekBarListener(new SeekBarTouchListener(this));
        playerManager.setControllerCallback(new ControlsVisibilityListener(this));
        networkMonitor = new CheckNetwork(this);

        detailLoader = new VideoDetailUserInfoController();
        commentLayout = new CommentListProxy();
        // The comment proxy gets the vid and the player here, but it is only added to commentList
        // later, by showFullInfo.
        commentLayout.setVid(videoId);
        commentLayout.setVideoPlayer(playerManager);
        commentLayout.setProvider(new CommentLayoutProvider(this));
        addViewController(commentList, R.id.comment_holder);
        commentController = new CommentSendHelper(this);

        praiseReceiver = new VideoEventReceiver();
        praiseReceiver.setListener(new PraiseEventListener(this));
        // Registered here and unregistered in onDestroy; the login listener's connection is
        // likewise released there.
        praiseReceiver.register();
        loginConnection = SystemCore.getConnectionManager().getAuthConnection();
        loginConnection.addConnectionListener(new LoginStateListener(this));

        // The first load refreshes the whole page and shows the loading state.
        loadVideoDetail(this, true, true);
    }

    private void bindViews() {
        coverLayout = findViewById(R.id.cover_layout);
        coverImage = (ImageView) findViewById(R.id.cover_image);
        playButton = (ImageView) findViewById(R.id.play_button);
        playButton.setOnClickListener(new PlayButtonClickListener(this));
        titleText = (TextView) findViewById(R.id.title_text);
        controlsContainer = findViewById(R.id.detail_controls);
        praiseCountView = (TextView) findViewById(R.id.praise_count);
        pvCountView = (TextView) findViewById(R.id.pv_count);
        barrageSwitchView = (ImageView) findViewById(R.id.m2);
        loadStateView = (TextView) findViewById(R.id.ta);
        playerErrorView = (TextView) findViewById(R.id.player_error);
        deleteButton = findViewById(R.id.rk);
        View.OnClickListener clickListener = new VideoDetailClickListener(this);
        // One shared listener serves these six views, among them the barrage switch m2, the praise
        // view t_, the delete button rk and the load-state text ta. The player error view gets its
        // own refresh listener.
        for (int id : new int[]{R.id.m2, R.id.t_, R.id.m8, R.id.rk, R.id.ta, R.id.qw}) {
            findViewById(id).setOnClickListener(clickListener);
        }
        findViewById(R.id.player_error).setOnClickListener(new RefreshClickListener(this));
        // Without a cover url from the launch the cover is not loaded yet, and pendingCover marks
        // that it is still to come.
        if (coverUrl != null) {
            Glide.with(this).load(coverUrl).into(coverImage);
        } else {
            pendingCover = true;
        }
    }

    /** Asks for the video's details; refresh shows them whole, else only the counts change. */
    static void loadVideoDetail(VideoDetailActivity activity, boolean refresh, boolean showLoading) {
        if (showLoading) {
            // updateLoadState(true, true, null) shows the loading text; a background reload passes
            // false and leaves the page as it is.
            activity.updateLoadState(true, true, null);
        }
        // The request takes a list, here holding a single VideoIdInfo for this page's vid and
        // gameId.
        VideoIdInfo idInfo = new VideoIdInfo();
        idInfo.setVid(activity.videoId);
        idInfo.setGameId(activity.gameId);
        List<VideoIdInfo> ids = new ArrayList<>();
        ids.add(idInfo);
        // Set before the request is sent; VideoDetailLoadCallback receives the refresh flag.
        activity.pendingLoad = true;
        new VideoDetailRequest().request(new VideoDetailLoadCallback(activity, refresh), ids);
    }

    static void loadVideo(VideoDetailActivity activity, boolean refresh, boolean showLoading, Object unused) {
        activity.refreshPending = activity.pendingLoad;
        loadVideoDetail(activity, refresh, showLoading);
    }

    static void showError(VideoDetailActivity activity, boolean show, String message) {
        activity.showPlayerError(show, message);
    }

    static void showToast(VideoDetailActivity activity, String message) {
        activity.showToast(message);
    }

    void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** The details are here: the header, the comments and the video. */
    void showFullInfo() {
        // videoDetailInfo must be set before this call, because the header gets it as its
        // arguments and showSimpleInfo reads it.
        detailLoader.setArguments(videoDetailInfo);
        // While the header is not yet created, it and the comments are added to the list; once it
        // is created, only its info is updated.
        if (!detailLoader.isCreated()) {
            commentList.addHostController(detailLoader);
            commentList.addAdapterController(commentLayout);
        } else {
            detailLoader.updateVideoDetailInfo(videoDetailInfo);
        }
        showSimpleInfo();
    }

    /** The title and counts, and the delete button for the video's owner. */
    void showSimpleInfo() {
        titleText.setText(videoDetailInfo.getTitle());
        praiseCountView.setText(String.valueOf(videoDetailInfo.getPraiseCount()));
        pvCountView.setText(String.valueOf(videoDetailInfo.getPlayCount()));
        // The delete button shows only when the video's owner id equals the signed-in user id; a
        // null owner id hides it.
        boolean own = videoDetailInfo.getOwnerId() != null
                && videoDetailInfo.getOwnerId().equals(SystemCore.getConnectionManager().getUserId());
        deleteButton.setVisibility(own ? View.VISIBLE : View.GONE);
        // A praise state of 1 in the shared store means praised.
        setPraiseState(praiseStore.getPraiseState(videoDetailInfo.getVid()) == 1);
        updateVideoInfo();
    }

    /** The video's url is asked for, then it plays. */
    void onVideoReady() {
        // A url from the details overrides the one from the launch. With neither, the url is
        // fetched and VideoUrlCallback gets the answer; otherwise playback starts at once.
        if (videoDetailInfo.getVideoUrl() != null) {
            videoUrl = videoDetailInfo.getVideoUrl();
        }
        if (videoUrl != null) {
            playVideo();
        } else {
            new ManagerRefreshRunnable(new VideoUrlCallback(this)).fetchVideoUrl(videoId, gameId);
        }
        // The comment box is set up for the vid either way, whether or not playback started.
        commentController.show(false, videoId, 0, 0, 0, 0);
    }

    void startPlay() {
        // Both branches go on to read videoDetailInfo, so it must be loaded first.
        if (videoUrl == null) {
            onVideoReady();
        } else {
            playVideo();
        }
    }

    void playVideo() {
        // Each play gets a fresh session id and start time.
        playSessionId = UUID.randomUUID().toString();
        loadStartTime = System.currentTimeMillis();
        showPlayerError(false, null);
        setPlayButtonVisible(false);
        playerManager.play(videoUrl);
        // Every play also sends a play-count report with the owner, vid, game and type from the
        // details, and VideoPvCallback gets its answer.
        new VideoPvRequester(new VideoPvCallback(this)).sendVideoPv(videoDetailInfo.getOwnerId(), videoId,
                videoDetailInfo.getGameId(), videoDetailInfo.getVideoType());
    }

    void stopPlayback() {
        playerManager.pause();
        setPlayButtonVisible(true);
    }

    void reloadVideoDetail() {
        loadVideoDetail(this, true, true);
    }

    void refreshComments() {
        commentLayout.reload();
    }

    /** The praise counts of the video are asked for again when one's sign-in changes. */
    void updateVideoInfo() {
        // Skipped until the details are loaded; the answer goes to PraiseInfoCallback.
        if (videoDetailInfo != null) {
            praiseStore.requestPraiseState(videoDetailInfo, new PraiseInfoCallback(this));
        }
    }

    /** Praised: the icon shows it; the count comes with the praise event that follows. */
    void onPraiseSuccess() {
        setPraiseState(true);
    }

    void setPraiseState(boolean praised) {
        // The praise state is shown as the selected state of view t_.
        findViewById(R.id.t_).setSelected(praised);
    }

    void setPlayButtonVisible(boolean visible) {
        playButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    void setLoadingState(boolean loading) {
        // true shows the loading text; false hides the state view with no message.
        updateLoadState(loading, loading, null);
    }

    /** The page's load state: loading, an error with its message, or nothing while it shows. */
    void updateLoadState(boolean show, boolean loading, String message) {
        View state = findViewById(R.id.load_state);
        state.setVisibility(show ? View.VISIBLE : View.GONE);
        // The text is the loading string while loading, otherwise message, which may be null.
        loadStateView.setText(loading ? getString(R.string.load_state_loading) : message);
    }

    void showPlayerError(boolean show, String message) {
        playerErrorView.setVisibility(show ? View.VISIBLE : View.GONE);
        // The text is set even when hiding, so showPlayerError(false, null) also clears it.
        playerErrorView.setText(message);
    }

    void triggerControllerAnim(boolean show, boolean keep) {
        // Visibility changes at once, and keep is stored in keepControls.
        keepControls = keep;
        controlsContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    boolean isFullScreen() {
        // Always false here.
        return false;
    }

    void hideInput() {
        commentController.toggleEditPanel(false);
    }

    void hideDeletePanel() {
        if (confirmDialog != null) {
            confirmDialog.dismiss();
        }
    }

    ConfirmDialog getConfirmDialog() {
        // Created once, with DeleteVideoAction as its callback. Every call sets deleteConfirming
        // and sets the title again from string iz.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(this);
            confirmDialog.setCallback(new DeleteVideoAction(this));
        }
        deleteConfirming = true;
        confirmDialog.setTitle(getString(R.string.iz));
        return confirmDialog;
    }

    /** Shares the video: the share sheet knows it, so that report opens its page. */
    ShareHelper getShareDialog() {
        // The helper is created once; each call ties it to the current videoId through forVideo.
        if (shareHelper == null) {
            shareHelper = new ShareHelper(this);
            shareHelper.setListener(new VideoShareListener(this));
        }
        return shareHelper.forVideo(videoId);
    }

    ShareHelper getWideShareDialog() {
        return getShareDialog();
    }

    /** The page's list: the video's header, then its comments. */
    ListViewController getCommentLayout() {
        return commentList;
    }

    @Override
    protected void onDestroy() {
        // The praise receiver, the login connection and the player are released before
        // super.onDestroy, undoing what onActivityCreate set up.
        praiseReceiver.unregister();
        loginConnection.release();
        playerManager.release();
        super.onDestroy();
    }
}

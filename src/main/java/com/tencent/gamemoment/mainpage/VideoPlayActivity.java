/*
 * Full-screen video page. Callers start it either with a path and a title, or with a serialized
 * VideoDetailInfo plus orientation, start position and a result flag. initIntentData reads these,
 * and then onCreate builds the views, the player controller with its listeners, the title and the
 * like state, in that order. The first onResume starts playback from the path, or fetches a play
 * URL when only the video info is known; later resumes continue the player and open a new session.
 * When a result was requested, Back returns the current progress and state.
 */
package com.tencent.gamemoment.mainpage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.SharedPrefsUtil;
import com.tencent.gamemoment.common.appbase.BaseActivity;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.ManagerRefreshRunnable;
import com.tencent.gamemoment.mainpage.videolist.VideoUrlListener;
import com.tencent.gamemoment.userprofile.userinfopage.TipCheckDialog;
import com.tencent.gamemoment.video.ProgressReporter;
import com.tencent.gamemoment.video.VideoEventListener;
import com.tencent.gamemoment.video.VideoViewManager.OnPlayButtonListener;
import com.tencent.gamemoment.videodetailpage.SetHeroTimePraiseRequest;
import com.tencent.gpcframework.login.connection.AuthConnection;

import java.util.UUID;

import unnamed.PraiseInfoManager;
import unnamed.ShareDialog;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;
import unnamed.VideoCacheManager;
import unnamed.VideoPlayerController;
import unnamed.ElapsedTimer;

/**
 * 视频播放页
 */
public class VideoPlayActivity extends BaseActivity {
    /**
     * The class's simple name is used for both tag arguments.
     */
    static final TaggedLogger LOG = new TaggedLogger(VideoPlayActivity.class.getSimpleName(),
            VideoPlayActivity.class.getSimpleName());

    /**
     * Launch by path and title: there is no videoInfo, so the like, share and collect buttons are
     * hidden and no result is returned.
     */
    public static void launch(Context context, String videoPath, String videoTitle) {
        LOG.debug("launch video play activity, videoPath = " + videoPath + " videoTitle = " + videoTitle);
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("path", videoPath);
        intent.putExtra("title", videoTitle);
        context.startActivity(intent);
    }

    /**
     * Requests result code 2. When the fragment is nested, the parent fragment starts the activity
     * and so receives onActivityResult.
     */
    public static void launchFromFragment(
            Fragment fragment, VideoDetailInfo videoInfo, boolean isLandscapeVideo, int curProgress, boolean needResult) {
        LOG.debug("launch video play activity, videoPlayUrl = " + videoInfo.getPlayUrl()
                + " videoTitle = " + videoInfo.getTitle() + " curProgress");
        Intent intent = new Intent(fragment.getContext(), VideoPlayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("videoInfo", videoInfo);
        // This is stored as a Boolean object; initIntentData reads it back with getBoolean and
        // defaults to landscape.
        bundle.putSerializable("isLandscapeVideo", isLandscapeVideo);
        bundle.putInt("cur_progress", curProgress);
        bundle.putBoolean("need_result", needResult);
        intent.putExtras(bundle);
        if (fragment.getParentFragment() != null) {
            fragment.getParentFragment().startActivityForResult(intent, 2);
        } else {
            fragment.startActivityForResult(intent, 2);
        }
    }

    public static void launchFromActivity(
            Activity activity, VideoDetailInfo videoInfo, boolean isLandscapeVideo, int curProgress, boolean needResult) {
        LOG.debug("launch video play activity, videoPlayUrl = " + videoInfo.getPlayUrl()
                + " videoTitle = " + videoInfo.getTitle() + " curProgress");
        Intent intent = new Intent(activity, VideoPlayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("videoInfo", videoInfo);
        bundle.putSerializable("isLandscapeVideo", isLandscapeVideo);
        bundle.putInt("cur_progress", curProgress);
        bundle.putBoolean("need_result", needResult);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 2);
    }

    VideoDetailInfo videoInfo;
    private boolean needResult;
    String videoTitle;
    private String videoPath;
    /**
     * Start position from the launcher, or -1 when none was given.
     */
    int curProgress;

    VideoPlayerController playerController;
    PraiseInfoManager videoDataManager;
    private AuthConnection loginConnection;
    /**
     * True until the first onResume, which starts playback instead of resuming it.
     */
    private boolean playOnce = true;
    /**
     * initViews loads this from shared preferences, and it defaults to on.
     */
    boolean barrageEnabled = true;
    /**
     * 是否点赞过
     */
    boolean liked = false;
    /**
     * Set when the intent carried videoInfo; it lets onResume fetch a play URL when no path is
     * known.
     */
    private boolean hasVideoInfo = false;

    /**
     * refreshSession replaces this with a random UUID on each play or resume that has a path.
     */
    String sessionId = "";

    ElapsedTimer bufferTimer = null;

    /**
     * Wall-clock milliseconds at the start of the current session, set together with sessionId.
     */
    long startTime = 0;

    /**
     * 界面上用到的控件
     */
    private SurfaceView surfaceView;
    TextView titleView;
    ImageView playButton;
    ImageView shareButton;
    ImageView collectButton;
    ImageView barrageButton;

    Animation loadingAnimation;

    // 分享对话框
    private ShareDialog shareDialog;
    private Dialog userInfoDialog;
    SetHeroTimePraiseRequest commentFetcher;

    /**
     * These listener objects are built with this activity at construction time and handed to the
     * player in initControls, or to the URL fetch in onResume.
     */
    private VideoUrlListener videoListCallback = new VideoUrlCallback(this);
    // 视频事件监听器
    private VideoEventListener playerListener = new VideoStatusListener(this);
    // 播放按钮的事件监听器
    private OnPlayButtonListener playButtonListener = new VideoPlayButtonListener(this);
    // 视频进度上报监听器
    private ProgressReporter playerEventListener = new WatchReportListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f5);

        LOG.debug("sendEmptyMessageDelayed-onCreate - mPlayOnce=" + playOnce);
        // initIntentData must run first, because the views, the controls and the title all read
        // the fields it sets. refreshLikeState then needs both the views and the praise manager
        // from initPlayer.
        initIntentData();
        initViews();
        initPlayer();
        initControls();
        initTitle();
        refreshLikeState();
    }

    private void initIntentData() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            videoInfo = (VideoDetailInfo) bundle.getSerializable("videoInfo");
            boolean isLandscapeVideo = bundle.getBoolean("isLandscapeVideo", true);
            if (!isLandscapeVideo) {
                setPortrait(true);
            }
            // The default of -1 matches the no-position value that onResume checks.
            curProgress = bundle.getInt("cur_progress", -1);
            needResult = bundle.getBoolean("need_result", false);

            if (videoInfo != null) {
                hasVideoInfo = true;
                videoPath = videoInfo.getPlayUrl();
                // Without a play URL, the cached local path for the video id is tried; if that is
                // also null, onResume fetches the URL.
                if (videoPath == null) {
                    videoPath = VideoCacheManager.getInstance().getCachedPath(videoInfo.getVideoId());
                }
                videoTitle = videoInfo.getTitle();
            } else {
                // 以路径和标题启动
                videoPath = getIntent().getStringExtra("path");
                videoTitle = getIntent().getStringExtra("title");
            }
        }
    }

    private void initViews() {
        surfaceView = (SurfaceView) findViewById(R.id.t3);
        titleView = (TextView) findViewById(R.id.po);
        playButton = (ImageView) findViewById(R.id.ps);
        shareButton = (ImageView) findViewById(R.id.u3);
        collectButton = (ImageView) findViewById(R.id.u2);
        barrageButton = (ImageView) findViewById(R.id.u4);

        // getValue returns an Object, with true as the default; a null result keeps the field's
        // own default of true.
        Object obj = SharedPrefsUtil.getValue(getContext(),
                "VideoBarrageSwitchFile", "VideoBarrageSwitchName", true);
        if (obj != null) {
            barrageEnabled = (boolean) obj;
        }

        // The icon reflects the saved barrage setting.
        barrageButton.setImageResource(barrageEnabled ? R.drawable.gw : R.drawable.gv);

        // playButton shows the like state that setPlayIcon sets.
        playButton.setOnClickListener(new PraiseClickListener(this));
        shareButton.setOnClickListener(new ShareClickListener(this));
        collectButton.setOnClickListener(new DialogClickListener(this));
        barrageButton.setOnClickListener(new ToggleImageClickListener(this));
    }

    private void initPlayer() {
        videoDataManager = PraiseInfoManager.getInstance();

        loginConnection = SystemCore.getConnectionManager().createConnection();
        // onDestroy releases this connection.
        loginConnection.addListener(new AuthorizeListener(this));

        loadingAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.o);
    }

    private void initControls() {
        ViewGroup barrageDescription = (ViewGroup) findViewById(R.id.ea);

        // 初始化播放器和弹幕组件
        playerController = new VideoPlayerController(this, barrageDescription, surfaceView);
        playerController.init();
        // Video info and play info are passed only when the intent carried videoInfo.
        if (videoInfo != null) {
            playerController.setVideoInfo(videoInfo.getGameId(), videoInfo.getVideoId());
        }
        playerController.setBarrageEnabled(barrageEnabled);
        if (videoInfo != null) {
            playerController.setPlayInfo(videoInfo.getPlayInfo(), true);
        }
        playerController.setControlsVisible(true);
        // Playback stops at the end instead of looping.
        playerController.setLooping(false);

        playerController.setControlsVisibilityListener(new ControlsVisibilityListener(this));
        playerController.setProgressReporter(playerEventListener);
        playerController.setCloseListener(new CloseButtonListener(this));
        playerController.setVideoEventListener(playerListener);
        playerController.setOnPlayButtonListener(playButtonListener);
    }

    private void initTitle() {
        if (videoTitle != null) {
            titleView.setText(videoTitle);
        }
        titleView.setOnClickListener(new BackButtonListener(this));
    }

    /**
     * 刷新点赞状态
     */
    final void refreshLikeState() {
        if (videoInfo == null || videoInfo.getVideoId() == null) {
            // 没有视频 Id 时隐藏操作按钮
            playButton.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
            collectButton.setVisibility(View.GONE);
            return;
        }

        // A praise state of 1 means liked, and any other value shows the unliked icon. For
        // example, 0 shows unliked and fetches nothing, while -1 also shows unliked and triggers
        // fetchVideoState.
        liked = this.videoDataManager.getPraiseState(videoInfo.getVideoId()) == 1;

        // 设置点赞按钮的图标
        setPlayIcon(liked);

        // 点赞数据无效，重新刷新
        if (this.videoDataManager.getPraiseState(videoInfo.getVideoId()) == -1) {
            fetchVideoState();
        }
    }


    /**
     * 设置点赞按钮的状态
     *
     * @param liked - 是否已赞
     */
    void setPlayIcon(boolean liked) {
        if (liked) {
            playButton.setImageResource(R.drawable.hm);
        } else {
            playButton.setImageResource(R.drawable.hl);
        }
    }


    /**
     * 获取视频相关信息
     */
    final void fetchVideoState() {
        // Assumes videoInfo is non-null; refreshLikeState checks this before calling.
        videoDataManager.requestPraiseState(videoInfo, new PraiseInfoCallback(this));
    }

    final void loadComments() {
        // Created once and reused, with request queueing turned on.
        if (commentFetcher == null) {
            commentFetcher = new SetHeroTimePraiseRequest();
            commentFetcher.setQueueEnabled(true);
        }

        // The arguments are positional: video id, owner id, game id, video type, timestamp.
        commentFetcher.sendRequest(
                new PraiseCallback(this),
                new Object[]{
                        videoInfo.getVideoId(),
                        videoInfo.getOwnerId(),
                        videoInfo.getGameId(),
                        videoInfo.getVideoType(),
                        videoInfo.getTimestamp()});
    }

    /**
     * 刷新 sessionId
     */
    final void refreshSession() {
        // Called on the first play with a known path and on every later resume, so each stretch of
        // playback gets its own id and start time.
        sessionId = UUID.randomUUID().toString();
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // playOnce is cleared before branching, so a first start that had no path and no video
        // info is not tried again; the next resume calls playerController.resume instead.
        if (playOnce) {
            playOnce = false;
            if (videoPath == null) {
                // The fetched URL goes to videoListCallback, and no session is started on this
                // path.
                if (hasVideoInfo) {
                    new ManagerRefreshRunnable(videoListCallback).fetchVideoUrl(videoInfo.getVideoId(), videoInfo.getGameId());
                } else {
                    showToast(ResourceUtil.getString(R.string.ja));
                }
            } else {
                playerController.setVideoPath(videoPath);
                // For a resume position, both the start position and an explicit seek are set.
                if (curProgress != -1) {
                    playerController.setStartPosition(curProgress);
                    playerController.seekTo(curProgress);
                }
                refreshSession();
            }
        } else {
            playerController.resume();
            refreshSession();
        }
        LOG.debug("onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pause here pairs with the resume call in later onResume runs.
        playerController.pause();
        LOG.debug("onPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerController.release();
        loginConnection.release();
    }

    void showToast(String msg) {
        // The toast is skipped once the activity is finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            ToastUtils.showTextIfActive(getActivity(), msg);
        }
    }

    final ShareDialog getShareDialog() {
        // Built on first use, and the share result listener is attached only then.
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this);

            shareDialog.setShareResultListener(new ShareResultListener(this));
        }

        return shareDialog;
    }

    final Dialog getUserInfoDialog() {
        // Built once on first use and reused after that.
        if (userInfoDialog == null) {
            userInfoDialog = new TipCheckDialog(this);
        }

        return userInfoDialog;
    }

    @Override
    public void onBackPressed() {
        // This must run before super.onBackPressed finishes the activity, so that the result is
        // set in time.
        saveProgressResult();
        super.onBackPressed();
    }

    final void saveProgressResult() {
        // Only when the launcher asked for a result; otherwise nothing is set and the caller gets
        // the default canceled result.
        if (needResult) {
            // 正常返回时以前一个 activity 的角度保存进度
            Intent resultIntent = new Intent();
            resultIntent.putExtra("cur_progress", playerController.getCurrentProgress());
            resultIntent.putExtra("cur_state", playerController.getCurrentState());
            setResult(RESULT_OK, resultIntent);
        }
    }
}

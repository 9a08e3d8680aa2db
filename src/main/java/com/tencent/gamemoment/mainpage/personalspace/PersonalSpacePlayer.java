/*
 * Drives inline playback of list videos in a RecyclerView. One shared VideoListOverlay is moved
 * into the clicked row's container. A play URL is taken from the item, from a cache, or from a
 * network fetch, and playback, play-count requests and watch reports follow. State lives in
 * playingPosition, clickedPosition, playingHolder, playingVideo, paused and playerReady, which the
 * listener objects created here read and change directly. Host lifecycle calls pause, resume or
 * stop that single player. A new play waits while playerReady is false, which stopVideo leaves
 * false until the background release finishes.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.videolist.OverlayActionListener;
import com.tencent.gamemoment.mainpage.videolist.VideoPvRequester;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoListOverlay;
import com.tencent.gamemoment.mainpage.videolist.VideoPvListener;
import com.tencent.gamemoment.mainpage.videolist.ManagerRefreshRunnable;
import com.tencent.gamemoment.video.ProgressReporter;
import com.tencent.gamemoment.video.VideoEventListener;

import java.util.List;
import java.util.UUID;

import unnamed.ConfirmDialogHelper;
import unnamed.ConfirmDialogListener;
import unnamed.GameEventReporter;
import unnamed.LoadStateHolder;
import unnamed.ElapsedTimer;
import unnamed.StatReporter;
import unnamed.TaggedLogger;
import unnamed.VideoUrlCache;

/**
 * 视频列表播放，上报，等交互管理
 */
public class PersonalSpacePlayer {
    static final TaggedLogger logger = new TaggedLogger("PersonalSpace", PersonalSpacePlayer.class.getSimpleName());

    //播放器
    VideoListOverlay videoPlayer;  //播放
    //适配器
    PersonalSpaceAdapter adapter;
    /**
     * stopVideo clears this to null; listeners such as PlayCountListener read it while
     * playingPosition is not -1.
     */
    VideoDetailInfo playingVideo;  //当前播放条目的信息

    //列表
    RecyclerView recyclerView;  //滚动
    List<VideoDetailInfo> videoList;
    LinearLayoutManager layoutManager;
    /**
     * -1 means nothing is playing; isPlaying and most guards test this value.
     */
    int playingPosition = -1;  //当前播放的position
    /**
     * stopVideo leaves this set, so VideoPlaybackListener.onLeftClick and resumeVideo can still
     * refer to the last clicked row after a stop.
     */
    int clickedPosition = -1;  //当前播放的点击position
    PersonalSpaceViewHolder playingHolder;
    /**
     * Created lazily by startPlayback on the first counted play and reused afterwards.
     */
    private VideoPvRequester playCountTracker;  //调用接口收集播放量

    //上下文
    Activity activity;

    //状态
    boolean paused;  //是否暂停
    /**
     * Read by onHostPause: a pause the user made becomes a full stop when the host pauses.
     */
    private boolean pauseByUser;  //暂停是否由用户操作引起的
    /**
     * False between stopVideo and StopVideoTask finishing the release; playWhenReady and
     * PlayRetryTask poll it every 100 ms.
     */
    boolean playerReady = true;

    private ConfirmDialogHelper reporter;

    /**
     * Bound to the looper of the thread that constructs the player; PlayRetryTask reposts itself
     * through it.
     */
    Handler mainHandler = new Handler(Looper.myLooper());  //延迟任务

    //播放器监听
    //一般播放量上报
    private VideoPvListener playCountListener = new PlayCountListener(this);
    //点击下面对应的条目做播放操作
    private ItemActionListener itemClickListener = new VideoClickListener(this);
    //播放回放页监听
    private OverlayActionListener playbackListener = new VideoPlaybackListener(this);

    private RecyclerView.OnScrollListener scrollListener = new LiveRoomScrollListener(this);

    private PositionProvider pageSelectListener = new PlayingVideoMatcher(this);

    /**
     * refreshSession regenerates this, together with sessionStartTime, each time playback starts
     * or resumes.
     */
    String sessionId = "";
    ElapsedTimer progressTracker = null;
    long sessionStartTime = 0;

    //处理状态监听
    private VideoEventListener videoStateListener = new VideoPlayerListener(this);
    private ProgressReporter watchReportListener = new WatchReportListener(this);

    //用于VideoPlayActivity返回时同步状态
    private boolean resumeOnReturn = true;

    //监听弹窗点击事件
    private ConfirmDialogListener itemStateListener = new VideoItemStateListener(this);

    private LoadStateHolder loadState;  //网络状态管理

    /**
     * VideoItemStateListener clears this when dialog code 4 is confirmed, after which
     * shouldBlockPlay returns true without consulting loadState. pauseOnStop and stopOnDestroy set
     * it back to true when nothing is actively playing.
     */
    boolean autoPlay = true;

    /**
     * The RecyclerView must already hold a LinearLayoutManager, or the cast below fails. The
     * adapter and the overlay receive this player's listeners before any play can happen.
     */
    public PersonalSpacePlayer(Activity context, List<VideoDetailInfo> videoList,
                               RecyclerView recyclerView, PersonalSpaceAdapter adapter,
                               LoadStateHolder loadState) {
        this.activity = context;
        this.videoList = videoList;
        this.recyclerView = recyclerView;
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        this.adapter = adapter;
        this.loadState = loadState;

        //初始化列表的播放状态
        adapter.setItemListener(itemClickListener);
        adapter.setPositionProvider(pageSelectListener);

        videoPlayer = new VideoListOverlay(activity, null);
        videoPlayer.bindViews();
        videoPlayer.setFullscreen(true);
        videoPlayer.setMuted(true);
        videoPlayer.setStateListener(videoStateListener);
        videoPlayer.setActionListener(playbackListener);
        videoPlayer.setProgressReporter(watchReportListener);  //上报真实播放量(时间轴)

        recyclerView.addOnScrollListener(scrollListener);

        initReporter();
    }

    //播放按钮行为
    final void playWhenReady(final PersonalSpaceViewHolder holder,
                             VideoDetailInfo info, int position) {
        // While an earlier stop is still releasing the player, the request goes to PlayRetryTask,
        // which checks again every 100 ms until playerReady is true.
        if (!playerReady) {
            mainHandler.postDelayed(new PlayRetryTask(this, holder, info, position), 100);
        } else {
            doPlayVideo(holder, info, position);
        }
    }

    /**
     * Moves the overlay into the row and records the row as both clicked and playing. It then
     * starts at once if a URL is known.
     */
    final void doPlayVideo(PersonalSpaceViewHolder holder, VideoDetailInfo info, int position) {
        logger.debug("play video, position = " + position + " vid = " + info.getVid());

        //视频页处理
        attachVideoView(holder, position);

        //更新列表播放状态
        playingHolder = holder;
        playingVideo = info;
        clickedPosition = position;
        playingPosition = position;

        //如果当前缓存的url列表中包含此条目的播放链接，则直接播放视频
        String playUrl = resolvePlayUrl(info);
        // A null URL means a fetch is pending. playingPosition is already set, so startPlayback
        // accepts the result when VideoUrlCallback delivers it.
        if (playUrl != null) {
            startPlayback(info, playUrl);
        }
    }

    void startPlayback(VideoDetailInfo info, String playUrl) {
        // Does nothing if the row was stopped in the meantime, for example when an asynchronous
        // URL result arrives after stopVideo reset playingPosition to -1.
        if (playingPosition != -1) {
            //播放视频
            videoPlayer.setPlayerVisible(true);
            videoPlayer.setVideoVisible(true);
            videoPlayer.setLeftIcon(true);
            videoPlayer.play(playUrl);
            videoPlayer.setControlsVisible(false);

            //上报切换计时session
            refreshSession();

            // A play is counted and reported only when restorePosition returns 0; a nonzero result
            // skips both.
            if (videoPlayer.restorePosition() == 0) {
                //播放量计数
                if (playCountTracker == null) {
                    playCountTracker = new VideoPvRequester(playCountListener);
                }
                playCountTracker.sendVideoPv(info.getOwnerId(), info.getVid(), info.getGameId(),
                        info.getVideoType());
                GameEventReporter.reportPlayAmount(activity, info);
            }
        }
    }

    //将视频页转到方便的layout下
    private void attachVideoView(PersonalSpaceViewHolder holder, int position) {
        // Adapter positions become child indexes by subtracting the first visible position, e.g.
        // position 7 with first visible 5 gives child 2. A row off screen yields null, and nothing
        // is attached.
        ViewGroup viewGroup = (ViewGroup) recyclerView.getChildAt(position - layoutManager.findFirstVisibleItemPosition());
        if (viewGroup == null) {
            logger.error("viewGroup is null");
            return;
        }

        holder.moreButton.setVisibility(View.GONE);

        // If a view with id tz is already present, the overlay is in this row and is not attached
        // twice.
        View videoIcon = viewGroup.findViewById(R.id.tz); //检查是否已经添加过视频页
        if (videoIcon == null) {
            FrameLayout videoViewHolder = (FrameLayout) viewGroup.findViewById(R.id.pi);
            if (videoViewHolder == null) {
                logger.error("videoViewHolder is null");
                return;
            }
            videoPlayer.attachTo(videoViewHolder);
        } else {
            logger.debug("videoView is already there");
        }
    }

    /**
     * Looks in order at the item's own URL, then VideoUrlCache by vid, then an asynchronous fetch.
     * In the fetch case it returns null, and VideoUrlCallback later stores the URL on the item and
     * starts playback.
     */
    private String resolvePlayUrl(VideoDetailInfo info) {
        String playUrl = null;
        if (info.getPlayUrl() != null) {
            playUrl = info.getPlayUrl();
        } else {
            playUrl = VideoUrlCache.getInstance().get(info.getVid());
            if (playUrl == null) {
                new ManagerRefreshRunnable(new VideoUrlCallback(this, info)).fetchVideoUrl(info.getVid(), info.getGameId());
            }
        }
        return playUrl;
    }

    public void stopVideo() {
        logger.debug("stop video, current play position = " + playingPosition);
        // Returns early unless a row is both playing and clicked. Playing state is reset, but
        // clickedPosition is kept.
        if (playingPosition == -1 || clickedPosition == -1) {
            return;
        }

        playingHolder.moreButton.setVisibility(View.VISIBLE);
        videoPlayer.setPlayerVisible(false);
        videoPlayer.setLeftIcon(false);
        videoPlayer.setRenderMode(0);
        playingPosition = -1;
        playingVideo = null;
        playingHolder = null;
        paused = false;

        // With overlay state 6 the player counts as ready at once; otherwise playerReady stays
        // false until StopVideoTask, run through StatReporter, releases the player.
        if (videoPlayer.getCurrentState() == 6) {
            playerReady = true;
        } else {
            playerReady = false;
            StatReporter.run("stopVideo", new StopVideoTask(this));
        }
    }

    void pauseVideo(boolean userTouch) {
        logger.debug("pause video, current play position = " + playingPosition);
        if (playingPosition == -1) {
            return;
        } else {
            paused = true;
            pauseByUser = userTouch;

            // A user pause keeps the player visible with its controls hidden. Any other pause
            // hides the player and restores the row's more button.
            if (userTouch) {
                videoPlayer.setControlsVisible2(false);
            } else {
                videoPlayer.setPlayerVisible(false);
                playingHolder.moreButton.setVisibility(View.VISIBLE);
            }
            videoPlayer.setLeftIcon(false);
            //暂停播放
            videoPlayer.pause();
        }
    }

    final void resumeVideo() {
        logger.debug("resume video, current play position = " + playingPosition);
        // Every caller shown checks paused first, and paused is only true while a row is playing,
        // so playingHolder is set by the time this runs.
        if (clickedPosition == -1) {
            return;
        }

        //UI层面的逻辑
        playingHolder.moreButton.setVisibility(View.GONE);
        videoPlayer.setPlayerVisible(true);
        videoPlayer.setLeftIcon(true);

        //播放器操作
        videoPlayer.start();
        paused = false;

        //上报计时
        refreshSession();
    }

    private void refreshSession() {
        // A new random id and start time mark each start or resume as its own timing session.
        sessionId = UUID.randomUUID().toString();
        sessionStartTime = System.currentTimeMillis();
    }

    public void onHostPause() {
        // Active playback is paused as a non-user pause. If the user had already paused, the host
        // pause becomes a full stop. An earlier non-user pause is left as it is.
        if (playingPosition != -1) {
            if (!paused) {
                pauseVideo(false);
            } else if (pauseByUser) {
                stopVideo();
            }
        }
    }

    public void onHostResume() {
        // Resumes only paused playback, and skips one resume when onActivityResult cleared
        // resumeOnReturn; the flag is then restored so later resumes behave normally.
        if (playingPosition != -1 && paused &&
                resumeOnReturn) {
            resumeVideo();
        }

        if (!resumeOnReturn) {
            resumeOnReturn = true;
        }
    }

    /**
     * Reads cur_progress and cur_state from the full-screen result. State 6 stops the inline
     * video. Otherwise a positive progress is seeked to and saved, and state 5 suppresses the next
     * resume in onHostResume. For example, progress 12000 with state 5 seeks to 12000, and the
     * video stays paused on return.
     */
    public void onActivityResult(Intent data) {
        if (data != null) {
            int progress = data.getIntExtra("cur_progress", 0);
            int state = data.getIntExtra("cur_state", -1);

            logger.debug("onActivityResult, curProgress = " + progress + " curState = " + state);

            if (state == 6) {
                stopVideo();
            } else {
                if (progress > 0) {
                    videoPlayer.seekTo(progress);
                    videoPlayer.savePosition(progress);
                }
                if (state == 5) {
                    resumeOnReturn = false;
                }
            }
        }
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    public boolean isPaused() {
        return paused;
    }

    private void reportPlayProgress(int networkState, int position) {
        // Shows the confirm dialog with a code and position; VideoItemStateListener receives the
        // user's answer with the same pair.
        if (reporter != null) {
            reporter.showConfirmDialog(networkState, position);
        }
    }

    private void initReporter() {
        reporter = new ConfirmDialogHelper(activity);
        reporter.setListener(itemStateListener);
    }

    public void pauseOnStop() {
        // While actively playing, this pauses and shows dialog code 4 for the current row;
        // otherwise it re-enables autoPlay.
        if (playingPosition != -1 && !paused) {
            pauseVideo(false);
            reportPlayProgress(4, playingPosition);
        } else {
            autoPlay = true;
        }
    }

    public void stopOnDestroy() {
        // While actively playing, this stops and shows dialog code 6 with position 0; otherwise it
        // re-enables autoPlay.
        if (playingPosition != -1 && !paused) {
            stopVideo();
            reportPlayProgress(6, 0);
        } else {
            autoPlay = true;
        }
    }

    //返回true时可以继续播放，否则先弹出确认框
    boolean shouldBlockPlay(int position) {
        // With autoPlay on and loadState not loading, the network state is handled and false is
        // returned, which makes every caller abandon the play. In all other cases true lets the
        // caller go on.
        if (autoPlay && !loadState.isLoading()) {
            handleNetworkState(position);
            return false;
        } else {
            return true;
        }
    }

    private void handleNetworkState(int position) {
        // Idle shows code 6 with position 0. Error shows code 4 with the row position, so a
        // confirm can start that row. Any other state shows nothing.
        if (loadState.isIdle()) {
            reportPlayProgress(6, 0);
        } else if (loadState.isError()) {
            reportPlayProgress(4, position);
        }
    }

    public void onVideoDeleted() {
        if (isPlaying()) {
            logger.debug("stop video cause by delete video");
            stopVideo();
        }
    }
}

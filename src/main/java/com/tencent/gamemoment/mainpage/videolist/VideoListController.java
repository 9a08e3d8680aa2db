/*
 * Drives inline video playback in a RecyclerView with one shared overlay player that is attached
 * into whichever row plays. The constructor sets up the confirm dialog helper and the load-state
 * monitor; init must then build the overlay and register the scroll, item, position and change
 * listeners. Playback runs tryToPlay, playAt, then setupVideoView and getPlayUrl, then doPlay.
 * currentPlayPosition, currentVideoViewPosition, isPaused and canPlay are fields shared with the
 * listener classes. stopVideo releases the player, and canPlay stays false until that release
 * ends, so new plays are deferred.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.common.customviews.BidiRecyclerView;
import com.tencent.gamemoment.video.ProgressReporter;

import java.util.List;
import java.util.UUID;

import unnamed.ConfirmDialogHelper;
import unnamed.ConfirmDialogListener;
import unnamed.GameEventReporter;
import unnamed.LoadStateChangeListener;
import unnamed.LoadStateHolder;
import unnamed.StatReporter;
import unnamed.Stopwatch;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;
import unnamed.VideoUrlCache;

public class VideoListController {
  /**
   * Shared by the listener classes in this package.
   */
  static final TaggedLogger LOGGER = new TaggedLogger("VideoFragment", VideoListController.class
      .getSimpleName());
  private BidiRecyclerView recyclerView;
  private LinearLayoutManager layoutManager;
  VideoListOverlay videoPlayer;
  /**
   * Shows the confirm dialogs; its button presses go to stateListener.
   */
  ConfirmDialogHelper autoPlayer;
  LoadStateHolder networkMonitor;
  View currentVideoView;
  /**
   * True while a message 0 scroll check is queued on handler; cancelScrollCheck calls
   * removeMessages only when this is set.
   */
  boolean scrollCheckPending = false;
  /**
   * While true and the monitor is not loading, play requests go to handleNetworkChange's dialogs
   * instead of playing; a positive answer to dialog 4 clears it.
   */
  boolean autoPlayEnabled = true;
  boolean isPaused = false;
  /**
   * Set through setScrollSuppressed; a queued scroll check then ends without playing.
   */
  boolean scrollCheckSuppressed = false;
  /**
   * 0 normally, 1 after the adapter asks for a play position, 2 after items change. While it is
   * nonzero, hiding stops the video instead of pausing it, and resuming refreshes the adapter.
   */
  int launchType = 0;
  /**
   * Adapter position of the row holding the overlay; stopVideo leaves it set, unlike
   * currentPlayPosition, so that row can be restarted.
   */
  int currentVideoViewPosition = -1;

  /**
   * Serves as both the scroll-check handler and the poster for DelayedPlayTask, on the main
   * looper.
   */
  Handler handler = new ScrollCheckHandler(this, Looper.getMainLooper());
  List<VideoDetailInfo> videoList;
  Activity activity;
  Fragment fragment;
  private VideoListAdapter adapter;
  private VideoUrlCache urlCache;
  LoadMoreListener loadMoreListener;

  private OverlayActionListener playClickListener = new VideoPlayClickListener(this);
  /**
   * -1 when nothing is playing or paused; set in setupVideoView and cleared only by stopVideo.
   */
  int currentPlayPosition = -1;
  private VideoPvRequester pvReporter;
  private VideoPvListener pvBackListener = new VideoPvBackListener(this);
  private ProgressReporter watchListener = new WatchReportListener(this);

  /**
   * False from a stopVideo that hands the release to StopVideoTask until that task finishes; play
   * requests in that gap are retried.
   */
  boolean canPlay = true;
  /**
   * When the fragment is hidden during a user pause, the player is hidden and the row cover is
   * shown again.
   */
  private boolean pausedByUser = false;
  /**
   * Renewed on each play and resume; error, loading and buffering reports carry it.
   */
  String playSessionId = "";
  Stopwatch bufferStopwatch = null;
  long playStartTime = 0;

  /**
   * Decides whether showing the fragment again resumes the video; false when it was already paused
   * at hide time, or when full screen returned state 5.
   */
  private boolean resumeOnVisible = true;

  ConfirmDialogListener stateListener = new PlayerStateListener(this);

  LoadStateChangeListener netStateListener = new NetStateListener(this);

  public VideoListController(BidiRecyclerView recyclerView, List<VideoDetailInfo> videoList,
      VideoListAdapter adapter, Activity activity, Fragment fragment) {
    this.recyclerView = recyclerView;
    this.videoList = videoList;
    this.adapter = adapter;
    this.activity = activity;
    this.fragment = fragment;

    // The list must use a LinearLayoutManager; any other type fails this cast.
    this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    this.urlCache = VideoUrlCache.getInstance();

    initAutoPlayer();
    initNetworkMonitor();
  }

  /**
   * Must run after construction and before any play request, because videoPlayer stays null until
   * here.
   */
  public void init() {
    videoPlayer = new VideoListOverlay(activity, null);
    videoPlayer.bindViews();
    videoPlayer.setFullscreen(true);
    videoPlayer.setMuted(true);
    videoPlayer.setStateListener(new VideoPlayerEventListener(this));
    videoPlayer.setActionListener(playClickListener);
    videoPlayer.setProgressReporter(watchListener);

    registerListeners();
  }

  private void registerListeners() {
    recyclerView.addOnScrollListener(new VideoListScrollListener(this));
    adapter.setActionListener(new VideoItemListener(this));
    adapter.setPositionProvider(new VideoListLaunchCallback(this));
    adapter.setChangeListener(new ResumeCallback(this));
  }

  public int getCurrentPlayPosition() {
    return this.currentPlayPosition;
  }

  /**
   * Attaches the overlay to the row at adapterPosition unless that row is already current, and
   * returns false when the row is not laid out or has no frame. The child index is relative to the
   * first visible row: with the first visible at 10, position 12 reads child 2.
   */
  private boolean setupVideoView(int adapterPosition) {
    if (this.currentPlayPosition != adapterPosition) {
      int childPosition = adapterPosition - findFirstVisiblePosition();
      ViewGroup viewGroup = (ViewGroup) recyclerView.getChildAt(childPosition);
      if (viewGroup == null) {
        LOGGER.warn("[videoViewLogic]viewGroup is null");
        return false;
      }

      VideoViewHolder holder = (VideoViewHolder) viewGroup.getTag();
      VideoListAdapter.setOverlayHidden(holder, true);

      // The overlay is attached only when the row lacks the tz view; otherwise the existing one is
      // reused.
      if (viewGroup.findViewById(R.id.tz) == null) {
        FrameLayout videoFrameLayout = (FrameLayout) viewGroup.findViewById(R.id.pi);
        if (videoFrameLayout == null) {
          LOGGER.warn("[videoViewLogic]frameLayout is null");
          return false;
        }
        videoPlayer.attachTo(videoFrameLayout);
      } else {
        LOGGER.debug("[videoViewLogic]VideoView is already there");
      }
      currentVideoView = viewGroup;
      currentVideoViewPosition = adapterPosition;
    }
    // Also set when the row was already current, for example when the stopped row is played again.
    currentPlayPosition = adapterPosition;
    return true;
  }

  ////////////////////////////////////////////////////
  // Video play logic
  ////////////////////////////////////////////////////

  void tryToPlay(int adapterPosition) {
    // Entry point for play requests from the listeners; while a release is still running, the
    // request is deferred through DelayedPlayTask.
    LOGGER.debug("tryToPlay: " + adapterPosition);
    if (!canPlay) {
      // 上一个视频的释放尚未完成，稍后重试
      handler.postDelayed(new DelayedPlayTask(this, adapterPosition), 100);
    } else {
      playAt(adapterPosition);
    }
  }

  /**
   * Both steps always run, so a missing URL starts a fetch; VideoUrlCallback later calls doPlay
   * with the fetched URL.
   */
  void playAt(int adapterPosition) {
    LOGGER.debug("[videoPlayState]play, position = " + adapterPosition);
    boolean can = setupVideoView(adapterPosition);
    String url = getPlayUrl(adapterPosition);
    if (can && url != null) {
      doPlay(url);
    }
  }

  /**
   * Plays url for currentPlayPosition, so setupVideoView must have set it first; the session is
   * stamped right after play starts.
   */
  void doPlay(String url) {
    if (currentPlayPosition == -1) {
      LOGGER.warn("do play, current play position is null");
      return;
    }

    LOGGER.debug("[videoPlayState]doPlay, vid = " + videoList.get(currentPlayPosition).getVid()
        + " url = " + url);
    videoPlayer.setPlayerVisible(true);
    videoPlayer.setVideoVisible(true);
    videoPlayer.setLeftIcon(true);

    videoPlayer.play(url);
    videoPlayer.setControlsVisible(false);
    updatePlaySession();

    // The play-count request and play-amount report go out only when restorePosition returns 0;
    // pvReporter is created once and reused.
    if (videoPlayer.restorePosition() == 0) {
      if (pvReporter == null) {
        pvReporter = new VideoPvRequester(pvBackListener);
      }
      VideoDetailInfo detail = videoList.get(currentPlayPosition);
      pvReporter.sendVideoPv(detail.getUserId(), detail.getVid(), detail.getGameId(), detail.getVideoType());

      GameEventReporter.reportPlayAmount(activity, detail);
    }
  }

  /**
   * Does nothing unless both positions are set. It clears the play state but keeps
   * currentVideoViewPosition and switches the overlay to render mode 0.
   */
  public void stopVideo() {
    LOGGER.debug("[videoPlayState]stop, currentPlayPosition = " + currentPlayPosition
        + " currentVideoViewPosition = " + currentVideoViewPosition);
    if (currentVideoViewPosition == -1 || currentPlayPosition == -1) {
      // 当前无视频播放
      return;
    }

    if (currentVideoView != null) {
      setViewPlayState(false);
    }
    videoPlayer.setPlayerVisible(false);
    videoPlayer.setLeftIcon(false);

    currentPlayPosition = -1;
    currentVideoView = null;
    isPaused = false;

    videoPlayer.setRenderMode(0);

    // State 6 needs no release, so canPlay stays true; any other state is released through
    // StopVideoTask, and canPlay stays false until it ends.
    int state = videoPlayer.getCurrentState();
    LOGGER.debug("current state = " + state);
    if (state == 6) {
      canPlay = true;
    } else {
      canPlay = false;
      StatReporter.runAsync("stopVideo", new StopVideoTask(this));
    }
  }

  /**
   * A user pause keeps the player visible with the row cover hidden. A system pause, from a
   * network change or hiding, hides the player and shows the cover.
   */
  void pauseVideo(boolean fromUser) {
    LOGGER.debug("[videoPlayState]pause, position = " + currentPlayPosition);
    if (currentPlayPosition == -1) {
      return;
    }

    isPaused = true;
    pausedByUser = fromUser;
    // Remembered so that hiding the fragment later also hides a player the user paused.
    if (fromUser) {
      videoPlayer.setControlsVisible2(false);
      setViewPlayState(true);
    } else {
      videoPlayer.setPlayerVisible(false);
      setViewPlayState(false);
    }
    videoPlayer.setLeftIcon(false);
    videoPlayer.pause();
  }

  /**
   * Checks only currentVideoViewPosition, and starts a new session the way doPlay does, without
   * the play-count report.
   */
  final void resumeVideo() {
    LOGGER.debug("[videoPlayState]resume, position = " + currentPlayPosition);
    if (currentVideoViewPosition == -1) {
      return;
    }

    setViewPlayState(true);
    videoPlayer.setPlayerVisible(true);
    videoPlayer.setLeftIcon(true);

    isPaused = false;
    videoPlayer.start();
    updatePlaySession();
  }

  /**
   * true hides the row's cover so the video shows through; false shows it again.
   */
  private void setViewPlayState(boolean playing) {
    if (currentVideoView != null) {
      VideoViewHolder holder = (VideoViewHolder) currentVideoView.getTag();
      VideoListAdapter.setOverlayHidden(holder, playing);
    }
  }

  /**
   * Checks three places in order: the item's own URL, then VideoUrlCache, whose hit is copied onto
   * the item, then a fetch whose callback plays later while this returns null. Positions at or
   * past the list size log and return null.
   */
  private String getPlayUrl(int adapterPosition) {
    String url = null;
    if (adapterPosition >= videoList.size()) {
      LOGGER.error("out of bound");
    } else {
      VideoDetailInfo video = videoList.get(adapterPosition);
      if (video.getPlayUrl() != null) {
        url = video.getPlayUrl();
      } else {
        url = urlCache.get(video.getVid());
        if (url != null) {
          video.setPlayUrl(url);
        } else {
          ManagerRefreshRunnable runnable = new ManagerRefreshRunnable(new VideoUrlCallback(this,
              video));
          runnable.fetchVideoUrl(video.getVid(), video.getGameId());
        }
      }
    }
    return url;
  }

  /**
   * onInfo measures loading time from playStartTime.
   */
  private void updatePlaySession() {
    playSessionId = UUID.randomUUID().toString();
    playStartTime = System.currentTimeMillis();
  }

  ////////////////////////////////////////////////////
  // Callbacks
  ////////////////////////////////////////////////////

  public void handleHostPause() {
    // Hiding the host is handled the same way as the fragment becoming invisible.
    LOGGER.debug("handleHostPause");

    onFragmentVisibilityChanged(false, false);
  }

  /**
   * With a nonzero launchType, the adapter is refreshed unless layoutNeeded was already true, and
   * layoutNeeded is forced true so the video resumes 100 ms later.
   */
  public void handleHostResume(boolean layoutNeeded) {
    LOGGER.debug("handleHostResume, launchType = " + launchType);
    if (launchType != 0) {
      LOGGER.debug("notifyDataSetChanged");
      if (!layoutNeeded) {
        adapter.notifyDataSetChanged();
        layoutNeeded = true;
      }
      resetLaunchType();
    }

    onFragmentVisibilityChanged(true, layoutNeeded);
  }

  /**
   * The player is released here only while a position is current; a stopVideo that did not find
   * state 6 already released it through StopVideoTask.
   */
  public void handleHostDestroy() {
    LOGGER.debug("handleHostDestroy");
    networkMonitor.release();

    if (currentPlayPosition != -1) {
      videoPlayer.release();
    }
  }

  /**
   * Hiding cancels a queued scroll check, stops or pauses the current video, and sets render mode
   * 0. Showing sets render mode 1 and resumes only when a position is current and resumeOnVisible
   * is true.
   */
  public void onFragmentVisibilityChanged(boolean visible, boolean isLayoutChanged) {
    LOGGER.debug("onFragmentUnVisible");
    if (!visible) {
      cancelScrollCheck();

      if (currentPlayPosition != -1) {
        // A nonzero launchType stops the video, which clears currentPlayPosition, so the next show
        // resumes nothing.
        if (launchType != 0) {
          stopVideo();
        } else {
          if (isPaused) {
            resumeOnVisible = false;
            if (pausedByUser) {
              videoPlayer.setPlayerVisible(false);
              setViewPlayState(false);
            }
          } else {
            resumeOnVisible = true;
            pauseVideo(false);
          }
        }
      }

      if (videoPlayer != null) {
        videoPlayer.setRenderMode(0);
      }
    } else {
      if (videoPlayer != null) {
        videoPlayer.setRenderMode(1);
      }

      if (currentPlayPosition != -1 && resumeOnVisible) {
        if (isLayoutChanged) {
          // new Handler() binds to the calling thread's looper, so this path needs a thread that
          // has one, such as the main thread.
          new Handler().postDelayed(new ResumeVideoTask(this), 100);
        } else {
          resumeVideo();
        }
      }
    }
  }

  public void resetLaunchType() {
    this.launchType = 0;
  }

  ////////////////////////////////////////////////////
  // Network State Change
  ////////////////////////////////////////////////////

  void sendPlayState(int state, int position) {
    // Dialogs appear only when no fragment is set or the fragment is visible to the user;
    // otherwise the request is dropped.
    if (autoPlayer != null && (fragment == null || fragment.getUserVisibleHint())) {
      autoPlayer.showConfirmDialog(state, position);
    }
  }

  private void initAutoPlayer() {
    autoPlayer = new ConfirmDialogHelper(activity);
    autoPlayer.setListener(stateListener);
  }

  private void initNetworkMonitor() {
    networkMonitor = new LoadStateHolder(activity);
    networkMonitor.setListener(netStateListener);
  }

  /**
   * An idle monitor shows dialog 6 with position 0. An error state shows dialog 4 for the
   * position, whose positive answer plays it through PlayerStateListener. Any other state does
   * nothing.
   */
  final void handleNetworkChange(int position) {
    if (networkMonitor.isIdle()) {
      sendPlayState(6, 0);
    } else if (networkMonitor.isError()) {
      sendPlayState(4, position);
    }
  }

  ////////////////////////////////////////////////////
  // Scroll check
  ////////////////////////////////////////////////////


  public void setLoadMoreListener(LoadMoreListener listener) {
    this.loadMoreListener = listener;
  }

  public void setScrollSuppressed(boolean flag) {
    this.scrollCheckSuppressed = flag;
  }

  /**
   * The check queued here runs 150 ms later in ScrollCheckHandler, which plays the centred item.
   */
  public void onFragmentShown() {
    // 1. 当前fragment可见
    // 2. 当前网络可播放，显示自动播放
    LOGGER.debug(fragment.getUserVisibleHint() + " fragment = " + fragment);
    if (AppSettings.getInstance().isAutoPlayEnabled() && fragment.getUserVisibleHint() && networkMonitor.isLoading()) {
      scrollCheckPending = true;
      handler.sendEmptyMessageDelayed(0, 150);
    }
  }

  /**
   * Clears the flag and removes queued message 0 so no scroll check plays after a tap, settle or
   * hide.
   */
  public void cancelScrollCheck() {
    if (scrollCheckPending) {
      scrollCheckPending = false;
      handler.removeMessages(0);
    }
  }

  /**
   * Chooses the first visible item unless less than two thirds of it is still on screen, and then
   * chooses the next one; returns -1 when the list has no children.
   */
  final int findCenteredPosition() {
    int centeredPosition = findFirstVisiblePosition();
    View child = recyclerView.getChildAt(0);
    if (child == null) {
      centeredPosition = -1;
    } else {
      // Example: the top child spans -300 to 300, height 600, so 300 / 600 = 0.5, which is below
      // 0.667, and the next position is chosen.
      if ((child.getBottom() * 1.0f) / (child.getBottom() - child.getTop()) < (2.0f / 3)) {
        centeredPosition += 1;
      }
    }
    return centeredPosition;
  }

  final int findFirstVisiblePosition() {
    return layoutManager.findFirstVisibleItemPosition();
  }

  final int findLastVisiblePosition() {
    return layoutManager.findLastVisibleItemPosition();
  }

  /**
   * Toasts appear only while the activity is not finishing and the fragment, if any, is visible to
   * the user.
   */
  void showToast(String msg) {
    if (activity != null && !activity.isFinishing() && (fragment == null || fragment.getUserVisibleHint())) {
      ToastUtils.showTextIfActive(activity, msg);
    }
  }

  final Context getContext() {
    return activity;
  }

  ////////////////////////////////////////////////////
  // Return from full screen playing
  ////////////////////////////////////////////////////

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Syncs with the full-screen player opened with request code 2. State 6 stops the inline
    // video; otherwise a positive progress is applied and saved, and state 5 keeps the video from
    // resuming when the fragment shows.
    if (resultCode == Activity.RESULT_OK && requestCode == 2
        && data != null) {
      int curProgress = data.getIntExtra("cur_progress", 0);
      int curState = data.getIntExtra("cur_state", -1);
      LOGGER.debug("onActivityResult, curProgress = " + curProgress + " curState = " + curState);
      if (curState == 6) {
        stopVideo();
      } else {
        if (curProgress > 0) {
          videoPlayer.seekTo(curProgress);
          videoPlayer.savePosition(curProgress);
        }
        if (curState == 5) {
          resumeOnVisible = false;
        }
      }
    }
  }

  ////////////////////////////////////////////////////
  // Activity lifecycle callbacks
  ////////////////////////////////////////////////////

  public void onStop() {
    // Stops rather than pauses, so once the host returns there is no current position and nothing
    // resumes on its own.
    if (currentPlayPosition != -1) {
      stopVideo();
    }
  }

}

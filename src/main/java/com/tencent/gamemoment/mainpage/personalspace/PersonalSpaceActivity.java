/*
 * One Activity serves both the current user's personal space and anyone else's, choosing between
 * them by comparing the intent's user id with the logged-in user. initialize reads the intent,
 * builds the views, creates the header helpers, player and list loader, then requests profile,
 * counts and videos. All of these share the same videoList instance, so the loader's results, the
 * adapter's rows and the player's state stay in step. Only for the user's own space does it
 * register with EventBus and the UploadManager, show upload tasks and handle deleted videos. For
 * other users it listens for connection changes instead, and onDestroy undoes whichever set of
 * registrations was made.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoListCallback;
import com.tencent.gamemoment.mainpage.videolist.VideoListController2;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadListener;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadManager;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;
import com.tencent.gamemoment.videodetailpage.ValueHolder;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

import unnamed.LoadStateChangeListener;
import unnamed.LoadStateHolder;
import unnamed.CommonDialogBuilder;
import unnamed.LogFacade;
import unnamed.MainThreadScheduler;
import unnamed.NumberFormatUtils;
import unnamed.PrivilegeChangedEvent;
import unnamed.StringUtils;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;
import unnamed.VideoEventListener;
import unnamed.VideoEventReceiver;

/**
 * 提供别人个人空间页、自己个人空间页，都是同一个Activity，通过intent中的userId区分
 */
public class PersonalSpaceActivity extends VCBaseActivity {

    static final TaggedLogger LOG = new TaggedLogger("PersonalSpace", PersonalSpaceActivity.class.getSimpleName());

    //--intent extra begin--
    //userId extra，跳转个人空间页需要传递的参数
    public final static String EXTRA_USER_ID = "userId";
    //--intent extra end--

    //跳转个人空间页
    public static void launch(Context context, String userId) {
        LOG.debug("launch personal space activity, user id = " + userId);
        // The user id is the only extra; readIntent rejects an invalid one with a toast and
        // finishes the Activity.
        Intent intent = new Intent(context, PersonalSpaceActivity.class);
        //传递userId
        intent.putExtra(EXTRA_USER_ID, userId);
        context.startActivity(intent);
    }

    private String userId;
    /**
     * Set once in readIntent and read everywhere else; it decides which listeners, footer views
     * and upload features are created and later released.
     */
    private boolean isSelf;

    //--header view begin--

    private UserProfileHeader userInfoHelper;

    /** 个人信息视图 */
    private View headerView;
    //--header view end--

    //--interact info begin--
    ProfileStatsHelper interactHelper;
    //--interact info end--

    //--follow begin--
    private PersonalSpaceHeader followHelper;
    //--follow end--

    private VideoEventReceiver mediaController;

    private AuthConnection connectionHolder;

    //--video list begin--

    PersonalSpacePlayer videoListController;

    //视频列表
    RecyclerView recyclerView;

    private TextView emptyHint;
    //视频列表控制器
    private VideoListController2 videoListLoader;

    private PullZoomLayout pullZoomLayout;

    private ImageView avatarImage;

    private ProgressBar progressBar;

    //视频列表适配器
    PersonalSpaceAdapter adapter;

    //视频列表
    List<VideoDetailInfo> videoList = new ArrayList<>();

    //视频列表加载监听器
    private VideoListCallback videoListListener = new VideoListDataListener(this);
    //--video list end--

    //--upload task begin--

    UploadManager uploadManager;
    /**
     * Handed to the adapter only for the user's own space; hasUploadingTask reads the same list.
     */
    private List<UploadTask> uploadTasks = new ArrayList<>();
    /**
     * Bound to the looper of the thread building the Activity, so upload callbacks posted through
     * it run their UI work on that thread.
     */
    Handler handler = new Handler(Looper.myLooper());

    private UploadListener uploadListener = new UploadTaskListener(this);
    //--upload task end--

    /**
     * 个人空间页下拉刷新
     */
    private ActionCallback refreshListener = new RefreshListener(this);

    /**
     * 列表滚动监听器
     */
    private RecyclerView.OnScrollListener scrollListener = new ImageLoadScrollListener(this);

    /**
     * 视频列表非下拉刷新更新状态回调
     */
    private VideoEventListener uploadTaskListener = new VideoEventHandler(this);

    /**
     * 点击事件回调
     */
    private View.OnClickListener clickListener = new ClickHandler(this);

    /**
     * 登录状态变化监听器
     */
    private ConnectionEventListener connectionListener = new ConnectionStateListener(this);

    /**
     * 网络状态变化监听器
     */
    private LoadStateChangeListener networkListener = new NetStateListener(this);

    /**
     * 恢复等待出来的任务的判断回调接口
     */
    private ResumeChecker adapterListener = new UploadTaskFilter(this);


    //列表布局管理器
    LinearLayoutManager layoutManager;

    //视频个数
    int videoCount = -1;

    //用于展示加载
    private View footerView;
    private TextView footerText;
    private View footerAction;
    private View emptyView;

    TextView countText;

    private View loadingView;

    private LoadStateHolder networkMonitor;

    private VideoCountManager userProfileLoader;

    /**
     * footerShown keeps showFooter from re-attaching the footer on every update; footerEnabled
     * just stores the last scrollTo argument passed to updateFooter.
     */
    boolean footerShown = false;
    boolean footerEnabled = false;

    @Override
    protected void initialize() {
        super.initialize();
        //将window的背景设置为透明的，可以看到下面的background
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        // The order matters: readIntent sets userId and isSelf before initViews branches on them,
        // initViews creates the adapter, list and PullZoomLayout that initPresenters passes on,
        // and refreshData needs the helpers initPresenters builds.
        setContentView(R.layout.de);
        readIntent();
        initViews();
        initPresenters();
        // Starts with the footer attached, its text hidden and its action view shown, because
        // added is true.
        updateFooter(true, true, null, false);
        //请求数据
        refreshData();

        //自己的空间恢复上传任务
        if (isSelf()) {
            // uploadManager is created in initPresenters only for the user's own space, so this
            // call must stay inside the isSelf check.
            resumeUploadsIfAllowed();
        }
    }

    private void readIntent() {
        // On a missing intent or an invalid id it falls through to the toast and finish; isSelf
        // then stays false.
        Intent intent = getIntent();
        if (intent != null) {
            userId = intent.getStringExtra(EXTRA_USER_ID);
            if (StringUtils.isValid(userId)) {
                isSelf = SystemCore.getUserProfileManager().isCurrentUser(userId);
                return;
            }
        }
        LOG.debug("input user id is illegal");

        ToastUtils.showText("参数错误");
        finish();
    }

    /**
     * 请求数据
     */
    final void refreshData() {
        //刷新个人信息
        userInfoHelper.refresh();
        //刷新获赞信息
        interactHelper.refresh();
        //获取直播状态
        followHelper.loadLiveInfo();

        //刷新视频数目
        loadUserInfo();
        //获取视频
        loadVideos();
    }

    /**
     * 获取视频数目
     */
    final void loadUserInfo() {
        // The manager is created lazily and reused. The count is observed on the main thread so
        // the subscriber can write to views directly.
        if (userProfileLoader == null) {
            userProfileLoader = new VideoCountManager();
        }
        userProfileLoader.getVideoCount(userId)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new VideoCountSubscriber(this));
    }

    /**
     * 拉取视频列表，下拉刷新
     */
    final void loadVideos() {
        // Skips the request while the loader is already busy, so repeated pull-to-refresh gestures
        // don't stack requests.
        if (!videoListLoader.isLoading()) {
            LOG.debug("load data");
            videoListLoader.refresh(false);
        }
    }

    /**
     * 拉取更多视频，上拉加载
     */
    final void loadMoreVideos() {
        // More is loaded only when the loader is idle and isRefreshing() is true; when
        // isRefreshing() is false it only logs that there is nothing more.
        if (!videoListLoader.isLoading() && videoListLoader.isRefreshing()) {
            LOG.debug("load more data");
            videoListLoader.loadMore();
        } else if (!videoListLoader.isRefreshing()) {
            LOG.verbose("no more data");
        }
    }

    /**
     * 恢复上传任务列表
     */
    private void resumeUploadsIfAllowed() {
        // The adapter is given the manager's current task list first, so pending tasks are visible
        // even when the network check below does not resume them.
        adapter.refreshUploadTasks(uploadManager.getTasks());
        checkUploadNetwork();
    }

    /**
     * 检查网络状态，满足条件时恢复上传
     */
    private void checkUploadNetwork() {
        // Tasks are resumed only when the network monitor reports isLoading(); otherwise nothing
        // is resumed here.
        if (networkMonitor.isLoading()) {
            uploadManager.resumeTasks();
        }
    }

    /**
     * 根据上传任务的状态更新UI，界面刷新应该在主线程进行
     * @param task              上传任务
     */
    void onUploadTaskUpdated(final UploadTask task) {
        // Upload callbacks can arrive off the UI thread, so the status change is wrapped in a
        // Runnable and posted to handler.
        handler.post(new TaskStatusRunnable(this, task));
    }

    void onUploadTaskRemoved(final UploadTask task) {
        // The removed task is not used; the posted RefreshRunnable receives only the Activity.
        handler.post(new RefreshRunnable(this));
    }

    /**
     * 视频删除事件
     */
    public void onEventMainThread(ValueHolder videoDeleteEvent) {
        LOG.info("videoDeleteEvent, vid = " + videoDeleteEvent.getValue());
        // greenrobot EventBus delivers this on the main thread. The event only arrives for the
        // user's own space, because registration happens only then, which is why loadingView is
        // sure to exist below.
        if (videoDeleteEvent.getValue() != null) {
            if (videoList != null && videoList.size() > 0) {
                // Linear search for the first video whose vid matches. -1 means no match, in which
                // case nothing changes, including the count.
                int deleteIndex = -1;
                for (int i = 0; i < videoList.size(); i++) {
                    VideoDetailInfo item = videoList.get(i);

                    String vid = videoDeleteEvent.getValue();
                    if (vid.equals(item.getVid())) {
                        deleteIndex = i;
                        break;
                    }
                }
                //从列表中移除
                if (deleteIndex != -1) {
                    LOG.info("deleteIndex = " + deleteIndex);
                    videoListController.onVideoDeleted();
                    // The player is told before the item is removed, and the adapter is notified
                    // right after so rows and list agree.
                    videoList.remove(deleteIndex);
                    adapter.notifyDataSetChanged();
                    // The loader fetches pages of 5, so when 5 or fewer videos remain another page
                    // is requested to refill the list.
                    if (adapter.getVideoCount() <= 5) {
                        loadMoreVideos();
                    }
                    // With no videos and no upload rows left, the footer switches to the greeting
                    // text and the bottom loading view is hidden.
                    if (adapter.getVideoCount() <= 0) {
                        if (adapter.getUploadTaskCount() <= 0) {
                            //删除视频后，视频数为0，只剩下空View的时候，显示引导文案
                            updateFooter(true, false, buildGreetingText(), true);
                        }
                        //之前视频有，现在视频没有了，隐藏加载视图
                        setLoadingVisible(false);
                    }
                    // The displayed count follows the deletion locally; for example, a count of 3
                    // becomes 2 without a server request.
                    videoCount--;
                    countText.setText(String.format(ResourceUtil.getString(R.string.fa),
                            NumberFormatUtils.formatCount(videoCount)));
                }
            } else {
                LOG.debug("video data is null");
            }
        }
    }

    /**
     * 游戏权限变化
     * @param event                 游戏权限变化的情况
     */
    public void onEventMainThread(PrivilegeChangedEvent event) {
        userInfoHelper.updateGameIcon(event);
    }

    /**
     * 用户资料更新后，停止正在播放的视频
     */
    final void refreshVideoListIfNeeded() {
        // Only stops playback. Callers refresh the list themselves, as onActivityResult does with
        // notifyDataSetChanged.
        if (videoListController.isPlaying()) {
            videoListController.stopVideo();
        }
    }

    /**
     * 初始化网络监听器
     */
    private void initNetworkMonitor() {
        networkMonitor = new LoadStateHolder(getContext());
        networkMonitor.setListener(networkListener);
    }

    /**
     * 是否有正在上传或等待上传的任务
     */
    final boolean hasUploadingTask() {
        // Returns true on the first task whose status is 3 or 1. Any other status is skipped, and
        // a null or empty list gives false.
        if (uploadTasks != null && uploadTasks.size() > 0) {
            for (UploadTask task : uploadTasks) {
                int taskStatus = task.getTaskStatus();
                if (taskStatus != 3 && taskStatus != 1) {
                    continue;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * 检查当前网络是否可以直接上传，不可以时弹出对应的提示框
     */
    boolean canUploadNow(UploadTask task, int position) {
        boolean canUpload = false;
        // Returns true only when the monitor reports isLoading(). Otherwise it shows the
        // mobile-network confirmation for isError() or the no-network notice for isIdle(), and
        // returns false.
        if (networkMonitor.isLoading()) {
            canUpload = true;
        } else {
            if (networkMonitor.isError()) {
                showMobileNetworkDialog(false, task, position);
            }
            if (networkMonitor.isIdle()) {
                showNoNetworkDialog();
            }
        }
        return canUpload;
    }

    /**
     * 移动网络下上传的确认框
     */
    final void showMobileNetworkDialog(boolean isRetry, UploadTask task, int position) {
        // The positive button carries the task, position and retry flag, so the upload can
        // continue from the dialog after this method has returned false.
        CommonDialogBuilder.create(getContext())
                .setMessage("你目前处于移动网络状态\n继续上传将会耗费流量")
                .setNegativeButton(ResourceUtil.getString(R.string.b6), new DismissDialogListener(this))
                .setPositiveButton("继续", new UploadTaskDialogListener(this, isRetry, task, position)).buildAndShow();
    }

    /**
     * 无网络时的提示框
     */
    final void showNoNetworkDialog() {
        CommonDialogBuilder.create(getContext()).setMessage(ResourceUtil.getString(R.string.j_))
                .setPositiveButton(ResourceUtil.getString(R.string.b7), new DismissOnlyDialogListener(this)).buildAndShow();
    }

    private void initViews() {
        headerView = findViewById(R.id.ea);
        // The layout manager is kept in a field so other code can read positions from it.
        recyclerView = (RecyclerView) findViewById(R.id.fb);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(scrollListener);

        // The adapter exists before initHeaderView and initLoadingFooter, which attach views to
        // it.
        adapter = new PersonalSpaceAdapter(getContext());
        recyclerView.setAdapter(adapter);

        //初始化头部视图
        initHeaderView();
        //如果是自己，添加底部加载View，默认隐藏
        if (isSelf()) {
            // The bottom loading view exists only for the user's own space; setLoadingVisible must
            // not be called otherwise.
            initLoadingFooter();
            setLoadingVisible(false);

            adapter.setUploadTasks(uploadTasks);
        }

        // Only the owner sees delete controls. The adapter gets the same videoList that the loader
        // fills later.
        adapter.setDeleteVisible(isSelf());
        adapter.setVideos(videoList);
        adapter.setResumeChecker(adapterListener);

        // Pull-to-refresh on the zoom layout routes to refreshListener.
        pullZoomLayout = (PullZoomLayout) findViewById(R.id.oq);
        pullZoomLayout.setOnRefreshListener(refreshListener);

        avatarImage = (ImageView) findViewById(R.id.p8);
        avatarImage.setOnClickListener(clickListener);

        progressBar = (ProgressBar) findViewById(R.id.p_);
        emptyHint = (TextView) findViewById(R.id.p9);
        // The empty hint is clickable and visible only for the owner; setProgressVisible toggles
        // it against the progress bar.
        if (isSelf()) {
            emptyHint.setVisibility(View.VISIBLE);
            emptyHint.setOnClickListener(clickListener);
        }
    }

    private void initPresenters() {
        //初始化网络监听器
        initNetworkMonitor();

        // All three helpers search headerView for their own widgets, so it must already be found
        // in initViews.
        userInfoHelper = new UserProfileHeader(this, pullZoomLayout, userId, isSelf, headerView);
        interactHelper = new ProfileStatsHelper(this, userId, isSelf, headerView);
        followHelper = new PersonalSpaceHeader(this, userId, headerView);

        //视频播放控制器
        videoListController = new PersonalSpacePlayer(this, videoList, recyclerView, adapter, networkMonitor);

        //视频数据加载控制器
        videoListLoader = new VideoListController2(1);
        // The loader writes into the shared videoList in pages of 5 and reports through
        // videoListListener.
        videoListLoader.setTagId(1);
        videoListLoader.setUserId(userId);
        videoListLoader.setVideoList(videoList);
        videoListLoader.setCount(5);
        videoListLoader.setListener(videoListListener);

        //视频事件监听器
        mediaController = new VideoEventReceiver();
        mediaController.setListener(uploadTaskListener);
        // Registered for both kinds of space; onDestroy unregisters it unconditionally.
        mediaController.register();

        // The registration is split by ownership: the owner gets EventBus and upload listeners,
        // others get a connection listener. onDestroy mirrors this split.
        if (isSelf()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }

            uploadManager = UploadManager.getInstance(0L);
            uploadManager.addListener(uploadListener);
        } else {
            //监听登录状态更新
            connectionHolder = SystemCore.getConnectionManager().getConnection();
            connectionHolder.addListener(connectionListener);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            //昵称、头像是否有变化，如果昵称或者头像有变化，重新刷新界面
            if (requestCode == 1) {
                if (isSelf() && data != null) {
                    boolean hasChanged = data.getBooleanExtra("has_modify_flag", false);
                    LogFacade.info("PersonalSpace", "modify user profile requestCode = "
                            + requestCode + " hasChanged = " + hasChanged);
                    if (hasChanged) {
                        //刷新用户信息
                        SystemCore.getUserProfileManager().refresh();

                        //更新头像与昵称
                        userInfoHelper.loadUserProfile();

                        //更新用户昵称
                        EventBus.getDefault().post(new ProfileChangedEvent(true));

                        //停止正在播放的视频
                        refreshVideoListIfNeeded();

                        //刷新列表
                        adapter.notifyDataSetChanged();
                    }
                }
            } else if (requestCode == 2) {
                videoListController.onActivityResult(data);
            }
        }
    }

    /**
     * 头部视图
     */
    private void initHeaderView() {
        // Inflated once and kept, because countText inside it is updated when videos are deleted.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(getContext()).inflate(R.layout.df,
                    recyclerView, false);
            countText = (TextView) emptyView.findViewById(R.id.pa);
        }
        adapter.setHeaderView(emptyView);
    }

    private void initLoadingFooter() {
        // Attached as the adapter's footer. It stays hidden until setLoadingVisible(true).
        loadingView = LayoutInflater.from(getContext()).inflate(R.layout.dh, recyclerView, false);
        adapter.setFooterView(loadingView);
    }

    void setLoadingVisible(boolean visible) {
        loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showFooter() {
        // Lazily inflated the first time. Later calls reuse the same view and its text and action
        // children.
        if (footerView == null) {
            footerView = LayoutInflater.from(getContext()).inflate(R.layout.di, recyclerView, false);
            footerText = (TextView) footerView.findViewById(R.id.pv);
            footerAction = footerView.findViewById(R.id.lu);
        }
        adapter.setEmptyView(footerView);
    }

    private void hideFooter() {
        adapter.hideEmptyView();
    }

    final CharSequence buildGreetingText() {
        String name = userInfoHelper.getSignature();
        // Long names are cut to five characters, so "abcdefgh" becomes "abcde...", then set in
        // purple ahead of the fixed prompt and parsed as HTML.
        if (name.length() > 5) {
            name = name.substring(0, 5) + "...";
        }

        String message = String.format("<font color='#8e54f6'>%s</font>%s", name,
                "大导演，玩游戏一定要录制视频哦");
        return Html.fromHtml(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // These releases must match what initPresenters registered for this kind of space:
        // EventBus and upload listener for the owner, the connection for others.
        interactHelper.release();

        mediaController.unregister();

        networkMonitor.release();

        if (isSelf()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }

            uploadManager.removeListener(uploadListener);
            uploadManager = null;
        } else {
            connectionHolder.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume are forwarded so the player can follow the Activity's lifecycle.
        videoListController.onHostPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoListController.onHostResume();
    }

    void setProgressVisible(boolean visible) {
        // For the owner, the empty hint shows exactly when the progress bar is hidden.
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (isSelf()) {
            emptyHint.setVisibility(visible ? View.GONE: View.VISIBLE);
        }
    }

    final boolean isSelf() {
        return isSelf;
    }

    final boolean isActivityFinishing() {
        boolean isFinishing = false;
        if (isFinishing()) {
            LOG.debug("activity is destroy, no need to do anything");
            isFinishing = true;
        }
        return isFinishing;
    }

    final void updateFooter(boolean exist, boolean added, CharSequence message, boolean scrollTo) {
        // When exist is true, added picks the footer content: true hides the text and shows the
        // action view, while false shows message and hides the action. For example, (true, false,
        // greeting, true) shows the greeting. When exist is false, the footer is detached and
        // footerShown is reset.
        if (exist) {
            if (!footerShown) {
                footerShown = true;
                showFooter();
            }
            footerText.setVisibility(added ? View.GONE : View.VISIBLE);
            footerText.setText(added ? "" : message);
            footerAction.setVisibility(added ? View.VISIBLE : View.GONE);
        } else {
            footerShown = false;
            hideFooter();
        }
        footerEnabled = scrollTo;
    }

}

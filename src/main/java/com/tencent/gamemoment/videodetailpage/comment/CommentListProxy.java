/*
 * Runs the comment list under a video. It builds the adapter with a header (login tip, avatar,
 * count) and a footer, binds the list to a CommentListProxy2 data source and reacts to its load
 * results. The first onShow configures the data source, starts a refresh and creates the
 * CommentSendHelper input panel, which calls provider.getCommand(), so the provider must be set
 * first. Login state decides the header: logged-in users get their avatar and the shared click
 * listener, while others get a login prompt and an auth connection whose listener updates the
 * header after login.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ListLoadCallback;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.video.ControlledVideoViewManager;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpcframework.viewcontroller.BaseListController;

import java.util.ArrayList;
import java.util.List;

import unnamed.HeaderFooterAdapter;
import unnamed.LogFacade;

/**
 * Comment list proxy
 */
public class CommentListProxy extends BaseListController implements ListLoadCallback {
    /**
     * Shared by the adapter and the data source. CommentSubmitListener inserts local entries at
     * index 0.
     */
    protected List<CommentEntry> comments;
    protected CommentAdapter adapter;
    /**
     * Wraps adapter to add the header and footer views; createAdapter returns this wrapper, not
     * the plain adapter.
     */
    protected HeaderFooterAdapter<CommentAdapter> wrapperAdapter;
    /**
     * Loads pages into comments and reports results back through the ListLoadCallback methods
     * below.
     */
    protected CommentListProxy2 dataSource = new CommentListProxy2();
    protected Handler handler = new Handler();
    protected Context context;
    /**
     * Read by CommentSubmitListener for the play position; may be null.
     */
    ControlledVideoViewManager videoPlayer;

    /**
     * Video whose comments are shown. It is passed to the data source and the send helper, and
     * used for reporting.
     */
    String vid;
    String reportFrom;
    String reportScene;

    TextView loginTipView;
    View footerView;
    int subType;
    /**
     * Passed only to the send helper.
     */
    private int refType;
    private ImageView avatarView;
    private TextView countView;
    /**
     * Supplies the command passed to the send helper and the sub-command read by
     * CommentFooterUpdater.
     */
    CommandCodes provider;
    /**
     * Set on the first onShow, so the data source is wired and the input panel is created only
     * once.
     */
    private boolean loadingFlag;
    /**
     * Comment input helper, created in initPager. It is null until the first onShow, and reload
     * and setLoading need it.
     */
    private CommentSendHelper loader;

    public CommentListProxy() {
        comments = new ArrayList<>();
        loadingFlag = false;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public void setReportFrom(String reportFrom) {
        this.reportFrom = reportFrom;
    }

    public void setReportScene(String reportScene) {
        this.reportScene = reportScene;
    }

    public void setRefType(int refType) {
        this.refType = refType;
    }

    public void setProvider(CommandCodes provider) {
        this.provider = provider;
    }

    public void setVideoPlayer(ControlledVideoViewManager videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    protected void onShow() {
        super.onShow();
        if (!loadingFlag) {
            loadingFlag = true;
            dataSource.setVideoId(vid);
            dataSource.setGameId(subType);
            // Binds the shared comments list and adapter so that loaded pages appear in the list.
            dataSource.bindList(handler, comments, adapter);
            dataSource.setListener(this);
            dataSource.refresh(true);
            // initPager reads dataSource.getTotalNum(), so it runs after the data source is
            // configured.
            initPager();
        }
    }

    @Override
    protected ListAdapter createAdapter() {
        // The adapter, wrapper, header and footer are built only once, and later calls return the
        // same wrapper. The wrapper must exist before initInputView and initHeader add views to
        // it.
        if (adapter == null) {
            context = getContext();
            adapter = new CommentAdapter(context, comments);
            wrapperAdapter = new HeaderFooterAdapter<>(adapter);
            initInputView(context);
            initHeader(context);
        }
        return wrapperAdapter;
    }

    @Override
    protected void onRefresh() {
        LogFacade.debug("BaseRequestListProxy", "onRefresh()");
        // Ignored until the data source is ready. An empty adapter refreshes with true, a
        // non-empty one with false.
        if (dataSource.isReady()) {
            if (adapter.getCount() <= 0) {
                dataSource.refresh(true);
            } else {
                dataSource.refresh(false);
            }
        }
    }

    @Override
    public void onLoadSucceeded(boolean isCache, boolean isLoadingMore) {
        adapter.notifyDataSetChanged();
        // After a load from the cache the total is reset to the loaded size, e.g. 20 rows give 20
        // even if the server has more.
        if (isCache) {
            dataSource.setTotalNum(comments.size());
        }
        // A load-more page leaves the header count unchanged.
        if (!isLoadingMore) {
            updateCount(dataSource.getTotalNum());
        }
        // Footer visibility is decided 50 ms later by CommentFooterUpdater on handler.
        handler.postDelayed(new CommentFooterUpdater(this), 50);
    }

    @Override
    public void onLoadFailed(int errorCode, boolean isLoadingMore, String errorMsg) {
        // On failure only the wrapper is notified; comments and the count are left as they were.
        wrapperAdapter.notifyChange();
    }

    /**
     * Restarts loading for the current vid. It empties the list, hides the count and footer,
     * points the send helper and data source at vid and subType, resets the cursor and refreshes.
     * loader is used directly, so a prior onShow is required.
     */
    public void reload() {
        comments.clear();
        adapter.notifyDataSetChanged();
        countView.setVisibility(View.GONE);
        footerView.setVisibility(View.GONE);
        loader.setVideo(vid, subType, refType);
        dataSource.setVideoId(vid);
        dataSource.setGameId(subType);
        dataSource.resetCursor();
        dataSource.refresh(false);
    }

    void updateCount(int count) {
        // A count of zero or less leaves the count view as it was; after reload it stays hidden.
        if (count > 0) {
            countView.setVisibility(View.VISIBLE);
            countView.setText(String.format("%d", count));
        }
    }

    private void initHeader(Context context) {
        // Inflates the footer layout and adds it to the wrapper as a footer.
        footerView = LayoutInflater.from(context).inflate(R.layout.ag, null, false);
        wrapperAdapter.addFooter(footerView, null, false, true, 0);
    }

    public void loadMore() {
        LogFacade.debug("BaseRequestListProxy", "onPullUpToRefresh:loadOK=" + dataSource.isReady());
        // Asks for the next page only when the data source is ready and reports more.
        if (dataSource.isReady() && dataSource.isHasMore()) {
            dataSource.loadMore();
        }
    }

    private void initPager() {
        // Creates the send helper once, wiring the quit listener and the submit listener. context
        // is cast to FragmentActivity.
        if (loader == null) {
            loader = new CommentSendHelper((FragmentActivity) context);
            loader.setKeyListener(new CommentEditQuitListener(this));
            int step = provider.getCommand();
            loader.show(true, vid, subType, refType, dataSource.getTotalNum(), step);
            loader.setListener(new CommentSubmitListener(this));
        }
    }

    public void setLoading(boolean loading) {
        // With true, the hint is updated with the current total and the helper is dismissed. With
        // false, only toggleEditPanel(false) is called.
        int popup = provider.getCommand();
        if (loading) {
            loader.updateHint(loading, dataSource.getTotalNum(), popup);
        } else {
            loader.toggleEditPanel(loading);
        }
        if (loading) {
            loader.dismiss();
        }
    }

    void bindAvatar(UserProfileInfo info) {
        CommentAdapter.loadAvatar(avatarView, info.getHeadIcon());
    }

    public static boolean isLoggedIn() {
        // Logged in means the connection manager reports a connection.
        return SystemCore.getConnectionManager().isConnected();
    }

    public static long getUserId() {
        // Returns -1 when there is no WT auth manager.
        return SystemCore.getWtAuthManager() != null ? SystemCore.getWtAuthManager().getUin() : -1L;
    }

    AuthConnection loginConnection;

    /**
     * Created together with this proxy, and attached to the auth connection only when the header
     * is built while logged out.
     */
    private ConnectionEventListener loginListener = new CommentLoginSuccessListener(this);

    /**
     * Shared click listener for the tip once logged in. CommentLoginClickListener also calls it
     * with a null view after a successful login resolve.
     */
    View.OnClickListener clickListener = new CommentRetryClickListener(this);

    private void initInputView(Context context) {
        View header = LayoutInflater.from(context).inflate(R.layout.ah, null, false);
        wrapperAdapter.addHeader(header, null, false, true, 0);
        loginTipView = (TextView) header.findViewById(R.id.f5);
        avatarView = (ImageView) header.findViewById(R.id.f4);
        countView = (TextView) header.findViewById(R.id.f3);
        // Logged in: the cached profile avatar is bound if one exists, and the tip gets the shared
        // listener. Otherwise an auth connection is created once, the tip shows a login prompt and
        // a tap starts login.
        if (isLoggedIn()) {
            if (SystemCore.getUserProfileManager().hasProfile()) {
                bindAvatar(SystemCore.getUserProfileManager().getProfile());
            }
            loginTipView.setOnClickListener(clickListener);
        } else {
            if (loginConnection == null) {
                loginConnection = SystemCore.getConnectionManager().createAuthConnection();
                loginConnection.setListener(loginListener);
            }
            loginTipView.setText("登录后可以评论哦");
            loginTipView.setOnClickListener(new CommentLoginClickListener(this));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The auth connection is released only if it is still listening.
        // CommentLoginSuccessListener already releases it after login.
        if (loginConnection != null && loginConnection.isListening()) {
            loginConnection.release();
        }
    }

    public boolean isLoadingMore() {
        // Reports whether the send helper's panel is showing; false before initPager.
        return loader != null ? loader.isPanelShowing() : false;
    }
}

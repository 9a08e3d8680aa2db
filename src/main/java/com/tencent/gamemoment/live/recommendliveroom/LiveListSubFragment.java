/*
 * Fragment that shows a game's live rooms as a single-column card list or a two-column grid, with
 * pull-to-refresh and load-more. The rooms list is shared by reference with the adapter,
 * LiveRoomPageLoader and LiveRoomFollowSync: the loader fills it, and callbacks only notify the
 * adapter. Setup order matters. initViews reads the arguments and builds views, initData creates
 * the loader and, in card style, follow syncing, initListeners shows the loading state, and
 * loadData starts the first refresh. Helper listener classes read and write package-private fields
 * such as isPreLoading and isListShown.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.customviews.BidiRecyclerView;
import com.tencent.gamemoment.common.customviews.ItemSpaceDecoration;
import com.tencent.gamemoment.common.customviews.bidiswipe.BidiSwipeRefreshLayout;
import com.tencent.gamemoment.common.customviews.bidiswipe.TurnCallback;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.GameOrder;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneBaseFragment;
import com.tencent.gpcframework.login.connection.AuthConnection;

import java.util.ArrayList;
import java.util.List;

import unnamed.TaggedLogger;
import unnamed.TopTenAnchorManager;

public class LiveListSubFragment extends GameZoneBaseFragment {

    static final TaggedLogger log = new TaggedLogger("LiveList", "LiveListSubFragment");

    /**
     * Never reassigned. The adapter, loader and follow sync all hold this same list, so clearing
     * it empties the data they all see.
     */
    List<LiveRoomInfo> rooms = new ArrayList<LiveRoomInfo>();
    BidiRecyclerView recyclerView;
    BidiSwipeRefreshLayout swipeRefresh;
    LiveRoomListAdapter adapter;
    private TextView tipView;
    private View loadingView;
    int gameId;
    int categoryId;
    private int where;
    private AuthConnection connection;
    private com.tencent.gpcframework.login.connection.ConnectionEventListener connectionListener
            = new LiveListConnectionListener(this);

    /**
     * Set from GameOrder in readArguments, and stays false when the fragment has no arguments.
     */
    boolean isCardStyle; // 是否是直播卡片样式的列表
    private LiveRoomFollowSync followSync;

    /**
     * Created in initData, so nothing in initViews may use it.
     */
    LiveRoomPageLoader loader;
    private LiveRoomPageListener loadCallback = new LiveListLoadCallback(this);
    private TurnCallback refreshListener = new LiveListRefreshListener(this);

    private RecyclerView.OnScrollListener scrollListener = new LiveListScrollListener(this);

    TopTenAnchorManager topTenManager;
    /**
     * True from a scroll-triggered loadMore until its callback runs. It blocks repeated preloads
     * and suppresses their error toasts.
     */
    boolean isPreLoading;
    // 动态列表是否显示
    boolean isListShown = true;

    private View.OnClickListener retryListener = new RetryClickListener2(this);

    @Override
    protected void initLayout() {
        super.initLayout();
        setContentLayout(R.layout.c8);
    }

    @Override
    protected void initViews() {
        super.initViews();

        // Must run before the views are built, because isCardStyle picks the layout manager and
        // the adapter mode.
        readArguments();

        swipeRefresh = (BidiSwipeRefreshLayout)findView(R.id.ki);
        swipeRefresh.setOnRefreshListener(refreshListener);

        recyclerView = (BidiRecyclerView)findView(R.id.kj);
        adapter = new LiveRoomListAdapter(getActivity(), isCardStyle);
        adapter.setRooms(rooms);

        // Card style uses one column with no padding; otherwise a 2-span GridLayoutManager is
        // used, which the scroll listener can still cast to LinearLayoutManager.
        if (isCardStyle) {
            recyclerView.setPadding(0, 0, 0, 0);
            recyclerView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            recyclerView.setLayoutManager(new android.support.v7.widget.GridLayoutManager(getContext(), 2));
        }

        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ItemSpaceDecoration(getActivity()));
        recyclerView.addOnScrollListener(scrollListener);

        loadingView = findView(R.id.e9);
        tipView = (TextView)findView(R.id.ty);
        tipView.setOnClickListener(retryListener);
    }

    @Override
    protected void initData() {
        super.initData();

        // The loader writes pages directly into rooms and reports results through loadCallback.
        loader = new LiveRoomPageLoader(gameId, categoryId, rooms);
        loader.setListener(loadCallback);
        loader.setCardStyle(isCardStyle);

        // Follow syncing and the connection listener exist only in card style. onDestroy tears
        // them down under the same check, and syncFollowState does nothing otherwise.
        if (isCardStyle) {
            followSync = new LiveRoomFollowSync(getActivity(), recyclerView, rooms, adapter);
            followSync.start();

            connection = SystemCore.getConnectionManager().getAuthConnection();
            connection.addEventListener(connectionListener);
        }

        // The isRegistered check is needed because EventBus throws if the same subscriber is
        // registered twice.
        if (gameId == GameType.QQSPEED.getId()) {
            if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
                de.greenrobot.event.EventBus.getDefault().register(this);
            }
        }

        refreshTopTen();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Starts with the spinner shown and the list hidden until LiveListLoadCallback reports a
        // result.
        showState(true, true, null);
    }

    @Override
    protected void loadData() {
        super.loadData();
        requestData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        log.debug("isVisibleToUser = " + isVisibleToUser + " gameId = " + gameId + " categoryId = " + categoryId);

        super.setUserVisibleHint(isVisibleToUser);
    }

    private void readArguments() {

        Bundle arguments = getArguments();
        if (arguments != null) {

            // Missing keys default to game 0 and category 0.
            gameId = arguments.getInt("game_id", 0);
            categoryId = arguments.getInt("category_id", 0);
            where = arguments.getInt("where", -1);

            GameOrder.GameEntry gameEntry = GameOrder.getInstance().findEntryById(gameId);
            // Only an entry with style 1 selects the card layout; a game id unknown to GameOrder
            // gets the grid.
            if (gameEntry != null && gameEntry.style == 1) {
                isCardStyle = true;
            } else {
                isCardStyle = false;
            }
        }
    }

    /**
     * Returns false when a load is already running. RetryClickListener2 and onEventMainThread then
     * replace their spinner with a tip.
     */
    final boolean requestData() {

        boolean realRequest = false;

        if (!loader.isLoading()) {

            log.debug("real request gameId = " + gameId + " categoryId = " + categoryId);

            realRequest = true;

            loader.refresh();
        } else {
            log.debug("wait gameId = " + gameId + " categoryId = " + categoryId);
        }

        return realRequest;
    }

    /**
     * Acts only for GameType.LOL. When TopTenAnchorManager has no cached data, it adds a
     * TopTenCallback and sends a request, and that callback removes itself on success or error.
     * Each call made while data is still missing adds one more observer.
     */
    final void refreshTopTen() {

        if (gameId == GameType.LOL.getId()) {
            topTenManager = TopTenAnchorManager.getInstance();
            if (!topTenManager.hasTopTenAnchors()) {

                log.debug("need to request top ten anchor info");

                topTenManager.addObserver(new TopTenCallback(this));
                topTenManager.requestTopTenAnchors();
            }
        }
    }

    /**
     * Load-more triggered by scrolling. isPreLoading allows at most one at a time and is cleared
     * by LiveListLoadCallback.
     */
    final void preLoad() {

        if (!loader.isLoading() && loader.isHasMore()) {

            if (!isPreLoading) {
                log.verbose("preLoad data");
                isPreLoading = true;
                loader.loadMore();
            }
        }
    }

    /**
     * With show true, the list is hidden and either the loading view (isLoading) or the tip with
     * text is shown. With show false, only the list is visible.
     */
    final void showState(boolean show, boolean isLoading, String text) {
        if (show) {
            if (isLoading) {
                loadingView.setVisibility(View.VISIBLE);
                tipView.setVisibility(View.GONE);
            } else {
                loadingView.setVisibility(View.GONE);
                tipView.setVisibility(View.VISIBLE);
                tipView.setText(text);
            }
            recyclerView.setVisibility(View.GONE);
        } else {
            loadingView.setVisibility(View.GONE);
            tipView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        log.debug("onDestroy, gameId = " + gameId + " categoryId = " + categoryId);

        // Detaching the listener keeps load results that arrive later from touching the views of
        // this destroyed fragment.
        loader.setListener((LiveRoomPageListener) null);

        if (gameId == GameType.QQSPEED.getId()) {
            if (de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
                de.greenrobot.event.EventBus.getDefault().unregister(this);
            }
        }

        // Depends on initData having created followSync and connection under the same card-style
        // condition.
        if (isCardStyle) {
            followSync.stop();
            connection.release();
        }
    }

    final void syncFollowState() {
        if (isCardStyle) {
            followSync.resetFollowLabels();
        }
    }

    /**
     * EventBus main-thread handler that acts only for GameType.QQSPEED and only after data has
     * been loaded once. If the list is now shown but was hidden, it reloads from the first page.
     * If it is now hidden but was shown, it clears the rows and shows R.string.d6. This method
     * sets isListShown to false, but setting it back to true is left to LiveListLoadCallback.
     */
    public void onEventMainThread(LiveListStateEvent event) {

        if (event == null) {
            return;
        }

        if (gameId != GameType.QQSPEED.getId()) {
            log.warn("not QQSpeed live fragment, ignore");
            return;
        }

        if (!isDataLoaded()) {
            log.debug("has not ever load data, ignore");
            return;
        }

        boolean rspIsShow = event.isShow();

        log.debug("get live list state event, rspIsShow = " + rspIsShow
                + " curIsShow = " + isListShown + " gameId = " + gameId
                + " categoryId = " + categoryId);

        if (rspIsShow) {

            // 新接口返回的直播列表是显示的
            if (!isListShown) {
                // 之前收到的是隐藏的
                showState(true, true, null);
                // Same as the retry click: a busy loader means no new request, so the spinner
                // becomes a tip.
                if (!requestData()) {
                    showState(true, false, "\u6b63\u5728\u52a0\u8f7d" + ResourceUtil.getString2(R.string.f1));
                }
            }

        } else { // 新接口返回的直播列表是被隐藏的

            if (isListShown) {// 之前收到的是显示的
                isListShown = false;

                if (rooms != null && rooms.size() > 0) {
                    rooms.clear();
                    adapter.notifyDataSetChanged();
                }

                showState(true, false, ResourceUtil.getString2(R.string.d6));
            }
        }
    }

    /**
     * Acts only when the fragment is visible to the user and the list view is showing. For long
     * jumps it first snaps near the top, then smooth-scrolls to 0: position 1 for cards with more
     * than one attached child, position 10 for grids with more than 12. Otherwise it jumps
     * straight to 0. childCount counts attached child views, not adapter items. With refresh true,
     * it only sets the header spinner here.
     */
    public void scrollToTop(boolean refresh) {
        if (getUserVisibleHint() && recyclerView.getVisibility() == View.VISIBLE) {
            // canScrollVertically(-1) is false when the list is already at the top, and no scroll
            // happens then.
            if (recyclerView.canScrollVertically(-1)) {
                int childCount = recyclerView.getChildCount();
                boolean useCacheHeight = false;
                if (isCardStyle && childCount > 1) {
                    // 卡片布局，不在第一个
                    recyclerView.scrollToPosition(1);
                    useCacheHeight = true;
                }

                if (!isCardStyle && childCount > 12) {
                    // 非卡片布局
                    recyclerView.scrollToPosition(10);
                    useCacheHeight = true;
                }

                if (useCacheHeight) {
                    recyclerView.smoothScrollToPosition(0);
                } else {
                    recyclerView.scrollToPosition(0);
                }
            }

            if (refresh) {
                swipeRefresh.setRefreshing(true);
            }
        }
    }
}

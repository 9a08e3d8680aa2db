/*
 * Shows one game's videos in a two-column pull-to-refresh grid, with empty and error views. The
 * videos list is a single instance shared by the adapter and by GameZoneVideoPresenter, which
 * receives it through setDataSource. The presenter reports through GameZoneListCallback, which
 * redraws the grid and switches the state views. GameZoneRefreshListener turns pull and load-more
 * gestures into presenter calls. The rapidLoading, preLoading and rapidLoadAllowed flags are
 * shared with those callbacks to tell user loads from automatic ones. EventBus events delete a
 * video or scroll back to the top and refresh.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.support.v7.widget.RecyclerView;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ListLoadCallback;
import com.tencent.gamemoment.common.customviews.BidiRecyclerView;
import com.tencent.gamemoment.common.customviews.OnRefreshListener;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.ValueHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.TaggedLogger;
import unnamed.ToastUtils;

public class GameZoneFragment extends GameZoneBaseFragment {
    static final TaggedLogger logger = new TaggedLogger(GameZoneFragment.class.getSimpleName(), GameZoneFragment.class.getSimpleName());

    /**
     * Package-visible so the listener classes can stop its refresh and load indicators.
     */
    BidiRecyclerView listView;
    private GridLayoutManager layoutManager;

    private View emptyView;
    private TextView errorView;

    private int gameId;
    private int requestType;

    /**
     * Created in initData; GameZoneListCallback and GameZoneRefreshListener call it directly.
     */
    GameZoneVideoPresenter dataController;
    GameZoneAdapter adapter;
    /**
     * The same list object goes to the adapter and to the presenter, so it is changed in place and
     * never replaced.
     */
    List<VideoDetailInfo> videos = new ArrayList<>();

    boolean rapidLoadAllowed = true;  //是否允许自动请求1次下一页数据
    /**
     * Mark an automatic extra page or a preload in flight so that its failure stays silent;
     * GameZoneListCallback clears them when that load ends.
     */
    boolean rapidLoading, preLoading;

    private ListLoadCallback loadListener = new GameZoneListCallback(this);
    private OnRefreshListener refreshListener = new GameZoneRefreshListener(this);
    private RecyclerView.OnScrollListener scrollListener = new GameListScrollListener(this);

    private View.OnClickListener retryListener = new RetryClickListener(this);

    @Override
    protected void initLayout() {
        super.initLayout();
        setContentLayout(R.layout.bl);
    }

    @Override
    protected void initViews() {
        super.initViews();
        emptyView = findView(R.id.e9);
        errorView = (TextView) findView(R.id.ty);
        errorView.setOnClickListener(retryListener);
        listView = (BidiRecyclerView) findView(R.id.ig);
        layoutManager = new GridLayoutManager(getActivity(), 2);
        listView.setLayoutManager(layoutManager);
        adapter = new GameZoneAdapter(getContext());
        // The shared list is passed before setAdapter, so the first item count already comes from
        // it.
        adapter.setVideos(videos);
        listView.setAdapter(adapter);

        listView.setOnRefreshListner(refreshListener);
        listView.addOnScrollListener(scrollListener);
    }

    @Override
    protected void initData() {
        super.initData();
        readArguments();
        dataController = new GameZoneVideoPresenter();
        dataController.setGameId(gameId);
        dataController.setTabType(requestType);
        // new Handler() binds to the looper of the thread running initData. The presenter receives
        // the same list the adapter draws.
        dataController.setDataSource(new Handler(), this.videos);
        dataController.setListener(loadListener);

        // Checked first because EventBus rejects registering the same subscriber twice.
        if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Starts on the empty view with the list hidden, until the first successful load calls
        // showState(false, ...).
        showState(true, true, null);
    }

    @Override
    protected void loadData() {
        super.loadData();
        dataController.refresh(true);
    }

    private void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            // Without a bundle, both fields keep 0. With one, a missing key falls back to LOL's id
            // or to request type 0.
            gameId = args.getInt("gameId", GameType.LOL.getId());
            requestType = args.getInt("request_type", 0);
        }
    }

    /**
     * Error with empty shows the empty view, error alone shows errorStr in the tappable error
     * view, and no error shows only the list. The list is hidden in both error cases.
     */
    final void showState(boolean error, boolean empty, String errorStr) {
        if (error) {
            if (empty) {
                emptyView.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                errorView.setVisibility(View.VISIBLE);
                errorView.setText(errorStr);
            }
            listView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
    }

    void showToast(String str) {
        logger.debug("showToast userVisibleHint " + getUserVisibleHint());
        Activity a = getActivity();
        // Toasts only while the activity is alive and this fragment is the one the user sees, so
        // hidden tabs stay quiet.
        if (a != null && !a.isFinishing() && getUserVisibleHint()) {
            ToastUtils.showTextIfActive(a, str);
        }
    }

    /**
     * EventBus calls this on the main thread. It removes only the first video whose vid equals the
     * event value, then redraws the grid.
     */
    public void onEventMainThread(ValueHolder event) {
        logger.info("videoDeleteEvent, vid = " + event.getValue());
        if (event.getValue() != null && videos != null && videos.size() > 0) {
            int deleteIndex = -1;
            for (int i = 0; i < videos.size(); i++) {
                VideoDetailInfo info = videos.get(i);
                if (event.getValue().equals(info.getVid())) {
                    deleteIndex = i;
                    break;
                }
            }
            if (deleteIndex != -1) {
                logger.info("deleteIndex = " + deleteIndex);
                videos.remove(deleteIndex);
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void onEventMainThread(GameZoneTabEvent event) {
        if (event == null) return;
        int e = event.getType();
        // Only event type 1 triggers scroll and refresh; other types are ignored.
        if (e == 1) {
            scrollAndRefresh(true);
        }
    }

    private void scrollAndRefresh(boolean needRefresh) {
        if (!getUserVisibleHint() || listView.getVisibility() != View.VISIBLE) return;
        if (listView.canScrollVertically(-1)) {
            // getChildCount counts attached child views, not items. With more than 12, it jumps to
            // item 10 and smooth-scrolls from there to the top so the animation stays short; this
            // branch returns without starting a refresh.
            if (listView.getChildCount() > 12) {
                listView.scrollToPosition(10);
                listView.smoothScrollToPosition(0);
                return;
            }
            listView.scrollToPosition(0);
        }
        // Reached when the list is already at the top or after an instant jump to item 0.
        if (needRefresh) {
            // 刷新
            listView.setRefreshing(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().unregister(this);
        }

        // Detaches the callback so a late presenter result does not reach this fragment after
        // destroy.
        dataController.setListener((ListLoadCallback) null);
    }

}

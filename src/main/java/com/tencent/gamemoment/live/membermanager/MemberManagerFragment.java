/*
 * Screen that lists a live room's administrators and muted users over a blurred room cover.
 * setRoomInfo must run before the views are set up, because initData reads the room id, game id
 * and cover url to start the cover load, build the adapter and pager and request the first page.
 * The rows live in one list shared with the adapter; the load subscribers and ItemRemoveListener
 * change it, then call notifyDataSetChanged. isLoading keeps page loads from overlapping, and
 * scrolling or removals near the end ask for the next forbid-talk page.
 */
package com.tencent.gamemoment.live.membermanager;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.AppBaseFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.MainThreadScheduler;
import unnamed.TaggedLogger;

public class MemberManagerFragment extends AppBaseFragment {
    /**
     * Shared by the other classes of this package for their log lines.
     */
    static final TaggedLogger logger = new TaggedLogger("LiveRoomManage", MemberManagerFragment.class.getSimpleName());

    private int roomId;
    private int gameId;
    private boolean isAnchor;
    /**
     * Limit shown in the administrator header; ListLoadMapper sets it from the data source.
     */
    int maxCount;

    RecyclerView recyclerView;
    MemberAdapter adapter;
    private View emptyView;
    private TextView emptyText;
    ImageView coverImage;
    private ImageButton closeButton;
    private String liveCoverUrl;

    AdminService dataSource;
    ForbidTalkListPager pager;

    /**
     * This same instance is handed to the adapter, so it is only changed in place and never
     * reassigned.
     */
    List<MemberRow> items = new ArrayList<MemberRow>();
    /**
     * Set when a load starts and cleared by the subscribers; loadFirstPage and loadMorePage check
     * it before starting.
     */
    boolean isLoading = false;

    private android.view.View.OnClickListener clickListener = new ViewClickListener(this);

    private RecyclerView.OnScrollListener scrollListener = new ScrollPreLoadListener(this);

    private ManageActionListener itemCallback = new ItemRemoveListener(this);

    /**
     * Counts of administrator rows and forbid-talk rows; ItemRemoveListener lowers them and adds a
     * placeholder row when one reaches 0.
     */
    int adminCount = 0;
    int forbidCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.ci;
    }

    @Override
    protected void initViews() {
        // Views must be bound first, since initData uses recyclerView and the empty views.
        bindViews();
        initData();
    }

    private void bindViews() {
        closeButton = (ImageButton)findView(R.id.gq);
        closeButton.setOnClickListener(clickListener);

        emptyView = findView(R.id.e9);
        emptyText = (TextView)findView(R.id.ty);
        emptyText.setOnClickListener(clickListener);

        coverImage = (ImageView)findView(R.id.kx);

        recyclerView = (RecyclerView)findView(R.id.lv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(scrollListener);
    }

    private void initData() {
        com.bumptech.glide.Glide.with(getActivity())
             .load(liveCoverUrl)
             .asBitmap()
             .placeholder(R.drawable.i1)
             .error(R.drawable.i1)
             .into(new CoverImageTarget(this));

        adapter = new MemberAdapter(getContext(), gameId, roomId,itemCallback);
        adapter.setItems(items);
        recyclerView.setAdapter(adapter);

        dataSource = new AdminService();
        pager = new ForbidTalkListPager(roomId, gameId);

        // Shows the empty view and hides the list until the first load ends.
        showState(true, null);
        loadFirstPage();
    }

    /**
     * 设置参数信息
     */
    public void setRoomInfo(int roomId, int gameId, String liveCoverUrl, boolean isAnchor) {
        logger.info("set live room info: roomId = " + roomId + " gameId = " + gameId + " liveCoverUrl = " + liveCoverUrl + " isAnchor = " + isAnchor);
        this.roomId = roomId;
        this.gameId = gameId;
        this.liveCoverUrl = liveCoverUrl;
        this.isAnchor = isAnchor;
    }

    @Override
    protected int getThemeResId() {
        return R.style.dv;
    }

    /**
     * For the anchor, concat subscribes to the administrator load first and to the first
     * forbid-talk page only after that load completes, so the admin section always comes first.
     * Other viewers get only the forbid-talk page. A call during a running load is only logged.
     */
    final void loadFirstPage() {
        if (!isLoading) {
            isLoading = true;
            // anchor loads the administrator list before the forbid talk list
            rx.Observable<List<MemberRow>> single = isAnchor
                    ? rx.Observable.<List<MemberRow>>concat(loadLocalAdmins(), loadRemoteAdmins(false))
                    : loadRemoteAdmins(false);
            single.observeOn(MainThreadScheduler.mainThread()).subscribe(new LoadDataSubscriber(this));
        } else {
            logger.debug("is loading, wait to load data");
        }
    }

    /**
     * Loads only the next forbid-talk page; the administrator section is loaded once, together
     * with the first page.
     */
    final void loadMorePage() {
        if (!isLoading && pager.isHasMore()) {
            isLoading = true;
            loadRemoteAdmins(true).observeOn(MainThreadScheduler.mainThread()).subscribe(new LoadMoreSubscriber(this));
        } else {
            if (isLoading) {
                logger.debug("is loading, wait to load more data");
            }
            if (!pager.isHasMore()) {
                logger.debug("no more data");
            }
        }
    }

    final MemberRow getPlaceholderItem() {
        // Example: an anchor with 3 administrators has the header at 0 and administrators at 1 to
        // 3, so index 4 is the row right after the admin section. With 0 administrators the admin
        // placeholder sits at 1, so index 2 is used. Without the admin section, index 0 is used.
        return isAnchor ? (adminCount == 0 ? items.get(2) : items.get(adminCount + 1)) : items.get(0);
    }

    /**
     * Three states: showEmpty with no text shows the empty view, showEmpty with text shows only
     * that text, and false shows only the list.
     */
    final void showState(boolean showEmpty, String emptyString) {
        if (showEmpty) {
            if (emptyString != null) {
                emptyView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
                emptyText.setText(emptyString);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
            }
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private rx.Observable<List<MemberRow>> loadLocalAdmins() {
        // Fetches the manager list and maps it through ListLoadMapper into administrator rows.
        return dataSource.fetchManagers(gameId, roomId).flatMap(new ListLoadMapper(this));
    }

    private rx.Observable<List<MemberRow>> loadRemoteAdmins(boolean isLoadMore) {
        // isLoadMore is passed both to the pager and to MemberListConverter, which turns the
        // pager's result into rows.
        return pager.refresh(isLoadMore).flatMap(new MemberListConverter(this, isLoadMore));
    }

    /**
     * Placeholder rows use view type 2; kind 0 marks the admin section and 1 the forbid-talk
     * section, as it does for real rows.
     */
    final MemberRow createPlaceholderItem(boolean isAdmin) {
        MemberRow row = new MemberRow();
        row.setKind(isAdmin ? 0 : 1);
        row.setViewType(2);
        return row;
    }

    /**
     * Also true once the fragment is detached, since getActivity then returns null.
     */
    final boolean isActivityGone() {
        return getActivity() == null || getActivity().isFinishing();
    }


}

/*
 * Hosts a label strip over a view pager of live-room sub pages, for one game or for several games.
 * initData reads the arguments. loadData then builds one page per game when the fragment is
 * multi-game or when the single game has no entry or no subclass flag; otherwise it loads that
 * game's categories and CategoryResultHandler builds one page per category. Pages live in the
 * shared fragments list that LiveListPagerAdapter reads, while PageChangeListener and
 * LabelClickListener keep the selected label and the current page in step. showState switches
 * between placeholder, message view and content, and a matching GameZoneTabEvent scrolls the
 * current page to the top.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.GameOrder;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneBaseFragment;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneTabEvent;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import unnamed.TaggedLogger;

public class LiveListFragment extends GameZoneBaseFragment {
    static final TaggedLogger logger = new TaggedLogger("LiveList",
            LiveListFragment.class.getSimpleName());
    /**
     * Package-private so PageChangeListener and CategoryResultHandler can update it.
     */
    CustomLabelFilter labelFilter;
    /**
     * Read by LabelClickListener and by the tab event handler to find the current page.
     */
    ViewPager viewPager;
    private View placeholderView;
    /**
     * 请求数据失败时显示提示信息
     */
    private TextView messageView;

    private LiveListPagerAdapter pagerAdapter;
    /**
     * Backing list for LiveListPagerAdapter; pages are only appended, each batch is followed by
     * notifyDataSetChanged, and the list is cleared in onDestroy.
     */
    List<Fragment> fragments = new ArrayList<>();

    /**
     * NOTE: {@link #gameIds} 和 {@link #gameId} 不能同时使用，所以进行单游戏和多游戏类型的逻辑切换需要知道 {@link #multiGame}
     */
    private int gameId;
    private List<Integer> gameIds = new ArrayList<>();
    private boolean multiGame;

    /**
     * Compared with the type of each GameZoneTabEvent; it is -1 when the argument is absent.
     */
    private int sourceId;

    /**
     * Obtained lazily on the first category load.
     */
    private LiveCategoryCache categoryCache;
    /**
     * These listeners are created once per fragment and keep a reference back to it.
     */
    private CategoryCallback categoryListener = new CategoryResultHandler(this);

    private ViewPager.OnPageChangeListener pageChangeListener = new PageChangeListener(this);
    private LabelSelectListener2 labelClickListener = new LabelClickListener(this);
    private View.OnClickListener retryListener = new RetryClickListener(this);

    @Override
    protected void initLayout() {
        super.initLayout();
        setContentLayout(R.layout.c6);
    }

    @Override
    protected void initViews() {
        super.initViews();
        initViews2();
    }

    @Override
    protected void initData() {
        super.initData();
        // loadData depends on gameId, gameIds and multiGame, which are set here.
        readArguments();
        // The guard keeps a repeated initData from registering twice; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Starts in the loading state, with the placeholder visible and the labels and pager
        // hidden, until loadData or the category callback changes it.
        showState(true, null);
    }

    @Override
    protected void loadData() {
        super.loadData();
        GameOrder.GameEntry gameEntry = GameOrder.getInstance().findEntryById(gameId);
        // Category pages are used only for a single game whose entry has subclass set; a game with
        // no entry falls back to one plain game page.
        if (multiGame || gameEntry == null || !gameEntry.subclass) {
            // showState makes the label strip visible, so it must run before setupLabels, which
            // hides the strip again for a single game.
            showState(false, null);
            setupLabels();
            setupGameFragments();
        } else {
            loadCategories();
        }
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getIntegerArrayList returns null when the key is missing; that case is handled
            // below.
            gameIds = bundle.getIntegerArrayList("game_id_list");
            sourceId = bundle.getInt("source_id", -1);
            // With no arguments bundle, gameIds stays empty and multiGame stays false.
            // setupGameFragments then adds no pages.
            if (gameIds == null || gameIds.size() != 1) {
                // Zero ids and several ids both count as multi-game. For example, [5, 7] gives two
                // pages and two labels, and [] gives none.
                multiGame = true;
                if (gameIds == null) {
                    gameIds = new ArrayList<>();
                }
            } else {
                multiGame = false;
                // With exactly one id, for example [5], gameId becomes 5 and loadData may load
                // that game's categories.
                gameId = gameIds.get(0);
            }
        }
    }

    /**
     * Binds the views and attaches the listeners; the adapter reads fragments, which stays empty
     * until loadData or the category callback fills it.
     */
    private void initViews2() {
        labelFilter = (CustomLabelFilter) findView(R.id.kc);
        labelFilter.setOnLabelClickListener(labelClickListener);

        viewPager = (ViewPager) findView(R.id.kd);
        pagerAdapter = new LiveListPagerAdapter(this, getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Keeps two pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(2);

        placeholderView = findView(R.id.e9);
        messageView = (TextView) findView(R.id.ty);
        messageView.setOnClickListener(retryListener);
    }

    /**
     * Also called by RetryClickListener. The result arrives through categoryListener, immediately
     * when the cache already holds this game.
     */
    final void loadCategories() {
        if (categoryCache == null) {
            categoryCache = LiveCategoryCache.getInstance();
        }
        categoryCache.loadCategories(gameId, categoryListener);
    }

    /**
     * In multi-game mode each label takes the game's name, or a fixed placeholder title when the
     * game has no entry; a single game has one page, so its strip is hidden.
     */
    private void setupLabels() {
        if (multiGame) {
            // The array is sized from gameIds, so label i matches the page that setupGameFragments
            // adds for game i.
            String[] titles = new String[gameIds.size()];
            for (int i = 0; i < gameIds.size(); i++) {
                GameOrder.GameEntry gameEntry = GameOrder.getInstance().findEntryById(gameIds.get(i));
                if (gameEntry != null) {
                    titles[i] = gameEntry.gameName;
                } else {
                    titles[i] = "标题";
                }
            }
            labelFilter.setLabelTitles(titles);
        } else {
            labelFilter.setVisibility(View.GONE);
        }
    }

    /**
     * Adds one page per game id, in gameIds order, each with category_id 0.
     */
    private void setupGameFragments() {
        for (int i = 0; i < gameIds.size(); i++) {
            LiveListSubFragment subFragment = new LiveListSubFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("game_id", gameIds.get(i));
            bundle.putInt("category_id", 0);
            subFragment.setArguments(bundle);
            fragments.add(subFragment);
        }
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Titles follow list order, so label i matches the page that addCategoryFragments adds for
     * category i.
     */
    void showCategoryLabels(List<LiveCategory> categoryList) {
        String[] titles = new String[categoryList.size()];
        for (int i = 0; i < categoryList.size(); i++) {
            LiveCategory category = categoryList.get(i);
            titles[i] = category.getName();
        }
        labelFilter.setLabelTitles(titles);
    }

    /**
     * Every page gets the same gameId together with its category's type as category_id.
     */
    void addCategoryFragments(List<LiveCategory> categoryList) {
        for (int i = 0; i < categoryList.size(); i++) {
            LiveListSubFragment subFragment = new LiveListSubFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("game_id", gameId);
            bundle.putInt("category_id", categoryList.get(i).getType());
            subFragment.setArguments(bundle);
            fragments.add(subFragment);
        }
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * With loading true and a null error the placeholder shows; with loading true and an error the
     * message view shows that text; with loading false the labels and pager show. Both loading
     * cases hide the labels and the pager.
     */
    void showState(boolean loading, String error) {
        if (loading) {
            if (error != null) {
                placeholderView.setVisibility(View.GONE);
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(error);
            } else {
                placeholderView.setVisibility(View.VISIBLE);
                messageView.setVisibility(View.GONE);
            }
            labelFilter.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
        } else {
            placeholderView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
            labelFilter.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the pages leaves the adapter and the tab event handler with an empty list after
        // destroy.
        fragments.clear();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread. Only a fragment visible to the user, and whose
     * sourceId equals the event type, reacts.
     */
    public void onEventMainThread(GameZoneTabEvent event) {
        if (event != null && getUserVisibleHint() && event.getType() == sourceId) {
            // 当前页列表滚动到顶部
            Fragment fragment = fragments.isEmpty() ? null : fragments.get(viewPager.getCurrentItem());
            // Pages of any other type are ignored.
            if (fragment instanceof LiveListSubFragment) {
                ((LiveListSubFragment) fragment).scrollToTop(true);
            }
        }
    }
}

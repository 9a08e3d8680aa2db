/*
 * Shows a paged list of search results for one keyword, limited to the game record type and to the
 * game id from the launching intent. onActivityCreate reads the extras and builds the search
 * request before it wires the views, because the list controller, the search box and the header
 * all use the keyword and game id. requestData uses isLoading, isEnd and offset to control paging.
 * It sends each page request of up to 10 records to a result callback and an error callback, and
 * both receive this activity and the refresh flag. A new intent replaces only the keyword and
 * refreshes the list controller, so searchType and gameId keep their first values.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qt.qq.videosearch.record_types;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.viewcontroller.ListControllerActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;

/**
 * 搜索更多游戏列表
 */
public class SearchMoreGameActivity extends ListControllerActivity {

    String keyword;
    int searchType;
    int gameId;

    boolean isLoading;
    boolean isEnd;

    GameListController resultAdapter;
    GameResultAdapter listAdapter;

    View loadingView;
    View emptyView;

    SearchRequestManager searchRequest;
    List<SearchRecord> items = new ArrayList<SearchRecord>();
    List<Integer> recordTypes;

    int offset = 0;

    /**
     * Extras are written under the same three keys that initData reads back. A missing type or
     * game id comes back as -1.
     */
    public static void start(Context context, String keyword, int searchType, int gameId) {
        Intent intent = new Intent(context, SearchMoreGameActivity.class);
        intent.putExtra("keyword", keyword);
        intent.putExtra("key_search_type", searchType);
        intent.putExtra("key_gameid", gameId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.e2;
    }

    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();

        initData();
        initViews();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        keyword = intent.getStringExtra("keyword");
        resultAdapter.refresh();
    }

    private void initData() {
        Intent intent = getIntent();
        keyword = intent.getStringExtra("keyword");
        searchType = intent.getIntExtra("key_search_type", -1);
        gameId = intent.getIntExtra("key_gameid", -1);
        searchRequest = new SearchRequestManager();
        recordTypes = new ArrayList<>();
        // Only the game record type goes into the request, so every page asks for games alone.
        recordTypes.add(record_types.GAME.getValue());
    }

    private void initViews() {

        loadingView = findViewById(R.id.cy);
        emptyView = findViewById(R.id.cv);

        listAdapter = new GameResultAdapter(this);
        resultAdapter = new GameListController(this);

        setScrollListener();
        resultAdapter.refresh();

        SearchBoxController searchBox = new SearchBoxController(false, 2, gameId);
        addViewController(searchBox, R.id.d9);
        searchBox.setSearchText(keyword, true);

        SearchHeaderController header = new SearchHeaderController();
        addViewController(header, R.id.r0);
        header.bind(1, -1, keyword, -1, -1);

        addView(resultAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void setScrollListener() {
        GameScrollListener scrollListener = new GameScrollListener(this);
        getController().getListView().setOnScrollListener(scrollListener);
    }

    private void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    final void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    final void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
    }

    final void hideEmpty() {
        emptyView.setVisibility(View.GONE);
    }

    void requestData(boolean isRefresh) {
        LogFacade.debug("onScroll==", "requestData");
        // If a request is already marked in flight, any new call returns here, refresh or not. It
        // is dropped, not queued.
        if (isLoading) {
            return;
        }
        // A refresh starts again at offset 0 and clears isEnd so paging can continue. A load-more
        // call stops here once isEnd is set.
        if (isRefresh) {
            offset = 0; // start from beginning
            isEnd = false;
        } else {
            if (isEnd) {
                return;
            }
        }
        isLoading = true;

        // The full-screen loading view appears only for refreshes. Load-more requests leave it
        // alone.
        if (isRefresh) {
            showLoading();
        }

        // Asks for 10 records starting at offset, so a refresh asks for records 0 to 9. The
        // callbacks get isRefresh so they can tell a new list from an appended page.
        searchRequest.searchKeywords(keyword, recordTypes, gameId, offset, 10).subscribe(new GameSearchResultCallback(this, isRefresh), new GameSearchErrorCallback(this, isRefresh));
    }

}

/*
 * Shows live rooms that match a keyword in a two-column grid, searching only the live record type
 * within the game id from the launching intent. requestData fetches pages of 6 search records.
 * requestAnchorInfo then turns each record id into an anchor id and sends one batch request, whose
 * callback receives this activity and the refresh flag. rooms is the list shared with the adapter.
 * showRoomDialog reuses a single card view to show whichever room is chosen.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qt.qq.videosearch.record_types;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.common.customviews.BidiRecyclerView;
import com.tencent.gamemoment.live.AnchorInfoBatchRequest;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomCardView;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;

/**
 * 更多直播列表
 */
public class SearchMoreLiveActivity extends VCBaseActivity {

    BidiRecyclerView recyclerView;

    String keyword;
    int searchType;
    int gameId;

    SearchRequestManager searchRequest;
    List<LiveRoomInfo> rooms = new ArrayList<LiveRoomInfo>();

    View loadingView;
    View emptyView;

    LiveRoomAdapter adapter;

    LiveRoomCardView roomDialog;

    AnchorInfoBatchRequest anchorFetcher;

    Context context;

    List<Integer> recordTypes;

    boolean isLoading;
    boolean isEnd;
    int offset = 0;

    /**
     * Extras use the keys initData reads back. Missing ints come back as -1.
     */
    public static void start(Context context, String keyword, int searchType, int gameId) {
        Intent intent = new Intent(context, SearchMoreLiveActivity.class);
        intent.putExtra("keyword", keyword);
        intent.putExtra("key_search_type", searchType);
        intent.putExtra("key_gameid", gameId);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        setContentView(R.layout.ea);
        // context is stored before the views are built because showRoomDialog later builds its
        // card view from it.
        context = this;
        initData();
        initViews();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogFacade.debug("SearchMoreLiveActivity", "onNewIntent");
        keyword = intent.getStringExtra("keyword");
        // This refresh goes through the isLoading check in requestData, so it is dropped if an
        // earlier request is still marked in flight.
        requestData(true);
    }

    private void initData() {
        Intent intent = getIntent();
        keyword = intent.getStringExtra("keyword");
        searchType = intent.getIntExtra("key_search_type", -1);
        gameId = intent.getIntExtra("key_gameid", -1);
        searchRequest = new SearchRequestManager();
        recordTypes = new ArrayList<>();
        recordTypes.add(record_types.LIVE.getValue());
    }

    private void initViews() {
        loadingView = findViewById(R.id.cy);
        emptyView = findViewById(R.id.cv);
        SearchBoxController searchBox = new SearchBoxController(false, 5, gameId);
        addViewController(searchBox, R.id.d9);
        searchBox.setSearchText(keyword, true);

        SearchHeaderController header = new SearchHeaderController();
        addViewController(header, R.id.r0);
        header.bind(4, -1, keyword, -1, -1);

        recyclerView = (BidiRecyclerView)findViewById(R.id.kj);
        // With two columns and pages of 6, each page fills three rows.
        recyclerView.setLayoutManager(new android.support.v7.widget.GridLayoutManager(getContext(), 2));
        adapter = new LiveRoomAdapter(this, rooms);
        recyclerView.setAdapter(adapter);

        requestData(true);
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
        LogFacade.debug("SearchMoreLiveActivity", "requestData");
        // Any call made while isLoading is set returns at once.
        if (isLoading) {
            return;
        }
        // A refresh resets offset to 0 and clears isEnd. A load-more call ends here once isEnd is
        // set.
        if (isRefresh) {
            offset = 0; // start from beginning
            isEnd = false;
        } else {
            if (isEnd) {
                return;
            }
        }
        isLoading = true; // 标记加载中

        if (isRefresh) {
            showLoading();
        }
       // Asks for 6 live records from offset. Results go to LiveSearchResultCallback and failures
       // to LiveSearchErrorCallback, and both are told whether this was a refresh.
       searchRequest.searchKeywords(keyword,recordTypes, gameId, offset, 6).subscribe(new LiveSearchResultCallback(this, isRefresh), new LiveSearchErrorCallback(this, isRefresh));
    }

    void showRoomDialog(LiveRoomInfo info) {
        // The card view is created on first use and then kept. Each later room reuses it,
        // refreshed through updateData before show.
        if(roomDialog == null) {
            roomDialog = new LiveRoomCardView(context);
        }
        roomDialog.updateData(info);
        roomDialog.show();
    }

	void requestAnchorInfo(List<SearchRecord> records, boolean isRefresh) {
		if (anchorFetcher == null) {
			anchorFetcher = new AnchorInfoBatchRequest();
		}

		// The anchor id is the part of the record id before the first underscore, so "12345_678"
		// gives 12345 and an id with no underscore is parsed whole. A non-numeric part, such as
		// the empty first part of "_678", is logged and left out, so the list can be shorter than
		// records.
		List<Long> anchorIdList = new ArrayList<Long>();
		for (SearchRecord video : records) {
			try {
				String[] idStrArray = video.recordId.split("_");
                if(idStrArray.length > 0) {
				    anchorIdList.add(Long.parseLong(idStrArray[0]));
                }
			} catch (NumberFormatException e) {
				LogFacade.error("SearchMoreLiveActivity", "parse anchor id error");
			}
		}

		LogFacade.debug("SearchMoreLiveActivity", "anchorIdList:" + anchorIdList.toString());
		// The fetcher is created once and reused. The id list goes in as the only element of the
		// argument array.
		anchorFetcher.sendRequest(new LiveRoomDetailCallback(this, isRefresh), new Object[]{anchorIdList});
	}

}

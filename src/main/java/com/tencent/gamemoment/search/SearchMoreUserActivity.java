/*
 * Shows a paged list of users that match a keyword, searching only the user record type within the
 * game id from the launching intent. requestData uses isLoading, isEnd and offset and asks for 10
 * records per page, with callbacks that receive this activity and the refresh flag.
 * requestUserInfo collects a page's record ids and asks the profile manager for those profiles,
 * and the load callback is also told whether the page came from a refresh. A new intent replaces
 * only the keyword and refreshes the list controller, so searchType and gameId keep their first
 * values.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qt.qq.videosearch.record_types;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.viewcontroller.ListControllerActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;
import unnamed.StringUtils;

/**
 * 搜索更多用户列表
 */
public class SearchMoreUserActivity extends ListControllerActivity {

    SearchRequestManager searchRequest;

    String keyword;
    int searchType;
    int gameId;

    boolean isLoading;
    boolean isEnd;

    SearchUserListController resultAdapter;
    SearchUserAdapter listAdapter;

    View loadingView;
    View emptyView;

    List<UserProfileInfo> users = new ArrayList<UserProfileInfo>();

    List<Integer> recordTypes;
    int offset = 0;

    /**
     * Extras are written under the keys initData reads. A missing type or game id is read back as
     * -1.
     */
    public static void start(Context context, String keyword, int searchType, int gameId) {
        Intent intent = new Intent(context, SearchMoreUserActivity.class);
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

        recordTypes = new ArrayList<Integer>();
        // Only the user record type is requested, so each page holds users alone.
        recordTypes.add(record_types.USER.getValue());
    }

    private void initViews() {

        loadingView = findViewById(R.id.cy);
        emptyView = findViewById(R.id.cv);

        listAdapter = new SearchUserAdapter(this);
        resultAdapter = new SearchUserListController(this);

        setScrollListener();
        resultAdapter.refresh();
        SearchBoxController searchBox = new SearchBoxController(false, 3, gameId);
        addViewController(searchBox, R.id.d9);
        searchBox.setSearchText(keyword, true);

        SearchHeaderController header = new SearchHeaderController();
        addViewController(header, R.id.r0);
        header.bind(2, -1, keyword, -1, -1);
        addView(resultAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void setScrollListener() {
        UserListScrollListener scrollListener = new UserListScrollListener(this);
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
        LogFacade.debug("SearchMoreUserActivity", "requestData");
        // Any call made while a request is marked in flight returns here without queuing.
        if (isLoading) {
            return;
        }
        // A refresh restarts at offset 0 and clears isEnd. A load-more call stops here once isEnd
        // is set.
        if (isRefresh) {
            offset = 0; // start from beginning
            isEnd = false;
        } else {
            if (isEnd) {
                return;
            }
        }
        isLoading = true;

        // Only refreshes show the full-screen loading view.
        if (isRefresh) {
            showLoading();
        }

        // Asks for 10 user records starting at offset. Results go to UserSearchCallback and
        // failures to UserSearchErrorCallback, with the refresh flag passed to both.
        searchRequest.searchKeywords(keyword, recordTypes, gameId, offset, 10).subscribe(new UserSearchCallback(this, isRefresh), new UserSearchErrorCallback(this, isRefresh));
    }

    /**
     * Empty ids are skipped, so a profile is requested for each record of the page that has an id.
     */
    void requestUserInfo(List<SearchRecord> records, boolean isRefresh) {
        List<String> userIdList = new ArrayList<String>();
        for (int i = 0; i < records.size(); i++) {
            SearchRecord user = records.get(i);
            if (StringUtils.isNotEmpty(user.recordId)) {
                userIdList.add(user.recordId);
            }
        }
        // The ids go as a String array sized exactly to the collected ids, so a page where every
        // id is empty sends an empty array.
        SystemCore.getUserProfileManager().requestProfiles(new UserProfileLoadCallback(this, isRefresh), userIdList.toArray(new String[userIdList.size()]));
    }
}

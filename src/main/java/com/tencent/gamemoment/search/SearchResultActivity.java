/*
 * Runs one keyword search and shows a section for each record type: game, user, video and live.
 * Each section has a header controller and a list controller, created the first time that type
 * returns records. handleSearchResponse binds game records at once and starts follow-up fetches
 * for user profiles, video details and anchor info, whose callbacks receive this activity. The
 * status fields track each section. The result view is shown and loading hidden only once all four
 * sections are marked as having no results. A new intent re-reads the extras, shows loading,
 * resets the statuses and searches again.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.qt.qq.videosearch.record_types;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.AnchorInfoBatchRequest;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;
import unnamed.StringUtils;
import unnamed.VideoDetailRequest;
import unnamed.VideoIdInfo;

public class SearchResultActivity extends VCBaseActivity {

    SearchRequestManager searchRequest;

    String keyword;
    int searchType;
    int gameId;

    SearchBoxController searchBox;

    SearchHeaderController gameFragment;
    SearchHeaderController userFragment;
    SearchHeaderController videoFragment;
    SearchHeaderController liveFragment;

    SearchGameListController gameList;
    UserListController userList;
    VideoListController videoList;
    LiveRoomListController liveList;

    View gameTabView;
    View userTabView;
    View videoTabView;
    View loadingView;
    View resultView;

    VideoDetailRequest videoFetcher;
    AnchorInfoBatchRequest anchorFetcher;

    // 0: reset, 1: has results, 3: no results
    int gameStatus;
    int userStatus;
    int videoStatus;
    int liveStatus;

    /**
     * Unlike the other search screens, this one puts the extras in a Bundle. readArguments reads
     * them back through getExtras under the same keys.
     */
    public static void start(Context context, String keyword, int searchType, int gameId) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        Bundle params = new Bundle();
        params.putString("keyword", keyword);
        params.putInt("key_search_type", searchType);
        params.putInt("key_gameid", gameId);
        intent.putExtras(params);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        setContentView(R.layout.e8);
        readArguments(getIntent());
        initViews();
        requestData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogFacade.debug("SearchResultActivity", "onNewIntent");
        readArguments(intent);
        showLoading();
        resetTabStatus();
        requestData();
    }

    private void readArguments(Intent intent) {
        // A null intent or missing extras keeps the previous keyword, type and game id.
        if (intent != null) {
            Bundle params = intent.getExtras();
            if (params != null) {
                keyword = params.getString("keyword");
                searchType = params.getInt("key_search_type", -1);
                gameId = params.getInt("key_gameid", -1);
            }
        }
    }

    /**
     * Sets every section back to 0 so the next response can mark them again. Controllers created
     * earlier are kept and reused.
     */
    private void resetTabStatus() {
        gameStatus = 0;
        userStatus = 0;
        videoStatus = 0;
        liveStatus = 0;
    }

    /**
     * Marks the game section as having no results (3), hides its header and list if they exist,
     * hides the tab view, and then checks whether every section is done.
     */
    private void showGameTab() {
        gameStatus = 3;
        finishTabLoad(gameFragment);
        finishTabLoad(gameList);
        gameTabView.setVisibility(View.GONE);

        showResultIfReady();
    }

    final void showUserTab() {
        userStatus = 3;
        finishTabLoad(userFragment);
        finishTabLoad(userList);
        userTabView.setVisibility(View.GONE);

        showResultIfReady();
    }

    final void showVideoTab() {
        videoStatus = 3;
        finishTabLoad(videoFragment);
        finishTabLoad(videoList);
        videoTabView.setVisibility(View.GONE);

        showResultIfReady();
    }

    /**
     * The live section has no tab view of its own, so only its controllers are hidden.
     */
    final void showLiveTab() {
        liveStatus = 3;
        finishTabLoad(liveFragment);
        finishTabLoad(liveList);

        showResultIfReady();
    }

    /**
     * A null controller is skipped, because a section's controllers exist only after that type has
     * returned records at least once.
     */
    private void finishTabLoad(ViewController vc) {
        if (vc != null) {
            vc.setVisible(false);
        }
    }

    private void showResultIfReady() {
        // Acts only when all four statuses equal 3. Any section left at 1 by returned records
        // keeps this from firing.
        if (gameStatus == 3 && userStatus == 3
                && videoStatus == 3 && liveStatus == 3) {
            resultView.setVisibility(View.VISIBLE);
            hideLoading();
        }
    }

    private void initViews() {
        gameTabView = findViewById(R.id.ra);
        userTabView = findViewById(R.id.rd);
        videoTabView = findViewById(R.id.rg);
        loadingView = findViewById(R.id.cy);
        resultView = findViewById(R.id.cv);
        // The box is built from the type and game id that readArguments has just read. initViews
        // runs only from onActivityCreate, so a later intent does not rebuild it.
        searchBox = new SearchBoxController(false, searchType, gameId);
        searchBox.setKeyword(keyword);
        addViewController(searchBox, R.id.d9);
    }

    private void requestData() {
        LogFacade.debug("SearchResultActivity", "requestData mKeyword:" + keyword);
        if (searchRequest == null) {
            searchRequest = new SearchRequestManager();
        }
        List<Integer> recordTypes = new ArrayList<>();
        int gId = -1;
        // Search type 1 asks for user, video and live records within gameId. Any other type sends
        // an empty type list and game id -1. For example, type 1 with gameId 5 sends three types
        // and 5, while type 2 sends no types and -1.
        if(searchType == 1){
            recordTypes.add(Integer.valueOf(record_types.USER.getValue()));
            recordTypes.add(Integer.valueOf(record_types.VIDEO.getValue()));
            recordTypes.add(Integer.valueOf(record_types.LIVE.getValue()));
            gId = gameId;
        }
        // Every search starts at 0 and asks for 7 records. Both callbacks hold this activity.
        searchRequest.searchKeywords(keyword, recordTypes, gId, 0, 7).subscribe(new SearchResultCallback(this), new SearchResultErrorCallback(this));
    }

    /**
     * Used when the search returns nothing. It marks all four sections empty, then sets the
     * loading and result views directly rather than waiting on showResultIfReady.
     */
    final void showAllTabs() {
        showGameTab();
        showUserTab();
        showVideoTab();
        showLiveTab();
        loadingView.setVisibility(View.GONE);
        resultView.setVisibility(View.VISIBLE);
    }

    final void hideResult() {
        resultView.setVisibility(View.GONE);
    }

    private void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    final void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    void handleSearchResponse(KeywordSearchResult result) {
        // A null result, null groups or zero groups all lead to the all-empty display.
        if (result == null || result.groups == null || result.groups.size() == 0) {
            showAllTabs();
            return;
        }
        for (int i = 0; i < result.groups.size(); i++) {
            KeywordGroup group = result.groups.get(i);
            // Groups with no records are skipped, so their status stays at its reset value and the
            // checks after the loop mark them empty.
            if (group.records == null || group.records.size() == 0) {
                continue;
            }
            // Record type 0 is games, 1 users, 2 videos and 3 live rooms, matching the log labels.
            // Any other type is ignored.
            switch (group.recordType) {
                case 0:
                    LogFacade.debug("SearchResultActivity", "游戏:" + group.records);
                    // Games are shown straight from the search records, with no second fetch, and
                    // the header is given the record count.
                    gameStatus = 1;
                    if (gameFragment == null) {
                        gameFragment = new SearchHeaderController();
                        addViewController(gameFragment, R.id.r0);
                    }
                    gameFragment.setVisible(true);
                    gameFragment.bind(1, group.records.size(), keyword, searchType, gameId);

                    if (gameList == null) {
                        gameList = new SearchGameListController();
                        addViewController(gameList, R.id.hp);
                    }
                    gameList.setVisible(true);
                    gameList.showGames(group.records);
                    findViewById(R.id.ra).setVisibility(View.VISIBLE);

                    // Once game records are bound, both the loading view and the result view are
                    // hidden.
                    hideLoading();
                    hideResult();
                    break;
                case 1:
                    LogFacade.debug("SearchResultActivity", "用户:" + group.records);
                    userStatus = 1;
                    fetchUserInfo(group.records);
                    break;
                case 2:
                    LogFacade.debug("SearchResultActivity", "视频:" + group.records);
                    videoStatus = 1;
                    fetchVideoInfo(group.records);
                    break;
                case 3:
                    LogFacade.debug("SearchResultActivity", "直播:" + group.records);
                    liveStatus = 1;
                    fetchAnchorInfo(group.records);
                    break;
                default:
                    break;
            }
        }
        // Each section that did not reach status 1 is marked empty here. Sections at 1 are left to
        // the code that handles their results.
        if (gameStatus != 1) {
            showGameTab();
        }
        if (userStatus != 1) {
            showUserTab();
        }
        if (videoStatus != 1) {
            showVideoTab();
        }
        if (liveStatus != 1) {
            showLiveTab();
        }
    }

    private void fetchUserInfo(List<SearchRecord> records) {
        List<String> userIdList = new ArrayList<String>();
        for (int i = 0; i < records.size(); i++) {
            // Only indices 0 to 3 are used, so at most four profiles are requested. For example,
            // six records whose second id is empty yield ids from indices 0, 2 and 3.
            if (i <= 3) {
                SearchRecord user = records.get(i);
                if (StringUtils.isNotEmpty(user.recordId)) {
                    userIdList.add(user.recordId);
                }
            } else {
                break;
            }
        }
        SystemCore.getUserProfileManager().requestProfiles(new UserResultCallback(this), userIdList.toArray(new String[userIdList.size()]));
    }

    private void fetchVideoInfo(List<SearchRecord> records) {
        LogFacade.debug("SearchResultActivity", "requestVideo:" + records);
        // The video fetcher is created on first use and reused by later searches.
        if (videoFetcher == null) {
            videoFetcher = new VideoDetailRequest();
        }
        // The converted list goes in as the only element of the argument array.
        videoFetcher.request(new VideoResultCallback(this), new Object[]{convertToVideoInfos(records)});
    }

    private List<VideoIdInfo> convertToVideoInfos(List<SearchRecord> records) {
        List<VideoIdInfo> infoList = new ArrayList<VideoIdInfo>();
        for (SearchRecord video : records) {
            VideoIdInfo vInfo = new VideoIdInfo();
            vInfo.setGameId(video.gameId);
            vInfo.setVid(video.recordId);
            infoList.add(vInfo);
        }
        return infoList;
    }

    private void fetchAnchorInfo(List<SearchRecord> records) {
        if (anchorFetcher == null) {
            anchorFetcher = new AnchorInfoBatchRequest();
        }
        // Anchor ids are the text before the first underscore of each record id. Parts that are
        // not numbers are logged and dropped, so the list can be shorter than records.
        List<Long> anchorIdList = new ArrayList<Long>();
        for (SearchRecord video : records) {
            try {
                String[] idStrArray = video.recordId.split("_");
                if (idStrArray.length > 0) {
                    anchorIdList.add(Long.parseLong(idStrArray[0]));
                }
            } catch (NumberFormatException e) {
                LogFacade.error("SearchResultActivity", "parse anchor id error");
            }
        }
        // The id list is sent as the only element of the argument array, to a callback that holds
        // this activity.
        anchorFetcher.sendRequest(new LiveResultCallback(this), new Object[]{anchorIdList});
    }
}

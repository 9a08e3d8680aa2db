/*
 * Shows videos that match a keyword in a two-column grid, searching only the video record type
 * within the game id from the launching intent. requestData fetches pages of 6 search records.
 * requestVideoInfo turns those records into pairs of video id and game id and sends one detail
 * request, whose callback gets this activity and the refresh flag. videos is the list shared with
 * the adapter, and bindVideoItem fills one cell's title and circular cover. A new intent clears
 * isLoading before refreshing, so a changed keyword always starts a new search from offset 0.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.qt.qq.videosearch.record_types;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.common.customviews.BidiRecyclerView;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtils;
import unnamed.LogFacade;
import unnamed.StringUtils;
import unnamed.VideoDetailRequest;
import unnamed.VideoIdInfo;

/**
 * 搜索更多视频列表
 */
public class SearchMoreVideoActivity extends VCBaseActivity {

    BidiRecyclerView recyclerView;

    String keyword;
    int searchType;
    int gameId;

    SearchRequestManager searchRequest;
    List<VideoDetailInfo> videos = new ArrayList<VideoDetailInfo>();

    VideoListAdapter adapter;

    VideoDetailRequest videoFetcher;

    View loadingView;
    View emptyView;
    Context context;

    List<Integer> recordTypes;

    boolean isLoading;
    boolean isEnd;
    int offset = 0;

    /**
     * Extras use the keys initData reads back. Missing ints come back as -1.
     */
    public static void start(Context context, String keyword, int searchType, int gameId) {
        Intent intent = new Intent(context, SearchMoreVideoActivity.class);
        intent.putExtra("keyword", keyword);
        intent.putExtra("key_search_type", searchType);
        intent.putExtra("key_gameid", gameId);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        setContentView(R.layout.ea);
        // context must be set before initViews and any binding, because bindVideoItem passes it to
        // Glide and to the crop transform.
        context = this;
        initData();
        initViews();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogFacade.debug("SearchMoreVideoActivity==", "onNewIntent");
        keyword = intent.getStringExtra("keyword");
        // Clearing the flag first stops requestData from dropping this refresh when an earlier
        // request is still marked in flight.
        isLoading = false;
        requestData(true);
    }

    private void initData() {
        Intent intent = getIntent();
        keyword = intent.getStringExtra("keyword");
        searchType = intent.getIntExtra("key_search_type", -1);
        gameId = intent.getIntExtra("key_gameid", -1);
        searchRequest = new SearchRequestManager();
        recordTypes = new ArrayList<>();
        recordTypes.add(record_types.VIDEO.getValue());
    }

    private void initViews() {
        loadingView = findViewById(R.id.cy);
        emptyView = findViewById(R.id.cv);
        SearchBoxController searchBox = new SearchBoxController(false, 4, gameId);
        addViewController(searchBox, R.id.d9);
        searchBox.setSearchText(keyword, true);

        SearchHeaderController header = new SearchHeaderController();
        addViewController(header, R.id.r0);
        header.bind(3, -1, keyword, -1, -1);

        recyclerView = (BidiRecyclerView)findViewById(R.id.kj);
        recyclerView.setLayoutManager(new android.support.v7.widget.GridLayoutManager(getContext(), 2));
        // scrollListener is declared further down, but as a field initializer it is assigned when
        // the activity is constructed, so it is non-null here.
        recyclerView.addOnScrollListener(scrollListener);
        adapter = new VideoListAdapter(this, videos);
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

    /**
     * This listener is built with the activity during construction, before onActivityCreate has
     * set up any views.
     */
    private RecyclerView.OnScrollListener scrollListener = new VideoScrollListener(this);

    final void bindVideoItem(ImageView cover, TextView name, VideoDetailInfo videoInfo) {
        // Empty names and empty icon URLs are skipped, which leaves the view's current text or
        // image as it was.
        if (StringUtils.isNotEmpty(videoInfo.getName())) {
            name.setText(videoInfo.getName());
        }
        if (StringUtils.isNotEmpty(videoInfo.getIconUrl())) {
            try {
                // Loads the URL as a bitmap, applies CircleCropTransform with colour d and 1dp
                // converted to pixels, and sets the result on the cover. Illegal argument and
                // illegal state exceptions from this chain are only logged.
                com.bumptech.glide.Glide.with(context).load(videoInfo.getIconUrl()).asBitmap()
                        .transform(new BitmapTransformation[]{new CircleCropTransform(context, context.getResources().getColor(R.color.d), DisplayUtils.dp2px(context, 1.0F))})
                        .into(cover);
            } catch (IllegalArgumentException ie) {
                LogFacade.debug("SearchMoreVideoActivity==", "e:" + ie);
            } catch (IllegalStateException ise) {
                LogFacade.debug("SearchMoreVideoActivity==", "e:" + ise);
            }
        }
    }

    void requestData(boolean isRefresh) {
        LogFacade.debug("SearchMoreVideoActivity==", "requestData isStart:" + isRefresh + " mLoadEnd:" + isEnd);
        // Any call made while isLoading is set returns at once.
        if (isLoading) {
            return;
        }
        // A refresh resets offset to 0 and clears isEnd. A load-more call stops here once isEnd is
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
        LogFacade.debug("SearchMoreVideoActivity==", "requestData mKeyword:" + keyword + " mRecordType:" + recordTypes + " mGameId:" + gameId + " mStart:" + offset + " NUM:6");
        // Asks for 6 video records from offset, the same values logged on the line above. Both
        // callbacks are told whether this was a refresh.
        searchRequest.searchKeywords(keyword, recordTypes, gameId, offset, 6).subscribe(new VideoSearchCallback(this, isRefresh), new VideoSearchErrorCallback(this, isRefresh));

    }

    void requestVideoInfo(List<SearchRecord> records, boolean isRefresh) {
        // The detail fetcher is created once and reused. The converted list goes in as the only
        // element of the argument array.
        if (videoFetcher == null) {
            videoFetcher = new VideoDetailRequest();
        }
        videoFetcher.request(new VideoListLoadCallback(this, isRefresh), new Object[]{convertToVideoInfos(records)});
    }

    private List<VideoIdInfo> convertToVideoInfos(List<SearchRecord> records) {
        // Builds one entry per record, in order, from the record's game id and its record id used
        // as the vid. An empty page gives an empty list.
        List<VideoIdInfo> infoList = new ArrayList<VideoIdInfo>();
        for (SearchRecord video : records) {
            VideoIdInfo vInfo = new VideoIdInfo();
            vInfo.setGameId(video.gameId);
            vInfo.setVid(video.recordId);
            infoList.add(vInfo);
        }
        return infoList;
    }
}

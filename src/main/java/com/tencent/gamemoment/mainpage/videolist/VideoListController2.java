/*
 * Loads pages of VideoDetailInfo for one of three feeds and keeps a caller-supplied list in step
 * with them. refresh can show the last cached page, then requests from cursor 0; loadMore requests
 * from the saved cursor while the server reports more data. Each reply goes through
 * handleVideoList, which drops repeats, rewrites the shared list and notifies the
 * VideoListCallback; processNewVideos then prefetches URLs, praise, follow state, profiles and
 * anchor identity. The loading flag serialises requests, and setVideoList must supply a non-null
 * list before any reply arrives.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.videodetailpage.GameMomentPraiseDetailInfo;
import com.tencent.gamemoment.videodetailpage.GameMomentPraiseLoader;
import com.tencent.gamemoment.videodetailpage.GameMomentReqVideoInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Subscriber;

import unnamed.AnchorIdentity;
import unnamed.AnchorIdentityService;
import unnamed.CacheKeys;
import unnamed.CollectionUtils;
import unnamed.FollowStateManager;
import unnamed.KeyValueStores;
import unnamed.MainThreadScheduler;
import unnamed.PraiseInfoManager;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.StringUtils;
import unnamed.TaggedLogger;
import unnamed.VideoUrlCache;

public class VideoListController2 {
    static final TaggedLogger LOG = new TaggedLogger("VideoFragment", VideoListController2.class.getSimpleName());

    /**
     * Every VideoListRequest wraps this array with Arrays.asList as its fieldIds.
     */
    static final Integer[] DEFAULT_TYPE_IDS = {2, 4, 6, 12, 14, 16, 18, 40, 45, 48, 50, 51};

    /**
     * createRequest picks the concrete request from this value, and requestVideoList casts request
     * to the matching subclass, so the two must stay in agreement.
     */
    int requestType;//请求的接口类型 - 大家都在看(0) | 标签页(1) | 相似视频(2)
    VideoListRequest request;

    PraiseInfoManager praiseStore;
    VideoUrlCache cacheStore;

    private FollowStateManager anchorStore;

    private VideoListCallback listener; // 回调 控制器

    // 视频列表
    private List<VideoDetailInfo> videoList;

    /**
     * Set true when the last accepted page reported feedIsOver 0, and false once it reported the
     * end; loadMore runs only while it is true.
     */
    private boolean refreshing = false; // 是否可以加载更多
    /**
     * Taken from the request after each accepted page and reset to 0 when the data runs out.
     */
    private int cursor = 0; // 请求游标
    /**
     * Page size sent with every request; 6 unless setCount changes it.
     */
    private int count = 6; // 请求的数量
    /**
     * Chooses the branch in handleVideoList. It is left set after the reply, so onLoadError can
     * still report which operation failed.
     */
    private boolean loadingMore = false; // 是否处于加载更多状态
    /**
     * Guards refresh and loadMore from overlapping; only a network reply or a failure clears it.
     */
    private boolean loading = false; // 是否正在加载

    /**
     * The last accepted refresh page, used to spot a refresh that brought nothing new.
     */
    private List<VideoDetailInfo> previousVideos = new ArrayList<>();
    /**
     * Holds only the most recently applied page, from either a refresh or a load more, and is used
     * to drop repeats on load more.
     */
    private List<VideoDetailInfo> displayedVideos = new ArrayList<>();

    // 只在请求大家都在看用
    private int feedIsOver = 0;
    // 标签页用到的参数
    private int tagId = 0;
    // 标签页请求可选的用户id
    private String userId = null;

    /**
     * Caches vids that resolved to a non-empty URL. Errors are ignored, so a vid that fails stays
     * out of the cache and processNewVideos queues it again when it shows up in a later page.
     */
    private VideoUrlListener callback = new VideoUrlListener() {
        @Override
        public void onResult(VideoUrlResult result) {
            if (StringUtils.isNotEmpty(result.getUrl())) {
                cacheStore.put(result.getVid(), result.getUrl());
            }
        }

        @Override
        public void onError(String errorMsg) {

        }
    };

    /**
     * Builds the request once for the given type and picks up the shared praise, URL and
     * follow-state singletons.
     */
    public VideoListController2(int requestType) {
        this.requestType = requestType;
        request = createRequest(requestType);
        praiseStore = PraiseInfoManager.getInstance();
        cacheStore = VideoUrlCache.getInstance();
        anchorStore = FollowStateManager.getInstance();
    }

    /**
     * The list is changed in place by updateVideoList (cleared and appended), so the caller sees
     * every update in this same object.
     */
    public void setVideoList(List<VideoDetailInfo> videoList) {
        this.videoList = videoList;
    }

    public void setListener(VideoListCallback listener) {
        this.listener = listener;
    }

    /**
     * 0 and 1 have their own requests; any other value, including negatives, gets the
     * related-videos request.
     */
    private VideoListRequest createRequest(int requestType_) {
        if (requestType_ == 0) {
            return new GetVideoRequest();
        } else if (requestType_ == 1) {
            return new GetTagVideoRequest();
        } else {
            return new GetRelatedVideoRequest();
        }
    }

    /**
     * Ignored while a request is running. With cache_first, the page cached under the current key
     * is shown first and reported with isCache true. The network request still goes out
     * afterwards. The cache step needs a listener to be set, or it is skipped.
     */
    public void refresh(boolean cache_first) {
        if (!isLoading()) {
            loading = true;
            loadingMore = false; // 刷新
            if (cache_first) {
                List<VideoDetailInfo> cachedVideoList = new ArrayList<VideoDetailInfo>();

                String cursor_cacheKey_ = CacheKeys.forKey(buildCacheKey());
                Object video_list_ = KeyValueStores.getDefault().get(cursor_cacheKey_);
                if (video_list_ != null) {
                    @SuppressWarnings("unchecked")
                    List<VideoDetailInfo> videoDetailInfos_ = (List<VideoDetailInfo>) video_list_;
                    if (videoDetailInfos_.size() > 0) {
                        cachedVideoList.addAll(videoDetailInfos_);
                    }
                }

                // handle data
                if (cachedVideoList.size() > 0 && listener != null) {
                    // The cache path leaves loading set, so the flag stays on until the network
                    // reply arrives.
                    handleVideoList(cachedVideoList, true); // cache data
                }
            }
            // A refresh always restarts at cursor 0, whatever cursor was saved.
            requestVideoList(0, this.getCount()); // request data
        }
    }

    /**
     * Does nothing unless the previous page said more data exists and no request is in flight.
     */
    public void loadMore() {
        if (isRefreshing() && !isLoading()) {
            loading = true;
            loadingMore = true; // 加载更多

            requestVideoList(getCursor(), this.getCount());
        }
    }

    /**
     * Returns whether the caller should advance paging. It returns false for cached data and for a
     * refresh that brought nothing new, and true otherwise, including a load more whose items were
     * all repeats.
     */
    private boolean handleVideoList(List<VideoDetailInfo> cacheInfo, boolean isCache) {
        if (isCache) {
            updateVideoList(cacheInfo, true);
            if (listener != null) {
                listener.onLoadSuccess(true, false, cacheInfo.size());
            }
            return false;
        } else {
            loading = false;
            if (!isLoadingMore()) { // 刷新
                // A refresh counts as new unless every returned item was already in
                // previousVideos. With previous [a,b,c], reply [b,c] gives 2 repeats out of 2 and
                // is dropped, while [c,d] gives 1 of 2 and replaces the list. An empty reply has 0
                // of 0 and is dropped unless the shared list is empty.
                int dataRepeatNum = 0;
                for (VideoDetailInfo info : cacheInfo) {
                    if (previousVideos.contains(info)) {
                        dataRepeatNum++;
                    }
                }
                if (videoList == null || videoList.size() <= 0 || dataRepeatNum < cacheInfo.size()) {
                    // 设置previous video list
                    setPreviousVideos(cacheInfo);
                    setDisplayedVideos(cacheInfo);

                    // 更新video list
                    updateVideoList(cacheInfo, true);

                    // The stored page is its own ArrayList, separate from the list that was passed
                    // in.
                    List<VideoDetailInfo> cacheTmp = new ArrayList<VideoDetailInfo>();
                    cacheTmp.addAll(cacheInfo);
                    String cursor_cacheKey_ = CacheKeys.forKey(buildCacheKey());
                    KeyValueStores.getDefault().put(cursor_cacheKey_, cacheTmp);

                    if (listener != null) {
                        listener.onLoadSuccess(false, false, cacheInfo.size());
                    }
                } else {
                    if (listener != null) {
                        listener.onLoadSuccess(false, false, 0);
                    }
                    return false;
                }
            } else { // 加载更多
                // Repeats are checked only against the previous page, so an item seen two pages
                // back is not caught. Removal below happens in place on the reply list, and that
                // trimmed list is what processNewVideos later receives.
                List<VideoDetailInfo> duplateList = new ArrayList<VideoDetailInfo>();
                for (VideoDetailInfo temp : cacheInfo) {
                    if (displayedVideos.contains(temp)) {
                        duplateList.add(temp);
                    }
                }
                // 移除重复节目
                cacheInfo.removeAll(duplateList);

                // 设置displayedVideo
                if (cacheInfo.size() > 0) {
                    // 设置display video
                    setDisplayedVideos(cacheInfo);

                    // 更新video list
                    updateVideoList(cacheInfo, false);

                    if (listener != null) {
                        listener.onLoadSuccess(false, true, cacheInfo.size());
                    }
                } else {
                    if (listener != null) {
                        listener.onLoadSuccess(false, true, 0);
                    }
                }
            }
            return true;
        }
    }

    /**
     * Clears loading so the next refresh or loadMore can start; isLoadingMore tells the listener
     * which operation failed.
     */
    private void notifyLoadFailed(boolean isCache) {
        loading = false;
        if (listener != null) {
            listener.onLoadError(this.isLoadingMore(), isCache, "获取数据失败");
        }
    }

    /**
     * Sends the request for the current type and handles the result on the main thread. For type
     * 1, the overload with userId is used only when a userId was set.
     */
    @SuppressWarnings("unchecked")
    private void requestVideoList(int cursor_, int count_) {
        LOG.verbose("request video list data, cursor = " + cursor_ + " count = " + count_
                + " requestType = " + requestType
                + " feedIsOver" + feedIsOver
                + " tagId = " + tagId + " userId = " + userId);

        (requestType == 0
                ? ((GetVideoRequest) request).fetchVideoList(count_, cursor_, feedIsOver)
                : requestType == 1
                ? userId == null
                ? ((GetTagVideoRequest) request).fetchVideoList(count_, cursor_, tagId)
                : ((GetTagVideoRequest) request).fetchVideoList(count_, cursor_, tagId, userId)
                : ((GetRelatedVideoRequest) request).fetchVideoList(count_, cursor_))
                .observeOn(MainThreadScheduler.getInstance())
                .subscribe(new Subscriber<List<VideoDetailInfo>>() {
                    @Override
                    public void onNext(List<VideoDetailInfo> videoDetailInfos) {
                        handleVideoList(videoDetailInfos);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        LOG.error("load data fail, error = " + throwable.getMessage());
                        notifyLoadFailed(false);
                    }

                    // Advances paging only when handleVideoList allows it. A feedIsOver of 0 on
                    // the request means more pages exist, so the next cursor is saved and loadMore
                    // is enabled. Otherwise loadMore is disabled and the cursor goes back to 0.
                    public void handleVideoList(List<VideoDetailInfo> videoList) {
                        LOG.debug("load data success, size = " + CollectionUtils.size(videoList) +
                                " isHasMore = " + request.getFeedIsOver());

                        boolean addCursor = true;
                        if (videoList != null) {
                            addCursor = VideoListController2.this.handleVideoList(videoList, false);
                            // Runs on the same list object handleVideoList just edited, so
                            // load-more repeats are already gone.
                            processNewVideos(videoList);
                        } else {
                            LOG.error("video list info is null");
                            notifyLoadFailed(true);
                        }

                        if (addCursor) {
                            if (request.getFeedIsOver() == 0) {
                                setRefreshing(true);
                                setCursor(request.getCursor());
                                if (requestType == 0) {
                                    setFeedIsOver(request.getTagId());
                                }
                            } else {
                                LOG.debug("no more data");
                                setRefreshing(false);
                                setCursor(0); // 重置cursor
                            }
                        }
                    }

                });
    }

    // 对于新视频以及对应主播的处理
    private void processNewVideos(List<VideoDetailInfo> videoList) {
        // Gathers anchor uids in three ways. The profile prefetch uses a set, so repeats collapse.
        // The identity request keeps one entry per video. The follow query, only when logged in,
        // takes uids whose follow state is still -1. Videos without a cached URL go into a single
        // ManagerRefreshRunnable.
        Set<String> uins = new HashSet<>();
        List<String> uidList = new ArrayList<>();
        List<String> requestList = new ArrayList<>();
        ManagerRefreshRunnable refreshTask = new ManagerRefreshRunnable(callback);

        for (VideoDetailInfo temp : videoList) {
            // 预取用户资料
            uins.add(VideoDetailInfo.getAnchorUid(temp));

            // 主播身份
            requestList.add(VideoDetailInfo.getAnchorUid(temp));

            // follow
            if (SystemCore.getConnectionManager().isLoggedIn()) {
                if (anchorStore.getFollowState(VideoDetailInfo.getAnchorUid(temp)) == -1) {
                    uidList.add(VideoDetailInfo.getAnchorUid(temp));
                }
            }

            if (cacheStore.get(temp.getVid()) == null) {
                refreshTask.addVideo(temp);
            }
        }
        // run() is called directly, so the URL lookups start on the current thread rather than
        // being posted.
        refreshTask.run();

        // praise info, 获取点赞相关的信息
        fetchPraiseInfo(videoList);

        // prefetch data
        SystemCore.getUserProfileManager().prefetch(null, uins.toArray(new String[uins.size()]));
        // The follow list stays empty when logged out, and the query is skipped in that case as
        // well.
        if (SystemCore.getConnectionManager().isLoggedIn()) { // 请求关注关系信息, 必须是已登录的
            anchorStore.queryFollowState(uidList);
        }
        requestAnchorIdentity(requestList);
    }

    // 获取点赞信息
    private void fetchPraiseInfo(List<VideoDetailInfo> videoList) {
        // Only logged-in users query praise, and only for videos whose stored state is -1. Results
        // go into praiseStore, a null result is only logged, and errors are only logged.
        if (SystemCore.getConnectionManager().isLoggedIn()) {
            List<GameMomentReqVideoInfo> reqVideoInfoList_ = new ArrayList<>();
            for (int i = 0; i < videoList.size(); i++) {
                VideoDetailInfo temp = videoList.get(i);
                // 默认点赞状态 进行网络请求
                if (praiseStore.getPraiseState(temp.getVid()) == -1) {
                    GameMomentReqVideoInfo reqVideoInfo = new GameMomentReqVideoInfo();
                    reqVideoInfo.setVid(temp.getVid());
                    reqVideoInfo.setRecommendType(temp.getRecommendTypeName());
                    reqVideoInfo.setUin(temp.getUin());
                    reqVideoInfoList_.add(reqVideoInfo);
                }
            }
            if (reqVideoInfoList_.size() > 0) {
                // request data
                GameMomentPraiseLoader loader = new GameMomentPraiseLoader();
                loader.sendRequest(new ResponseListener2<Object, List<GameMomentPraiseDetailInfo>, Boolean>() {
                    @Override
                    public void onSuccess(final ProtoMessageRequest<Object, List<GameMomentPraiseDetailInfo>, Boolean> request,
                                          final Boolean isCache, final List<GameMomentPraiseDetailInfo> praiseDetailInfos) {
                        LOG.verbose("get praise info success, size= " + CollectionUtils.size(praiseDetailInfos));
                        if (praiseDetailInfos != null) {
                            praiseStore.cachePraiseInfo(praiseDetailInfos);
                        } else {
                            LOG.error("praise info is null");
                        }
                    }

                    @Override
                    public void onError(final ProtoMessageRequest<Object, List<GameMomentPraiseDetailInfo>, Boolean> request,
                                        final RequestError requestError) {
                        LOG.error("get praise info error, " + requestError);
                    }
                }, reqVideoInfoList_);
            }
        }
    }

    // 请求主播身份信息
    private void requestAnchorIdentity(List<String> requestList) {
        // The subscriber only logs success or failure and never uses the returned identities; no
        // observeOn is applied, so it runs on whatever thread the service emits on.
        AnchorIdentityService.getInstance().requestIdentity(requestList)
                .subscribe(new Subscriber<List<AnchorIdentity>>() {
                    @Override
                    public void onNext(List<AnchorIdentity> anchorIdentityList) {
                        handleAnchorIdentity(anchorIdentityList);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        LOG.error("request anchor identity fail, error = " + throwable.getMessage());
                    }

                    public void handleAnchorIdentity(List<AnchorIdentity> anchorIdentityList) {
                        LOG.debug("request anchor identity success");
                    }
                });
    }

    // 设置上次的数据
    private void setPreviousVideos(List<VideoDetailInfo> list_) {
        // clear followed by addAll copies the entries, so later changes to list_ do not reach this
        // list.
        previousVideos.clear();
        previousVideos.addAll(list_);
    }

    // 设置当前显示的数据
    private void setDisplayedVideos(List<VideoDetailInfo> list_) {
        displayedVideos.clear();
        displayedVideos.addAll(list_);
    }

    // 刷新节目列表
    private void updateVideoList(List<VideoDetailInfo> list_, boolean refresh_) {
        // With refresh_ the shared list's contents are replaced; otherwise the page is appended.
        // Either way the list must already have been set through setVideoList.
        if (refresh_) {
            videoList.clear();
        }
        videoList.addAll(list_);
    }

    /**
     * Combines the logged-in user, request type, feedIsOver, tagId and userId. For example, user
     * u1, type 1, feedIsOver 0, tagId 7 and no userId give "VideoDetailInfo_u1_1_0_7_userId"
     * before CacheKeys.forKey. Changing any of these switches to a different cached page.
     */
    private String buildCacheKey() {
        return String.format("%s_%s_%s", VideoDetailInfo.class.getSimpleName(),
                SystemCore.getConnectionManager().getUserId(), requestType + "_" + feedIsOver + "_" + tagId + "_" + (userId == null ? "userId" : userId));
    }

    public int getCursor() {
        return this.cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isLoadingMore() {
        return this.loadingMore;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public boolean isRefreshing() {
        return this.refreshing;
    }

    public void setRefreshing(boolean flag) {
        this.refreshing = flag;
    }

    /**
     * For type 0 this value goes out with the next request and is part of the cache key.
     */
    public void setFeedIsOver(int feedIsOver) {
        this.feedIsOver = feedIsOver;
    }

    /**
     * Sent only by type 1 requests, and part of the cache key for all types.
     */
    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    /**
     * A non-null value selects the four-argument tag request and goes into the cache key.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}

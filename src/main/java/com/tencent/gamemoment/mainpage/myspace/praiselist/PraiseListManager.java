/*
 * Entry point for the praise feature: fetching the praise list and the new-praise count, clearing
 * both, and loading video details. Each operation creates its request object on first use and
 * reuses it afterwards. The two get methods return the Observable for the caller to subscribe to.
 * The two clear methods subscribe themselves and report only through their subscribers, which log
 * the outcome.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

import rx.Observable;
import unnamed.TaggedLogger;
import unnamed.VideoIdInfo;

public class PraiseListManager {
    /**
     * The request and subscriber classes in this package share this logger.
     */
    static final TaggedLogger LOG = new TaggedLogger("PraiseList", PraiseListManager.class.getSimpleName());

    private GetPraiseListRequest praiseListRequest;
    private ClearPraiseListRequest clearPraiseListRequest;
    private GetNewPraiseCountRequest newPraiseCountRequest;
    private ClearNewPraiseCountRequest clearNewPraiseCountRequest;
    private VideosInfoRequest videoDetailLoader;

    /**
     * Returns the Observable without subscribing, so the caller decides when to subscribe and
     * which thread handles the results.
     */
    public Observable<List<PraiseItem>> getPraiseList() {
        if (praiseListRequest == null) {
            praiseListRequest = new GetPraiseListRequest();
        }
        return praiseListRequest.execute();
    }

    public void clearPraiseList() {
        if (clearPraiseListRequest == null) {
            clearPraiseListRequest = new ClearPraiseListRequest();
        }
        // The outcome only reaches ClearPraiseListSubscriber, which logs it. This method returns
        // nothing and cannot report failure to its caller.
        clearPraiseListRequest.execute().subscribe(new ClearPraiseListSubscriber(this));
    }

    /**
     * The caller gets the count, or an error when the reply is missing or its result code is not
     * 0.
     */
    public Observable<Integer> getNewPraiseCount() {
        if (newPraiseCountRequest == null) {
            newPraiseCountRequest = new GetNewPraiseCountRequest();
        }
        return newPraiseCountRequest.execute();
    }

    public void clearNewPraiseCount() {
        if (clearNewPraiseCountRequest == null) {
            clearNewPraiseCountRequest = new ClearNewPraiseCountRequest();
        }
        // Results go to ClearNewPraiseCountSubscriber, so this caller gets no value back.
        clearNewPraiseCountRequest.execute().subscribe(new ClearNewPraiseCountSubscriber(this));
    }

    /**
     * The work is handed to VideosInfoRequest.fetchVideoInfos. This method only creates that
     * loader on first use and passes the id list along as given.
     */
    public Observable<List<VideoDetailInfo>> getVideoDetails(List<VideoIdInfo> videoIdInfos) {
        if (videoDetailLoader == null) {
            videoDetailLoader = new VideosInfoRequest();
        }
        return videoDetailLoader.fetchVideoInfos(videoIdInfos);
    }
}

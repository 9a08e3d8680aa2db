/*
 * Facade over the follow and subscribe requests for a live anchor. Each public method hands its
 * arguments to a request object's sendRequest, and the caller's callback receives the result.
 * Follow and unfollow both go through the UserFollowRequest path with queueing switched on. Live
 * info is fetched through a lazily created FollowStatusRequest and returned as an Rx observable.
 */
package com.tencent.gamemoment.live;

import java.util.List;

import unnamed.TaggedLogger;

public class LiveSubscribeHelper {
    /**
     * Shared logger, also used by FollowedNumRequest and UserFollowRequest.
     */
    final static TaggedLogger         LOG                  = new TaggedLogger("LiveSubscribeHelper", "LiveSubscribeHelper");

    private LiveFollowRequest         subscribeRequest      = new LiveFollowRequest(this);  // 关注主播
    private LiveUnfollowRequest       unsubscribeRequest    = new LiveUnfollowRequest(this);  // 取消关注主播
    private SetSubscribeRequest       followStatusRequest  = new SetSubscribeRequest(this);
    private UnSetSubscribeRequest     followListRequest    = new UnSetSubscribeRequest(this);
    private IsFollowRequest           liveStatusRequest    = new IsFollowRequest();
    private FollowStatusRequest       subscribeListService;
    private GetSubscribeRequest       liveInfoRequest      = new GetSubscribeRequest();
    private FollowedNumRequest followedNumRequest = new FollowedNumRequest();

    /** 查询主播粉丝数 */
    public void queryFollowedNum(String starid, SubscribeResultHandler handler) {
        followedNumRequest.sendRequest(handler, starid);
    }

    /**
     * 设置关注状态，关注或取消关注
     *
     * @param set true:关注；false:取消关注
     * @param idolUserId 主播userid
     * @param callback 关注，取消关注结果回调
     */
    public void setSubscribed(boolean set, String idolUserId, IntResultCallback callback) {
        // true selects the follow request and false the unfollow one. Both are UserFollowRequest
        // subclasses, so they build the same request shape.
        UserFollowRequest request = (set ? subscribeRequest : unsubscribeRequest);

        request.setQueueEnabled(true);

        // The set flag travels as the second parameter; buildRequestData reads only the first, the
        // anchor id.
        request.sendRequest(callback, idolUserId, set);
    }

    /**
     * @param callback 请求结果回调
     */
    public void queryLiveStatus(String idolUserId, final BooleanResultCallback callback) {
        liveStatusRequest.sendRequest(callback, idolUserId);
    }

    /**
     * @param userids 主播userid列表
     */
    public rx.Observable<List<LiveSubscribeItem>> queryLiveInfos(List<String> userids) {
        // Created on the first call and reused afterwards.
        if (null == subscribeListService) {
            subscribeListService = new FollowStatusRequest();
        }
        // The list is converted to an Object array for the varargs call; an empty list sends an
        // empty array.
        return subscribeListService.fetchFollowStatus(userids.toArray(new Object[userids.size()]));
    }
}

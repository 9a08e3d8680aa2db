/*
 * Front for the profile's follow queries. It creates one request object per query kind on first
 * use and reuses that same IsFollowRequest or FollowCountRequest on every later call. Each type
 * constant does two jobs: it is the FollowCountRequest mode and, as the string "1" or "2", the
 * second request parameter.
 */
package com.tencent.gamemoment.userprofile;

import unnamed.TaggedLogger;

/**
 * <p>
 * 用户关注关系的查询：是否关注、关注数和粉丝数
 *
 */
public class UserFollowHelper {
    static final TaggedLogger LOG = new TaggedLogger("UserProfile", UserFollowHelper.class.getSimpleName());

    /** 关注数 */
    static final int TYPE_FOLLOW = 1;
    /** 粉丝数 */
    static final int TYPE_FOLLOWED = 2;

    private IsFollowRequest isFollowRequest;
    private FollowCountRequest followCountRequest;
    private FollowCountRequest followedCountRequest;

    /**
     * 当前用户是否关注了 userId，回调的结果为 true 表示已关注
     */
    public void isFollowing(String userId, FollowResultCallback callback) {
        if (isFollowRequest == null) {
            isFollowRequest = new IsFollowRequest();
        }
        isFollowRequest.sendRequest(callback, userId);
    }

    /**
     * userId 的粉丝数，以类型 2 回调
     */
    public void getFollowedCount(String userId, FollowResultHandler handler) {
        if (followedCountRequest == null) {
            followedCountRequest = new FollowCountRequest(TYPE_FOLLOWED);
        }
        followedCountRequest.sendRequest(handler, userId, String.valueOf(TYPE_FOLLOWED));
    }

    /**
     * userId 的关注数（类型 1）和粉丝数（类型 2），各回调一次
     */
    public void requestFollowCounts(String userId, FollowResultHandler handler) {
        if (followCountRequest == null) {
            followCountRequest = new FollowCountRequest(TYPE_FOLLOW);
        }
        followCountRequest.sendRequest(handler, userId, String.valueOf(TYPE_FOLLOW));
        // The follow-count request goes out first, then the fan count through getFollowedCount,
        // and the same handler is handed to both requests.
        getFollowedCount(userId, handler);
    }
}

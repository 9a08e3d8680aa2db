/*
 * Empty callback methods for the follow, unfollow, follow-state query, follow-list, fan-list and
 * new-fan-count results. Each takes a result or error code plus its payload, and every body here
 * does nothing.
 */
package com.tencent.gamemoment.follow;

/**
 * 关注，查询关注状态，取消关注接口回调
 * 关注列表、粉丝列表接口回调
 * 最新粉丝数接口回调
 */

public class FollowNotifier {

    public void notifyQueryFollow(int result, FollowListPage followState) {
    }

    public void notifyNewFollowedNum(int result, int newFollowedNum) {
    }

    public void notifyUnfollow(int result, String userId, String targetUserId) {
    }

    public void notifyFollow(int result, String userId, String targetUserId) {
    }

    public void notifyFollowedList(int errorCode, FollowListPage data) {
    }

    public void notifyFollowList(int errorCode, FollowListPage data) {
    }
}

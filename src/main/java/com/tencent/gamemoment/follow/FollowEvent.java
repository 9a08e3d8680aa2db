/*
 * Carries one follow or unfollow of a user over EventBus, from FollowListCallback to each
 * registered FollowStateManager.
 */
package com.tencent.gamemoment.follow;

/**
 * 用户的关注(取消关注)事件
 */
public class FollowEvent {

    private int followState; // 0：关注，1：取消关注
    private String userId;


    public FollowEvent(int followState, String userId) {

        this.followState = followState;
        this.userId = userId;

    }

    public int getFollowState() {

        return followState;
    }

    public String getUserId() {

        return userId;
    }
}

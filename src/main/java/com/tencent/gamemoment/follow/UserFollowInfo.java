/*
 * Holds one user id and its follow state as returned in a FollowListPage.
 */
package com.tencent.gamemoment.follow;

public class UserFollowInfo {
    public String userId;
    public int followState;
}

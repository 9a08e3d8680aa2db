/*
 * Callbacks by which a list row asks to follow or unfollow a user.
 */
package com.tencent.gamemoment.follow;

public interface FollowActionListener {
    public void onUnfollow(String userId);
    public void onFollow(String userId);
}

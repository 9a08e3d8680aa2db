/*
 * Receives follow-state events in place of FollowStateTracker's own change recording.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

/**
 * Description: 关注状态变化事件监听
 */
public interface FollowStateListener {

	void onFollowStateChanged(FollowStateEvent event);

}

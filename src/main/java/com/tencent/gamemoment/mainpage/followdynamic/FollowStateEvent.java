/*
 * Posted when an anchor is followed or unfollowed; FollowStateTracker keys its change records by
 * the anchor id.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

/**
 * Description: 关注/取关主播事件
 */
public class FollowStateEvent {

	private int state;
	private String anchorId;

	public FollowStateEvent(int state, String anchorId) {
		this.state = state;
		this.anchorId = anchorId;
	}

	public int getState() {
		return state;
	}

	public String getAnchorId() {
		return anchorId;
	}
}

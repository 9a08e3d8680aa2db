/*
 * Watches connection events for FollowStateTracker and drops its recorded follow changes when job
 * 1001 reports while the user is not associated.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

/**
 * Description: 连接事件监听，未关联时清空关注状态缓存
 */
class LoginStateListener implements ConnectionEventListener {

	final FollowStateTracker tracker;

	LoginStateListener(FollowStateTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public void onEvent(int job, int step, String msg) {
		// Other jobs, and every state-change callback, are ignored.
		if (job == 1001) {
			if (!SystemCore.getConnectionManager().isAssociated() && tracker.followStates != null) {
				tracker.followStates.clear();
			}
		}
	}

	@Override
	public void onStateChanged(int job, int step, String msg) {
	}
}

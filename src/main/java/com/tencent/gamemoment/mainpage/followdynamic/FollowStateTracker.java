/*
 * Records which anchors changed follow state since the last check, so the panel reloads only when
 * needed. Events arrive through EventBus on the main thread, and a connection listener clears the
 * record when the user is no longer associated. register and unregister pair with the owner's
 * lifecycle, and unregister also releases the connection.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import java.util.HashMap;
import java.util.Map;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

import de.greenrobot.event.EventBus;

/**
 * Description: 关注主播状态监听
 */
public class FollowStateTracker {

	Map<String, Integer> followStates = new HashMap<>();
	private FollowStateListener listener;
	private ConnectionEventListener connectionListener = new LoginStateListener(this);
	private AuthConnection connection = SystemCore.getConnectionManager().getConnection();

	public void setListener(FollowStateListener listener) {
		this.listener = listener;
	}

	/**
	 * 构造函数，注册监听器。
	 */
	public FollowStateTracker() {
		// The connection listener is attached at construction, before register is called.
		connection.addListener(connectionListener);
	}

	public void register() {
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	public void unregister() {
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		connection.release();
	}

	public boolean consumeChanges() {
		boolean hasChanged = false;
		// Reading the flag clears it, so a second call with no new events returns false.
		if (followStates.size() > 0) {
			hasChanged = true;
			followStates.clear();
		}
		return hasChanged;
	}

	public void onEventMainThread(FollowStateEvent event) {
		if (event != null) {
			// With a listener set, events are forwarded and not recorded, so consumeChanges stays
			// false for them.
			if (listener != null) {
				listener.onFollowStateChanged(event);
			} else {
				if (followStates == null) {
					followStates = new HashMap<>();
				}
				applyStateEvent(event);
			}
		}
	}

	private void applyStateEvent(FollowStateEvent event) {
		// Example: following and then unfollowing anchor A leaves nothing recorded, so no reload
		// happens.
		if (followStates.containsKey(event.getAnchorId())) {
			// 再次变化，抵消之前的记录
			followStates.remove(event.getAnchorId());
		} else {
			// 首次变化，添加到缓存
			followStates.put(event.getAnchorId(), event.getState());
		}
	}

}

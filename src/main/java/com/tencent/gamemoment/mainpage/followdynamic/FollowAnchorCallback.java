/*
 * Receives the loader's result for the panel and refreshes its header. Results that arrive after
 * the activity is gone or finishing are ignored.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.List;

/**
 * Description: 获取关注主播列表回调事件
 */
class FollowAnchorCallback implements FollowAnchorListener {

	final FollowAnchorPanel panel;

	FollowAnchorCallback(FollowAnchorPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onSuccess(List<LiveRoomInfo> result) {
		FollowAnchorPanel.LOG.debug("result" + result);
		if (panel.getActivity() == null || panel.getActivity().isFinishing()) {
			FollowAnchorPanel.LOG.debug("activity is destroy, do nothing");
			return;
		}
		// Clearing and refilling keeps the list instance the popup adapter holds, so
		// notifyDataSetChanged picks up the new data.
		panel.rooms.clear();
		panel.rooms.addAll(result);
		panel.refreshAnchors();
	}

	@Override
	public void onError(String msg) {
		FollowAnchorPanel.LOG.error("error: " + msg);
		if (panel.getActivity() == null || panel.getActivity().isFinishing()) {
			FollowAnchorPanel.LOG.debug("activity is destroy, do nothing");
			return;
		}
		if (panel.rooms != null) {
			// An error empties the list, which makes refreshAnchors hide the panel.
			panel.rooms.clear();
			panel.refreshAnchors();
		}
	}
}

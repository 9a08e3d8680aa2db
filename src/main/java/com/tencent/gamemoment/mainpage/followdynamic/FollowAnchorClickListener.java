/*
 * Handles taps on the panel header. With exactly one online anchor it opens that live room
 * directly; otherwise it shows the popup list of anchors.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.view.View;

import com.tencent.gamemoment.live.LiveActivity;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

/**
 * Description: 点击事件处理
 */
class FollowAnchorClickListener implements View.OnClickListener {

	final FollowAnchorPanel panel;

	FollowAnchorClickListener(FollowAnchorPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View v) {
		if (panel.rooms.size() == 1) {
			LiveRoomInfo liveInfo = panel.rooms.get(0);
			LiveActivity.launch(panel.getContext(), liveInfo.getRoomId(), liveInfo.getSubRoomId(), liveInfo.getGameId(), liveInfo.getOnlineNum(), liveInfo);
		} else {
			// Reached for zero rooms as well as several.
			panel.showPopup();
		}
	}
}

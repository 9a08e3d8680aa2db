/*
 * Opens the live room of the row tapped in the followed-anchor popup list.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.view.View;
import android.widget.AdapterView;

import com.tencent.gamemoment.live.LiveActivity;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

/**
 * Description: 项目点击事件，跳转到直播间
 */
class AnchorItemClickListener implements AdapterView.OnItemClickListener {

	final FollowAnchorPanel panel;

	AnchorItemClickListener(FollowAnchorPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Dismissing first also collapses the panel header through the popup's dismiss listener.
		panel.popup.dismiss();
		// The position indexes panel.rooms directly because that same list backs the popup's
		// adapter.
		LiveRoomInfo room = panel.rooms.get(position);
		LiveActivity.launch(panel.getContext(), room.getRoomId(), room.getSubRoomId(), room.getGameId(), room.getOnlineNum(), room);
	}
}

/*
 * Feeds each page of live-room details back into FollowAnchorLoader's shared rooms list and
 * paging.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import com.tencent.gamemoment.live.LiveRoomListListener;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.List;

import unnamed.CollectionUtils;

/**
 * Description: 直播间详情回调，收集结果后继续下一页
 */
class LiveRoomDetailCallback implements LiveRoomListListener {

	final FollowAnchorLoader loader;

	LiveRoomDetailCallback(FollowAnchorLoader loader) {
		this.loader = loader;
	}

	@Override
	public void onSuccess(List<LiveRoomInfo> result) {
		FollowAnchorLoader.LOG.debug("onLiveRoomDetail, size = " + CollectionUtils.size(result));
		// A null or empty result adds nothing, but the page still counts as done.
		if (result != null && result.size() > 0) {
			loader.rooms.addAll(result);
		}
		loader.onPageFinished();
	}

	@Override
	public void onError(String msg) {
		FollowAnchorLoader.LOG.error("get live room detail: " + msg);
		// Errors also advance, so a failed page drops its rooms without stopping later pages.
		loader.onPageFinished();
	}
}

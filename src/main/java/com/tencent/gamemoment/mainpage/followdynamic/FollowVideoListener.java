/*
 * Forwards a video share from the list to the owner fragment. It stores the video on the owner,
 * then passes the four share fields to the owner's share helper.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.ShareInfoListener;

/**
 * Description:透传视频分享事件到{@link FollowDynamicFragment}
 */
class FollowVideoListener implements ShareInfoListener {

	final FollowDynamicFragment owner;

	FollowVideoListener(FollowDynamicFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onShare(String title, String desc, String imageUrl, String pageUrl, VideoDetailInfo videoInfo) {
		owner.videoInfo = videoInfo;
		owner.getShareHelper().onShare(title, desc, imageUrl, pageUrl);
	}
}

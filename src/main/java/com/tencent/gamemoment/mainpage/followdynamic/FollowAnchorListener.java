/*
 * Result of a followed-anchor load: the collected live rooms, or an error message.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.List;

/**
 * Description: 关注主播直播间信息
 */
public interface FollowAnchorListener {

	void onSuccess(List<LiveRoomInfo> anchors);

	void onError(String msg);

}

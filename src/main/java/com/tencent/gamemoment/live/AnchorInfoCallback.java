/*
 * Passes anchor details from a room-detail request to the live activity, which refreshes its
 * anchor display; a failure is only logged.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.live.recommendliveroom.RoomDetailListener;

import unnamed.LogFacade;

class AnchorInfoCallback implements RoomDetailListener {

    final LiveActivity activity;

    AnchorInfoCallback(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    @Override
    public void onError(String paramString)
    {
        LogFacade.error(LiveActivity.TAG, "get anchor info fail");
    }

    @Override
    public void onSuccess(LiveRoomInfo liveRoomInfo)
    {
        LogFacade.debug(LiveActivity.TAG, "get anchor info success");
        this.activity.updateAnchorInfo(liveRoomInfo);
    }
}

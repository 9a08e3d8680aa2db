/*
 * Tracks privilege info for the live activity's chat panel. On success it stores and forwards the
 * new info. On failure the panel gets the info already stored, which stays unchanged.
 */
package com.tencent.gamemoment.live;

import unnamed.PrivilegeInfo;
import unnamed.PrivilegeListener;

class LiveRoomDataCallback implements PrivilegeListener {
    final LiveActivity activity;

    LiveRoomDataCallback(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    @Override
    public void onPrivilegeFailed(String paramString)
    {
        if (this.activity.chatPanel != null)
            this.activity.chatPanel.setPrivilegeInfo(this.activity.privilegeInfo);
    }

    @Override
    public void onPrivilegeReceived(PrivilegeInfo paramPrivilegeInfo)
    {
        // The activity keeps the value so that a later failure can fall back to it.
        activity.privilegeInfo = paramPrivilegeInfo;
        if (this.activity.chatPanel != null)
            this.activity.chatPanel.setPrivilegeInfo(activity.privilegeInfo);
    }
}

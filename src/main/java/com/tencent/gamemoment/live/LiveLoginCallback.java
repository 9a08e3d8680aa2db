/*
 * Refreshes LiveActivity state after a connection event with main code 1001, ignored once the
 * activity is finishing. It resets coverBitmap, rebinds liveTitle to the room, refreshes the
 * options popup, requests the user profile, whose success is handled by LiveUserProfileCallback,
 * marks the activity logged in, passes the anchor uin string to errorCode when room info exists,
 * and refreshes the live state.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class LiveLoginCallback implements ConnectionEventListener {
    final LiveActivity activity;

    LiveLoginCallback(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(int eventMain, int eventSub, String info) {
        if (!activity.isFinishing() && eventMain == 1001) {
            activity.coverBitmap.reset();
            if (activity.liveTitle != null) {
                activity.liveTitle.setRoom(activity.coverSection, activity.titleEdit, activity.callback);
            }
            activity.optionsPopup.refresh();
            SystemCore.getUserProfileManager().requestProfile(new LiveUserProfileCallback(this));
            activity.setLoggedIn(true);
            if (activity.roomInfo != null) {
                // AnchorUinUtil turns the numeric anchor uin into the string form that
                // setAnchorUin takes.
                String anchorUin = AnchorUinUtil.toUinString(activity.roomInfo.getAnchorUin());
                if (activity.errorCode != null) {
                    activity.errorCode.setAnchorUin(anchorUin);
                }
            }
            activity.refreshLiveState();
        }
    }

    @Override
    public void onStateChanged(int eventMain, int eventSub, String info) {
    }
}

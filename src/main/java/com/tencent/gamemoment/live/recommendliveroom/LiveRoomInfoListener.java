/*
 * Sets the card to non-admin only when detail info arrives and its live state is online. A null
 * info, any other state, or an error all set admin to true.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gpcd.protocol.profile_tv_protos.VideoState;

class LiveRoomInfoListener implements RoomDetailListener {
    final LiveRoomCardView outer;

    LiveRoomInfoListener(LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(LiveRoomInfo liveRoomInfo) {
        if(liveRoomInfo != null && VideoState.kVideoStateOnline.getValue() == liveRoomInfo.getLiveState()) {
            outer.setAdmin(false);
        } else {
            outer.setAdmin(true);
        }

    }

    @Override
    public void onError(String msg) {
        outer.setAdmin(true);
    }
}

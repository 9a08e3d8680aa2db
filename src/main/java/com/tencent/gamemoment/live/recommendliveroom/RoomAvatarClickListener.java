/*
 * Click listener for a recommendation card's avatar. It opens the dialog's shared detail popup
 * filled with this card's room.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

class RoomAvatarClickListener implements View.OnClickListener {

    final RecommendRoomDialog host;
    final LiveRoomInfo info;

    RoomAvatarClickListener(RecommendRoomDialog dialog, LiveRoomInfo info) {
        this.host = dialog;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        host.showMoreDialog(info);
    }

}

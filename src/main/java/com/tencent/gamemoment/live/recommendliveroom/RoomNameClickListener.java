/*
 * Click listener for a recommendation card's anchor name. It opens the dialog's shared detail
 * popup filled with this card's room.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

class RoomNameClickListener implements View.OnClickListener {

    final RecommendRoomDialog host;
    final LiveRoomInfo info;

    RoomNameClickListener(RecommendRoomDialog dialog, LiveRoomInfo info) {
        this.host = dialog;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        host.showMoreDialog(info);
    }

}

/*
 * Opens the live room when the header's live entrance view, the one PersonalSpaceHeader finds by
 * id p1, is clicked. It passes the room, sub-room, game id, online count and the whole
 * LiveRoomInfo to LiveActivity.start.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.live.LiveActivity;

class LiveEnterClickListener implements View.OnClickListener {
    final PersonalSpaceHeader header;

    LiveEnterClickListener(PersonalSpaceHeader header){
        this.header = header;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.p1:
                // liveRoomInfo is non-null only while the entrance is made visible;
                // LiveRoomInfoSubscriber clears it and hides the entrance together.
                LiveActivity.start(this.header.getContext(), header.liveRoomInfo.getRoomId(), header.liveRoomInfo.getSubRoomId(), header.liveRoomInfo.getGameId(), header.liveRoomInfo.getOnlineNum(), header.liveRoomInfo);
                return;
            default:
                return;
        }
    }
}

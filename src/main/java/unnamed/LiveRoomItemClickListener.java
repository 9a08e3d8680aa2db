/*
 * Click handler for one live-room tile. It opens LiveActivity for the room captured when the tile
 * was bound, passing its room, sub-room, game and online-count values along with the whole info
 * object.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.live.LiveActivity;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

/**
 * 直播item点击事件。
 */
class LiveRoomItemClickListener implements View.OnClickListener {

    final LiveRoomController controller;
    final LiveRoomInfo info;

    LiveRoomItemClickListener (LiveRoomController controller, LiveRoomInfo info) {
        this.controller = controller;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        LiveActivity.launch(
                controller.getActivity(),
                info.getRoomId(),
                info.getSubRoomId(),
                info.getGameId(),
                info.getOnlineNum(),
                info);
    }
}

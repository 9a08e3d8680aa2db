/*
 * Fills four text views of the room-info layout from a LiveRoomInfo. The room can be set before or
 * after the dialog is created, because onCreate and setRoomInfo both call bindRoomInfo, and it
 * binds only once the layout and the room are both there.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.AppBaseDialog;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

/**
 * The facts of a live room: its title, anchor, game and room number.
 */
public class LiveRoomInfoDialog extends AppBaseDialog {
    /**
     * Null until setRoomInfo is called.
     */
    private LiveRoomInfo roomInfo;

    public LiveRoomInfoDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_room_info);
        bindRoomInfo();
    }

    public void setRoomInfo(LiveRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
        bindRoomInfo();
    }

    private void bindRoomInfo() {
        TextView titleText = (TextView) findViewById(R.id.live_info_title);
        // Before setContentView findViewById gives null, so a room set early is bound later by
        // onCreate.
        if (titleText == null || roomInfo == null) {
            return;
        }
        // The room line formats the room ID into the live_info_room string; the game name comes
        // from a static LiveRoomInfo helper.
        titleText.setText(roomInfo.getLiveTitle());
        ((TextView) findViewById(R.id.live_info_anchor)).setText(roomInfo.getAnchorName());
        ((TextView) findViewById(R.id.live_info_game)).setText(LiveRoomInfo.getGameName(roomInfo));
        ((TextView) findViewById(R.id.live_info_room)).setText(getContext().getString(R.string.live_info_room,
                roomInfo.getRoomId()));
    }
}

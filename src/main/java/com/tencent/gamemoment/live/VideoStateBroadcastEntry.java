package com.tencent.gamemoment.live;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

/**
 * A room's video changed state: it closed, or it opened, replayed or went on again.
 */
public class VideoStateBroadcastEntry {
    public int roomId;
    public int subRoomId;
    public boolean videoClose;
    public int status;
    public LiveRoomInfo roomInfo;

    public enum Status {
        /**
         * Each constant carries its own number, so reordering the constants does not change the
         * values sent or read.
         */
        CLOSE_VIDEO(0),
        OPEN_VIDEO(1),
        REPLAY_VIDEO(2),
        CONTINUE_VIDEO(3);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}

/*
 * Runs room timer work on the given looper's thread: a hello message calls sendHello and an
 * online-number message calls queryOnlineNumber, while the response listeners post these same
 * codes again with delays to keep both loops going; other codes are ignored.
 */
package com.tencent.gamemoment.live.qtlive;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class RoomHandler extends Handler {
    final static int MSG_TYPE_HELLO = 1;
    final static int MSG_TYPE_ONLINE_NUMBER = 2;

    final QTLiveRoom room;

    RoomHandler(QTLiveRoom room, Looper looper) {
        super(looper);
        this.room = room;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_TYPE_HELLO:
                room.sendHello();
                break;
            case MSG_TYPE_ONLINE_NUMBER:
                room.queryOnlineNumber();
                break;
            default:
        }
    }

}

/*
 * Handles replies to the room's online-count query. A positive count is pushed to the room as a
 * four-byte payload, and each success re-arms the handler's query timer after the interval the
 * reply gives, which forms a polling loop; errors are only logged.
 */
package com.tencent.gamemoment.live.qtlive;

import java.nio.ByteBuffer;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;

class OnlineNumberListener implements OnlineNumberCallback {
    final QTLiveRoom room;

    OnlineNumberListener(QTLiveRoom room) {
        this.room = room;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Integer, Integer, Integer> request,
                               Integer nextInterval, Integer onlineNumber) {
        // ByteBuffer writes big-endian, so a count of 1234 becomes the bytes 00 00 04 D2; zero or
        // negative counts are not pushed, but the next query is still scheduled.
        if (onlineNumber > 0) {
            room.notifyPushMessage(-5555,
                    ByteBuffer.allocate(4).putInt(onlineNumber).array(), "onlineNumber", -1);
        }
        room.handler.sendEmptyMessageDelayed(RoomHandler.MSG_TYPE_ONLINE_NUMBER,
                nextInterval);
    }

    @Override
    public void onError(ProtoMessageRequest<Integer, Integer, Integer> request, RequestError error) {
        QTLiveRoom.logger.error("online number error: " + error +
                ", roomId=" + room.roomId + ", roomSubId=" + room.subRoomId);
    }

}

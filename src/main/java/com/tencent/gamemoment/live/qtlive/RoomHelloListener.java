/*
 * Handles responses to the room hello request and decides when the next hello is posted to the
 * room's handler. A result of 0 schedules the next hello only while entry is still requested, 1
 * reports a broken connection at once, and any other result or a request error goes through a
 * bounded retry that ends in a broken-connection report.
 */
package com.tencent.gamemoment.live.qtlive;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;

class RoomHelloListener implements HelloRoomCallback {
    final QTLiveRoom room;

    /**
     * Consecutive failures since the last successful response; cleared by any onSuccess and after
     * the connection is reported broken.
     */
    private int retryCount;

    RoomHelloListener(QTLiveRoom room) {
        this.room = room;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Integer, Integer, Integer> request,
                                Integer result, Integer next) {
        retryCount = 0;
        switch (result) {
            case 0:
                if (room.enterRequested) {
                    int interval = next;
                    // A non-positive interval from the reply falls back to 5000 ms.
                    if (interval <= 0) {
                        interval = 5000;
                    }
                    room.handler.sendEmptyMessageDelayed(RoomHandler.MSG_TYPE_HELLO,
                            interval);
                } else {
                    QTLiveRoom.logger.info("receiver hello response after room exited");
                }
                break;
            case 1:
                QTLiveRoom.logger.error("room hello broken: " + " roomId=" + room.roomId +
                        ", roomSubId=" + room.subRoomId);
                room.onConnectionBroken();
                break;
            default:
                QTLiveRoom.logger.error("room hello failed: " + " roomId=" + room.roomId +
                        ", roomSubId=" + room.subRoomId);
                retryHello();
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Integer, Integer, Integer> request, RequestError error) {
        QTLiveRoom.logger.error("room hello error: " + error + ", time=" + retryCount +
                ", roomId=" + room.roomId + ", roomSubId=" + room.subRoomId);
        retryHello();
    }

    private void retryHello() {
        // Counts 0 to 4 each lead to a retry 5 s later, so the sixth failure in a row reports the
        // connection broken; the count rises whether or not a retry is posted, and no retry is
        // posted while the room is not in.
        if (retryCount < 5) {
            if (room.inRoom) {
                room.handler.sendEmptyMessageDelayed(RoomHandler.MSG_TYPE_HELLO,
                        5000L);
            }
            retryCount++;
        } else {
            room.onConnectionBroken();
            retryCount = 0;
        }
    }

}

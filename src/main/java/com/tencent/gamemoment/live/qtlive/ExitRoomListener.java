/*
 * Reports the outcome of a leave request to QTLiveRoom, clearing its inRoom flag on both the
 * success and the error path, so the room is not left marked as entered after a leave attempt.
 */
package com.tencent.gamemoment.live.qtlive;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;

class ExitRoomListener implements ExitRoomCallback {
    final QTLiveRoom room;

    ExitRoomListener(QTLiveRoom room) {
        this.room = room;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Integer, Boolean, Boolean> request, Boolean sent, Boolean reply) {
        this.room.inRoom = false;
        // Success needs both a parsed reply and result 0; when sent is false the null reply is
        // never unboxed because && stops first.
        if(sent.booleanValue() && reply.booleanValue()) {
            this.room.notifyExitStatus(QTLiveRoom$RoomStatus.EXIT_ROOM_SUCCESS);
        } else {
            this.room.notifyExitStatus(QTLiveRoom$RoomStatus.EXIT_ROOM_ERROR);
        }

    }

    @Override
    public void onError(ProtoMessageRequest<Integer, Boolean, Boolean> request, RequestError error) {
        this.room.inRoom = false;
        QTLiveRoom.logger.error("exit room error: " + error);
        this.room.notifyExitStatus(QTLiveRoom$RoomStatus.EXIT_ROOM_ERROR);
    }
}

/*
 * Turns enter-room replies into QTLiveRoom state changes and status notifications. A successful
 * reply may correct the room's sub-room id before onEnterSuccess runs, while every other status or
 * transport error is mapped to a RoomStatus and reported through notifyEnterStatus.
 */
package com.tencent.gamemoment.live.qtlive;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResultCode;

class EnterRoomListener implements EnterRoomCallback {
    final QTLiveRoom room;

    EnterRoomListener(QTLiveRoom room) {
        this.room = room;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, Long, QTLiveProto$EnterRoomStatus> request, QTLiveProto$EnterRoomStatus result, Long actualSubId) {
        switch(result) {
            case SUCCESS:
                // EnterRoomTask sends -1 when the reply has no sub-room id, so only a real id (0
                // or more) replaces the requested one; it pairs SUCCESS with a non-null id, so
                // this unboxing never meets the null it sends with FAILED.
                if(actualSubId.longValue() >= 0L) {
                    QTLiveRoom.logger.info("enter room: actual subid=" + actualSubId + ", expect subid=" + this.room.subRoomId);
                    // Stored before onEnterSuccess so the hello, online-count and leave requests
                    // all use the server's sub-room id.
                    this.room.subRoomId = actualSubId.longValue();
                }

                this.room.onEnterSuccess();
                break;
            case FAILED:
                this.room.notifyEnterStatus(QTLiveRoom$RoomStatus.ENTER_ROOM_FAILED);
                break;
            case FULL:
                this.room.notifyEnterStatus(QTLiveRoom$RoomStatus.ENTER_ROOM_FULL);
                break;
            case PERM:
                this.room.notifyEnterStatus(QTLiveRoom$RoomStatus.ENTER_ROOM_NO_PERM);
        }

    }

    @Override
    public void onError(ProtoMessageRequest<Object, Long, QTLiveProto$EnterRoomStatus> request, RequestError error) {
        QTLiveRoom.logger.error("enter room error: " + error);
        // Only the TIMEOUT code gets its own status; any other error is reported as a plain enter
        // failure.
        if(error == ResultCode.TIMEOUT) {
            this.room.notifyEnterStatus(QTLiveRoom$RoomStatus.ENTER_ROOM_TIMEOUT);
        } else {
            this.room.notifyEnterStatus(QTLiveRoom$RoomStatus.ENTER_ROOM_FAILED);
        }

    }
}

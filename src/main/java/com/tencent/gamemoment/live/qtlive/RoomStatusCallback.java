/*
 * Listener contract through which a room reports received data and its enter, update and leave
 * status, each tagged with the room and sub-room ids.
 */
package com.tencent.gamemoment.live.qtlive;

public interface RoomStatusCallback {

    void onRoomData(long roomId, long subRoomId, int type,
                    byte[] data, String trace, int originSize);

    void onRoomEnter(long roomId, long subRoomId, QTLiveRoom$RoomStatus status);

    void onRoomUpdate(long roomId, long subRoomId, QTLiveRoom$RoomStatus status);

    void onRoomLeave(long roomId, long subRoomId, QTLiveRoom$RoomStatus status);

}

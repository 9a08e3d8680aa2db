/*
 * Statuses QTLiveRoom reports to its RoomStatusCallback for enter, leave and connection events.
 */
package com.tencent.gamemoment.live.qtlive;

public enum QTLiveRoom$RoomStatus {
    ENTER_ROOM_SUCCESS,
    ENTER_ROOM_FAILED,
    ENTER_ROOM_FULL,
    ENTER_ROOM_NO_PERM,
    ENTER_ROOM_TIMEOUT,
    CONNECTION_BROKEN,
    EXIT_ROOM_ERROR,
    EXIT_ROOM_SUCCESS;
}

/*
 * Enter outcomes that EnterRoomTask maps from the server's result codes.
 */
package com.tencent.gamemoment.live.qtlive;

public enum QTLiveProto$EnterRoomStatus {
    SUCCESS,
    FAILED,
    FULL,
    PERM;
}

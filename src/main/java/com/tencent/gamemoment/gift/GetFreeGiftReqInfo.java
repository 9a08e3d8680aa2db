/*
 * Holds the parameters for a get-free-gift request: the room, sub-room and game ids, which callers
 * fill through setters. The source code is the one field callers cannot choose. toString prints
 * all four values in one line for logging.
 */
package com.tencent.gamemoment.gift;

import com.tencent.gpcd.protocol.gift.source_types;

public class GetFreeGiftReqInfo {

    private int roomId; //服务器发的 房间号

    private int subRoomId; //服务器发的 子房间号

    /**
     * Final and set at construction to the LIVE_ANDROID source value, so it has no setter and
     * every instance reports the same source.
     */
    private final int source = source_types.LIVE_ANDROID.getValue();

    private int gameId; //服务器发的

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public int getSubRoomId() {
        return subRoomId;
    }

    public void setSubRoomId(int subRoomId) {
        this.subRoomId = subRoomId;
    }

    public int getSource() {
        return source;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getGameId() {
        return gameId;
    }
    @Override
    public String toString() {
        return "GetFreeGiftReqInfo{" +
                "roomId=" + roomId +
                ", subRoomId=" + subRoomId +
                ", source=" + source +
                ", gameId=" + gameId +
                '}';
    }
}

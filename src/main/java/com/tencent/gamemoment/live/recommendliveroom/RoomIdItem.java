package com.tencent.gamemoment.live.recommendliveroom;

/**
 * A live room known by its ids, before its details are fetched.
 */
public class RoomIdItem {
    /**
     * Both ids are set once, at creation.
     */
    private final int roomId;
    private final int subRoomId;

    public RoomIdItem(int roomId, int subRoomId) {
        this.roomId = roomId;
        this.subRoomId = subRoomId;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getSubRoomId() {
        return subRoomId;
    }
}

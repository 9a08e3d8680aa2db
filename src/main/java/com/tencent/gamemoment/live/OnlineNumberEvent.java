package com.tencent.gamemoment.live;

/**
 * The number of users in a room, posted on the event bus each time the room reports it.
 */
public class OnlineNumberEvent {
    /**
     * All three values are fixed at construction, so one event object can be handed to every
     * subscriber unchanged.
     */
    private final int roomId;
    private final int subRoomId;
    private final int onlineNumber;

    public OnlineNumberEvent(int roomId, int subRoomId, int onlineNumber) {
        this.roomId = roomId;
        this.subRoomId = subRoomId;
        this.onlineNumber = onlineNumber;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getSubRoomId() {
        return subRoomId;
    }

    public int getOnlineNumber() {
        return onlineNumber;
    }
}

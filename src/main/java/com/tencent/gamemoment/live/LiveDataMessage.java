package com.tencent.gamemoment.live;

/**
 * Holds one room data delivery while it waits in the chat queue.
 */
class LiveDataMessage
{
    public long roomId;
    public long subRoomId;
    public int broadcastId;
    public byte[] data;
    public String text;
    public int type;
}

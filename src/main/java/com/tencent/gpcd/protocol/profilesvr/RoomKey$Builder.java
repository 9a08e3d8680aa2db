/*
 * Builder for RoomKey with chained setters for room_type and room_id. build requires both because
 * both are REQUIRED. RoomInfoMgrBroadCast$Builder takes RoomKey values for its three room key
 * fields.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

public final class RoomKey$Builder extends Message.Builder<RoomKey> {

    /**
     * 房间类型
     */
    public Integer room_type;

    /**
     * 房间id
     */
    public Integer room_id;

    public RoomKey$Builder() {
    }

    public RoomKey$Builder(RoomKey message) {
        super(message);
        // A null message leaves both fields null.
        if (message == null) return;
        this.room_type = message.room_type;
        this.room_id = message.room_id;
    }

    /**
     * 房间类型
     */
    public RoomKey$Builder room_type(Integer room_type) {
        this.room_type = room_type;
        return this;
    }

    /**
     * 房间id
     */
    public RoomKey$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    @Override
    public RoomKey build() {
        checkRequiredFields();
        return new RoomKey(this);
    }
}

/*
 * Chained-setter builder for RoomCntInfo, with each setter returning this. build refuses to create
 * the message unless both roomid and count are set, since both are REQUIRED.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

public final class RoomCntInfo$Builder extends Message.Builder<RoomCntInfo> {

    /**
     * 房间id
     */
    public Integer roomid;

    /**
     * 人数
     */
    public Integer count;

    public RoomCntInfo$Builder() {
    }

    public RoomCntInfo$Builder(RoomCntInfo message) {
        super(message);
        // A null message leaves both fields null.
        if (message == null) return;
        this.roomid = message.roomid;
        this.count = message.count;
    }

    /**
     * 房间id
     */
    public RoomCntInfo$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    /**
     * 人数
     */
    public RoomCntInfo$Builder count(Integer count) {
        this.count = count;
        return this;
    }

    @Override
    public RoomCntInfo build() {
        checkRequiredFields();
        return new RoomCntInfo(this);
    }
}

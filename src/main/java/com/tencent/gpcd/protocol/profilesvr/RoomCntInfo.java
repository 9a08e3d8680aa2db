/*
 * Immutable Wire message that pairs a room id with a head count. Both are required unsigned 32-bit
 * fields, and equality and hashing use both of them.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 房间人数结构
 */
public final class RoomCntInfo extends Message {

    public static final Integer DEFAULT_ROOMID = 0;
    public static final Integer DEFAULT_COUNT = 0;

    /**
     * 房间id
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer roomid;

    /**
     * 人数
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer count;

    /**
     * Stores the boxed values without applying the DEFAULT constants; a UINT32 of 2^31 or more
     * shows up as a negative Integer, for example 4294967295 as -1.
     */
    public RoomCntInfo(Integer roomid, Integer count) {
        this.roomid = roomid;
        this.count = count;
    }

    RoomCntInfo(RoomCntInfo$Builder builder) {
        this(builder.roomid, builder.count);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RoomCntInfo)) return false;
        RoomCntInfo o = (RoomCntInfo) other;
        return equals(roomid, o.roomid)
                && equals(count, o.count);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash is cached after the first non-zero result; roomid 3 and count 10 give 3*37+10 =
        // 121.
        if (result == 0) {
            result = roomid != null ? roomid.hashCode() : 0;
            result = result * 37 + (count != null ? count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

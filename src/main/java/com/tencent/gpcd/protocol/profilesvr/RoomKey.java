/*
 * Immutable Wire message that identifies a room by a type and an id, both required unsigned 32-bit
 * values. RoomInfoMgrBroadCast holds three of these. Equality and hashing use both fields, so two
 * keys match only when type and id both agree.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * roomKey定义
 */
public final class RoomKey extends Message {

    public static final Integer DEFAULT_ROOM_TYPE = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;

    /**
     * 房间类型
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer room_type;

    /**
     * 房间id
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer room_id;

    /**
     * Values are stored as given; a UINT32 of 2^31 or more appears as a negative Integer.
     */
    public RoomKey(Integer room_type, Integer room_id) {
        this.room_type = room_type;
        this.room_id = room_id;
    }

    RoomKey(RoomKey$Builder builder) {
        this(builder.room_type, builder.room_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RoomKey)) return false;
        RoomKey o = (RoomKey) other;
        return equals(room_type, o.room_type)
                && equals(room_id, o.room_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // For example, room_type 1 and room_id 2 give 1*37+2 = 39, which is then cached. A result
        // of 0, as when both fields are null, is recomputed on every call.
        if (result == 0) {
            result = room_type != null ? room_type.hashCode() : 0;
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

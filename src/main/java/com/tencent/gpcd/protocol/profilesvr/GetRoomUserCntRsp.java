/*
 * Response message holding a required numeric result, optional error bytes, a repeated list of
 * RoomCntInfo entries and an optional next_timespan. Both constructors send the list through
 * immutableCopyOf. equals checks all four fields with the null-tolerant Message helper, and
 * hashCode caches a 37-based fold of them in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRoomUserCntRsp extends Message {
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final List<RoomCntInfo> DEFAULT_ROOM_CNT_INFOS = Collections.emptyList();
    public static final Integer DEFAULT_NEXT_TIMESPAN = Integer.valueOf(0);

    /**
     * REQUIRED is checked by the builder's build(), not by the public constructor; the value is
     * unsigned 32-bit on the wire, so results above 2147483647 read as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;

    @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = RoomCntInfo.class)
    public final List<RoomCntInfo> room_cnt_infos;

    /**
     * Unsigned 32-bit on the wire and a signed Integer in Java, with 0 as its declared default.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer next_timespan;

    public GetRoomUserCntRsp(Integer result, ByteString error_msg, List<RoomCntInfo> room_cnt_infos, Integer next_timespan) {
        this.result = result;
        this.error_msg = error_msg;
        this.room_cnt_infos = immutableCopyOf(room_cnt_infos);
        this.next_timespan = next_timespan;
    }

    GetRoomUserCntRsp(GetRoomUserCntRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.room_cnt_infos, builder.next_timespan);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRoomUserCntRsp)) {
            return false;
        }
        GetRoomUserCntRsp other = (GetRoomUserCntRsp) obj;
        if (!(equals(this.result, other.result) && equals(this.error_msg, other.error_msg) && equals(this.room_cnt_infos, other.room_cnt_infos) && equals(this.next_timespan, other.next_timespan))) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2;
        result = (this.result != null ? this.result.hashCode() : 0) * 37;
        if (this.error_msg != null) {
            result2 = this.error_msg.hashCode();
        } else {
            result2 = 0;
        }
        result2 = (result + result2) * 37;
        if (this.room_cnt_infos != null) {
            result = this.room_cnt_infos.hashCode();
        } else {
            // A null list contributes 1, matching an empty list's List.hashCode, while a null
            // scalar contributes 0.
            result = 1;
        }
        result = (result2 + result) * 37;
        if (this.next_timespan != null) {
            result2 = this.next_timespan.hashCode();
        } else {
            result2 = 0;
        }
        // next_timespan is added last without a multiply; e.g. result = 0, no error message, a
        // null list and next_timespan = 30 give ((0 * 37 + 0) * 37 + 1) * 37 + 30 = 67.
        result = result + result2;
        this.hashCode = result;
        return result;
    }
}

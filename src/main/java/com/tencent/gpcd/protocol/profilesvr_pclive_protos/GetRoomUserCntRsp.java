/*
 * Holds an immutable response to a room user-count request: a required result, an optional error
 * message, the per-room counts as repeated RoomCntInfo messages, and a next_timespan value.
 * Instances come from the public constructor or from GetRoomUserCntRsp$Builder.build(). equals
 * compares all four fields. hashCode folds them in tag order and caches the sum in the inherited
 * field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRoomUserCntRsp extends Message {
    public static final Integer DEFAULT_NEXT_TIMESPAN = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final List<RoomCntInfo> DEFAULT_ROOM_CNT_INFOS = Collections.emptyList();

    /**
     * It is declared first but carries tag 4. The field order in source has no effect on encoding.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer next_timespan;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * This is a nested message type, not a scalar, so it is declared with messageType rather than
     * type.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = RoomCntInfo.class)
    public final List<RoomCntInfo> room_cnt_infos;

    /**
     * The parameters follow tag order 1 to 4, which differs from the field declaration order
     * above.
     */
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
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomUserCntRsp)) {
            return false;
        }
        GetRoomUserCntRsp o = (GetRoomUserCntRsp) other;
        if (equals(this.result, o.result) && equals(this.error_msg, o.error_msg) && equals(this.room_cnt_infos, o.room_cnt_infos) && equals(this.next_timespan, o.next_timespan)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field folds in as h = h * 37 + fieldHash. For example, with result = 0, error_msg
        // null, a null or empty room list (counted as 1) and next_timespan = 60, the hash is ((0 *
        // 37 + 0) * 37 + 1) * 37 + 60 = 97.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        int hashCode2;
        int result;
        if (this.result != null) {
            hashCode2 = this.result.hashCode();
        } else {
            hashCode2 = 0;
        }
        hashCode2 = (hashCode2 * 37) + (this.error_msg != null ? this.error_msg.hashCode() : 0);
        if (this.room_cnt_infos != null) {
            result = this.room_cnt_infos.hashCode();
        } else {
            // A null list counts as 1, which matches an empty List's hash, so the two cases cannot
            // be told apart by hash.
            result = 1;
        }
        hashCode2 = (hashCode2 * 37) + result;
        if (this.next_timespan != null) {
            result = this.next_timespan.hashCode();
        } else {
            result = 0;
        }
        hashCode = (hashCode2 * 37) + result;
        this.hashCode = hashCode;
        return hashCode;
    }
}

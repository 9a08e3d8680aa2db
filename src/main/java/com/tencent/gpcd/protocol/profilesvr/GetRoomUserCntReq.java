/*
 * Request message carrying a repeated list of unsigned 32-bit room ids, created through the
 * constructor or GetRoomUserCntReq$Builder; equality and the cached hash depend on that list
 * alone.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetRoomUserCntReq extends Message {
    public static final List<Integer> DEFAULT_ROOMID_LIST = Collections.emptyList();

    @ProtoField(label = Message.Label.REPEATED, tag = 1, type = Message.Datatype.UINT32)
    public final List<Integer> roomid_list;

    public GetRoomUserCntReq(List<Integer> roomid_list) {
        // The list passes through immutableCopyOf from Message instead of being assigned directly.
        this.roomid_list = immutableCopyOf(roomid_list);
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    GetRoomUserCntReq(GetRoomUserCntReq$Builder builder) {
        this(builder.roomid_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRoomUserCntReq)) {
            return false;
        }
        return equals(this.roomid_list, ((GetRoomUserCntReq) obj).roomid_list);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // A null list hashes to 1, the same value List.hashCode gives an empty list; the order
            // of ids changes the hash, because List.hashCode depends on order.
            hashCode = this.roomid_list != null ? this.roomid_list.hashCode() : 1;
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}

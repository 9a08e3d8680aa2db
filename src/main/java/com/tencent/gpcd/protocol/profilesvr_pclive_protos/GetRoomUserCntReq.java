/*
 * Holds an immutable request for user counts of a set of rooms, with an optional client type.
 * roomid_list is a repeated UINT32 field under tag 1 and client_type sits under tag 2. equals and
 * hashCode both use the two fields, and the hash is cached in the inherited field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetRoomUserCntReq extends Message {
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final List<Integer> DEFAULT_ROOMID_LIST = Collections.emptyList();

    /**
     * It is declared before roomid_list, yet it carries tag 2. The wire layout follows tags, not
     * source order.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(label = Message.Label.REPEATED, tag = 1, type = Message.Datatype.UINT32)
    public final List<Integer> roomid_list;

    /**
     * The arguments go in tag order: the list (tag 1) first, then client_type (tag 2).
     */
    public GetRoomUserCntReq(List<Integer> roomid_list, Integer client_type) {
        this.roomid_list = immutableCopyOf(roomid_list);
        this.client_type = client_type;
    }

    GetRoomUserCntReq(GetRoomUserCntReq$Builder builder) {
        this(builder.roomid_list, builder.client_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomUserCntReq)) {
            return false;
        }
        GetRoomUserCntReq o = (GetRoomUserCntReq) other;
        return equals(this.roomid_list, o.roomid_list) && equals(this.client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as "not computed". For example, roomid_list = [7] hashes to 31 + 7 =
        // 38 under the List contract, and with client_type = 3 the result is 38 * 37 + 3 = 1409.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        int result;
        if (this.roomid_list != null) {
            result = this.roomid_list.hashCode();
        } else {
            // A null list counts as 1. That is also what an empty List hashes to, so null and
            // empty lists contribute the same value.
            result = 1;
        }
        hashCode = (result * 37) + (this.client_type != null ? this.client_type.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }
}

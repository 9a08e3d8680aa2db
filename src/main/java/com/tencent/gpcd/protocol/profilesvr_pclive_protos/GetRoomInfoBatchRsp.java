/*
 * Immutable batch response holding a required uint32 result, optional error message bytes and a
 * repeated list of nested RoomInfo messages under tag 3. It is produced by the constructor or by
 * GetRoomInfoBatchRsp$Builder. equals and hashCode compare the three fields, with the list
 * compared in order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRoomInfoBatchRsp extends Message {

    /**
     * These defaults are for readers only; the constructor leaves a null result or error_msg as
     * null.
     */
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = 0;
    public static final List<RoomInfo> DEFAULT_ROOMINFO_LIST = Collections.emptyList();
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = RoomInfo.class)
    public final List<RoomInfo> roominfo_list;

    public GetRoomInfoBatchRsp(Integer result, ByteString error_msg, List<RoomInfo> roominfo_list) {
        this.result = result;
        this.error_msg = error_msg;
        // The list becomes an unmodifiable copy, so the response cannot change later through the
        // caller's reference.
        this.roominfo_list = immutableCopyOf(roominfo_list);
    }

    GetRoomInfoBatchRsp(GetRoomInfoBatchRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.roominfo_list);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomInfoBatchRsp)) {
            return false;
        }
        GetRoomInfoBatchRsp o = (GetRoomInfoBatchRsp) other;
        if (equals(this.result, o.result) && equals(this.error_msg, o.error_msg) && equals(this.roominfo_list, o.roominfo_list)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same 37-multiplier fold in tag order, but the list is added last without a further
     * multiply and counts as 1 when null. With result 0, no error and an empty list: 0*37 = 0,
     * then (0+0)*37 = 0, then 0+1 = 1. A computed 0 is not cached and is recomputed on the next
     * call.
     */
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int i;
            if (this.result != null) {
                i = this.result.hashCode();
            } else {
                i = 0;
            }
            i *= 37;
            if (this.error_msg != null) {
                hashCode = this.error_msg.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = (i + hashCode) * 37;
            if (this.roominfo_list != null) {
                i = this.roominfo_list.hashCode();
            } else {
                i = 1;
            }
            hashCode += i;
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}

/*
 * Response message with a required numeric result, a required room key and 64-bit context value, a
 * repeated list of Profile_attrInfo attributes and an optional error message as bytes. It is
 * created from GetRoomInfoRsp$Builder or the public constructor, and both send the list through
 * immutableCopyOf. equals compares all five fields, and hashCode caches a 37-based fold of them in
 * the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRoomInfoRsp extends Message {
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Long DEFAULT_BUSSINESS_CONTEXT = Long.valueOf(0);
    public static final List<Profile_attrInfo> DEFAULT_ROOM_ATTR_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * UINT32 result held in a signed Integer; values past 2147483647 read as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2)
    public final RoomKey room;

    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT64)
    public final Long bussiness_context;

    /**
     * Repeated field of Profile_attrInfo messages under tag 4, with an empty list as its declared
     * default.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = Profile_attrInfo.class)
    public final List<Profile_attrInfo> room_attr_list;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public GetRoomInfoRsp(Integer result, RoomKey room, Long bussiness_context, List<Profile_attrInfo> room_attr_list, ByteString err_msg) {
        this.result = result;
        this.room = room;
        this.bussiness_context = bussiness_context;
        // The list is stored as returned by immutableCopyOf from Message, not assigned directly
        // like the other fields.
        this.room_attr_list = immutableCopyOf(room_attr_list);
        this.err_msg = err_msg;
    }

    GetRoomInfoRsp(GetRoomInfoRsp$Builder builder) {
        this(builder.result, builder.room, builder.bussiness_context, builder.room_attr_list, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRoomInfoRsp)) {
            return false;
        }
        GetRoomInfoRsp other = (GetRoomInfoRsp) obj;
        // Lists compare through List.equals, so the same attributes in a different order make two
        // responses unequal.
        if (!(equals(this.result, other.result) && equals(this.room, other.room) && equals(this.bussiness_context, other.bussiness_context) && equals(this.room_attr_list, other.room_attr_list) && equals(this.err_msg, other.err_msg))) {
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
        if (this.room != null) {
            result2 = this.room.hashCode();
        } else {
            result2 = 0;
        }
        result2 = (result + result2) * 37;
        if (this.bussiness_context != null) {
            result = this.bussiness_context.hashCode();
        } else {
            result = 0;
        }
        // A null list adds 1 rather than 0, the same as an empty list's List.hashCode, so null and
        // empty lists hash alike even though equals tells them apart.
        result = ((result2 + result) * 37) + (this.room_attr_list != null ? this.room_attr_list.hashCode() : 1);
        // err_msg is folded last; e.g. only result = 1 set with a null list: 1 * 37 = 37, then 37
        // * 37 = 1369, then 1369 * 37 + 1 = 50654, then 50654 * 37 + 0 = 1874198.
        result = (result * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}

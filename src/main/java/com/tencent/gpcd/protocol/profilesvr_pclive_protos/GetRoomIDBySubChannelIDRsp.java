/*
 * Immutable response to a sub-channel room lookup, holding a result code, the room id and an
 * optional error message kept as raw bytes. It is created through its builder or the public
 * constructor, and it is compared and hashed on its three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetRoomIDBySubChannelIDRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer roomid;

    /**
     * err_msg is a byte string rather than a String, so no character decoding happens in this
     * class.
     */
    @ProtoField(type = Message.Datatype.BYTES, tag = 3)
    public final ByteString err_msg;

    public GetRoomIDBySubChannelIDRsp(Integer result, Integer roomid, ByteString err_msg) {
        this.result = result;
        this.roomid = roomid;
        this.err_msg = err_msg;
    }

    GetRoomIDBySubChannelIDRsp(GetRoomIDBySubChannelIDRsp$Builder builder) {
        this(builder.result, builder.roomid, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomIDBySubChannelIDRsp)) {
            return false;
        }
        GetRoomIDBySubChannelIDRsp o = (GetRoomIDBySubChannelIDRsp) other;
        // Each field is compared with Wire's null-tolerant two-argument equals, so two responses
        // that both leave err_msg unset are equal.
        return equals(this.result, o.result) && equals(this.roomid, o.roomid) && equals(this.err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // For example, result 0, roomid 5 and err_msg null give (0*37+5)*37+0 = 185.
        int result = ((((this.result != null ? this.result.hashCode() : 0) * 37) + (this.roomid != null ? this.roomid.hashCode() : 0)) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}

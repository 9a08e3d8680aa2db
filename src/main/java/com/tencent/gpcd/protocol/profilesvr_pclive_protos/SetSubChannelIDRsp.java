/*
 * Immutable response carrying a numeric result, the sub-channel id, a room id and an optional
 * error payload, described field by field for Wire's encoder. It is made through its builder or
 * the unchecked public constructor. Two responses are equal when all four fields match, and the
 * hash folds the same four fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetSubChannelIDRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final String DEFAULT_SUBCHANNEL_ID = "";
    public static final Integer DEFAULT_ROOMID = 0;
    /**
     * DEFAULT_ERR_MSG is the empty ByteString, but no constructor substitutes defaults, so an
     * absent err_msg stays null.
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String subchannel_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer roomid;

    /**
     * Sent as raw BYTES rather than STRING, so no text decoding happens here and the reader picks
     * the charset.
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public SetSubChannelIDRsp(Integer result, String subchannel_id, Integer roomid, ByteString err_msg) {
        this.result = result;
        this.subchannel_id = subchannel_id;
        this.roomid = roomid;
        this.err_msg = err_msg;
    }

    SetSubChannelIDRsp(SetSubChannelIDRsp$Builder builder) {
        this(builder.result, builder.subchannel_id, builder.roomid, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SetSubChannelIDRsp)) {
            return false;
        }
        SetSubChannelIDRsp o = (SetSubChannelIDRsp) other;
        return equals(result, o.result)
                && equals(subchannel_id, o.subchannel_id)
                && equals(roomid, o.roomid)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The local named result shadows the field, which is why the field is read as
            // this.result. As in the request, a cached 0 counts as not computed, and each field is
            // folded in with a multiplier of 37.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (subchannel_id != null ? subchannel_id.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

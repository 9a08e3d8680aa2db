/*
 * Holds an immutable response that maps a room to channel identifiers: a required result, society,
 * channel and sub-channel ids as strings, and an error message as bytes. Instances come from the
 * public constructor or from the builder. equals compares all five fields. hashCode folds them in
 * tag order and caches the result in the inherited field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetSubChannelIDByRoomIDRsp extends Message {
    /**
     * The string defaults are empty strings, but an unset field itself holds null.
     */
    public static final String DEFAULT_CHANNELID = "";
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final String DEFAULT_SOCIETY_ID = "";
    public static final String DEFAULT_SUBCHANNELID = "";

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String channelid;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String society_id;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String subchannelid;

    /**
     * The parameters follow tag order 1 to 5. The three adjacent String parameters can be swapped
     * without any compile error.
     */
    public GetSubChannelIDByRoomIDRsp(Integer result, String society_id, String channelid, String subchannelid, ByteString err_msg) {
        this.result = result;
        this.society_id = society_id;
        this.channelid = channelid;
        this.subchannelid = subchannelid;
        this.err_msg = err_msg;
    }

    GetSubChannelIDByRoomIDRsp(GetSubChannelIDByRoomIDRsp$Builder builder) {
        this(builder.result, builder.society_id, builder.channelid, builder.subchannelid, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetSubChannelIDByRoomIDRsp)) {
            return false;
        }
        GetSubChannelIDByRoomIDRsp o = (GetSubChannelIDByRoomIDRsp) other;
        if (equals(this.result, o.result) && equals(this.society_id, o.society_id) && equals(this.channelid, o.channelid) && equals(this.subchannelid, o.subchannelid) && equals(this.err_msg, o.err_msg)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field folds in as h = h * 37 + fieldHash, with 0 for null, in the order result,
        // society_id, channelid, subchannelid, err_msg. For example, result = 1 with all else null
        // gives 1 * 37^4 = 1874161.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        int result;
        int hashCode2;
        int i = 0;
        if (this.result != null) {
            hashCode2 = this.result.hashCode();
        } else {
            hashCode2 = 0;
        }
        result = (hashCode2 * 37) + (this.society_id != null ? this.society_id.hashCode() : 0);
        if (this.channelid != null) {
            hashCode2 = this.channelid.hashCode();
        } else {
            hashCode2 = 0;
        }
        hashCode2 = (result * 37) + hashCode2;
        if (this.subchannelid != null) {
            result = this.subchannelid.hashCode();
        } else {
            result = 0;
        }
        hashCode = (hashCode2 * 37) + result;
        if (this.err_msg != null) {
            i = this.err_msg.hashCode();
        }
        // i keeps its initial 0 when err_msg is null.
        hashCode = (hashCode * 37) + i;
        this.hashCode = hashCode;
        return hashCode;
    }
}

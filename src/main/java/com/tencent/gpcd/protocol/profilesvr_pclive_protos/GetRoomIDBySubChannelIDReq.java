/*
 * Immutable request carrying an app id, a sub-channel id, an optional society id and a channel id,
 * which Wire encodes according to the ProtoField tags. Instances come either from the public
 * constructor, which does no required-field check, or from the builder, whose build() runs the
 * check first. Equality and hashing cover exactly the four declared fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetRoomIDBySubChannelIDReq extends Message {

    /**
     * Neither constructor applies the DEFAULT_ constants, so a field that is never set stays null
     * in the message.
     */
    public static final Integer DEFAULT_APPID = 0;
    public static final String DEFAULT_SUBCHANNELID = "";
    public static final String DEFAULT_SOCIETY_ID = "";
    public static final String DEFAULT_CHANNELID = "";

    /**
     * UINT32 is held in a Java Integer, so wire values above Integer.MAX_VALUE read as negative
     * numbers.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer appid;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 2)
    public final String subchannelid;

    @ProtoField(type = Message.Datatype.STRING, tag = 3)
    public final String society_id;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 4)
    public final String channelid;

    public GetRoomIDBySubChannelIDReq(Integer appid, String subchannelid, String society_id, String channelid) {
        this.appid = appid;
        this.subchannelid = subchannelid;
        this.society_id = society_id;
        this.channelid = channelid;
    }

    GetRoomIDBySubChannelIDReq(GetRoomIDBySubChannelIDReq$Builder builder) {
        this(builder.appid, builder.subchannelid, builder.society_id, builder.channelid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomIDBySubChannelIDReq)) {
            return false;
        }
        GetRoomIDBySubChannelIDReq o = (GetRoomIDBySubChannelIDReq) other;
        return equals(this.appid, o.appid) && equals(this.subchannelid, o.subchannelid) && equals(this.society_id, o.society_id) && equals(this.channelid, o.channelid);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Each field is folded in with multiplier 37, and a null field counts as 0; for appid 1
        // with the three strings null, the result is ((1*37+0)*37+0)*37+0 = 50653.
        int result = ((((((this.appid != null ? this.appid.hashCode() : 0) * 37) + (this.subchannelid != null ? this.subchannelid.hashCode() : 0)) * 37) + (this.society_id != null ? this.society_id.hashCode() : 0)) * 37) + (this.channelid != null ? this.channelid.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}

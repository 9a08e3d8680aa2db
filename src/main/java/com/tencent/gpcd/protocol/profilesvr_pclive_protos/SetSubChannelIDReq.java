/*
 * Immutable request holding an app id, two user ids and a sub-channel id, with tags and wire types
 * declared in annotations that Wire's reflective encoder reads. Instances come either from the
 * public constructor, which checks nothing, or from the builder, which first enforces the three
 * required fields. Equality and hashing compare all four fields by value.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetSubChannelIDReq extends Message {

    /**
     * Neither constructor applies these DEFAULT_ constants, so an unset field stays null in the
     * message.
     */
    public static final Integer DEFAULT_APPID = 0;
    public static final String DEFAULT_SOCIETY_USERID = "";
    public static final String DEFAULT_ANCHOR_USERID = "";
    public static final String DEFAULT_SUBCHANNEL_ID = "";

    /**
     * Declared UINT32 but held in a signed Integer, so wire values above 2147483647 read back as
     * negative numbers.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer appid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String society_userid;

    @ProtoField(tag = 3, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String anchor_userid;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String subchannel_id;

    public SetSubChannelIDReq(Integer appid, String society_userid, String anchor_userid, String subchannel_id) {
        this.appid = appid;
        this.society_userid = society_userid;
        this.anchor_userid = anchor_userid;
        this.subchannel_id = subchannel_id;
    }

    SetSubChannelIDReq(SetSubChannelIDReq$Builder builder) {
        this(builder.appid, builder.society_userid, builder.anchor_userid, builder.subchannel_id);
        // Runs after the fields are copied, so state the builder kept beyond these four fields,
        // such as unknown fields, stays with the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SetSubChannelIDReq)) {
            return false;
        }
        SetSubChannelIDReq o = (SetSubChannelIDReq) other;
        return equals(appid, o.appid)
                && equals(society_userid, o.society_userid)
                && equals(anchor_userid, o.anchor_userid)
                && equals(subchannel_id, o.subchannel_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // message whose real hash is 0, such as one with all fields null, is recomputed on each
        // call. Example: appid 1 with the other fields null folds 1, 37, 1369, 50653.
        int result = hashCode;
        if (result == 0) {
            result = appid != null ? appid.hashCode() : 0;
            result = result * 37 + (society_userid != null ? society_userid.hashCode() : 0);
            result = result * 37 + (anchor_userid != null ? anchor_userid.hashCode() : 0);
            result = result * 37 + (subchannel_id != null ? subchannel_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

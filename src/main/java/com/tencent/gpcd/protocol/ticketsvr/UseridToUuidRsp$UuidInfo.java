/*
 * Immutable protobuf message in Wire's annotated-field form that holds one entry of a
 * UseridToUuidRsp: a required userid and type, plus an optional uuid and openid. Instances come
 * from the public constructor or from UseridToUuidRsp$UuidInfo$Builder, and the builder path also
 * passes the builder to setBuilder. equals and hashCode use all four fields in tag order, and the
 * base class's hashCode field caches the first nonzero hash.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UseridToUuidRsp$UuidInfo extends Message {

    /**
     * The constructors do not apply these defaults, so an unset field stays null. Readers have to
     * fall back to these values themselves.
     */
    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;
    public static final Integer DEFAULT_TYPE = 0;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString userid;

    /**
     * Declared UINT32 but held in a signed Integer, so a wire value above 2147483647 reads back as
     * a negative number.
     */
    @ProtoField(tag = 2, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer type;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString uuid;

    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString openid;

    public UseridToUuidRsp$UuidInfo(ByteString userid, Integer type, ByteString uuid, ByteString openid) {
        this.userid = userid;
        this.type = type;
        this.uuid = uuid;
        this.openid = openid;
    }

    UseridToUuidRsp$UuidInfo(UseridToUuidRsp$UuidInfo$Builder builder) {
        // Copies the builder's fields first and then calls setBuilder, so state kept by the base
        // builder carries over to the message.
        this(builder.userid, builder.type, builder.uuid, builder.openid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof UseridToUuidRsp$UuidInfo)) return false;
        UseridToUuidRsp$UuidInfo o = (UseridToUuidRsp$UuidInfo) obj;
        return equals(userid, o.userid)
                && equals(type, o.type)
                && equals(uuid, o.uuid)
                && equals(openid, o.openid);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a message whose hash really is 0 (all four fields
        // null) recomputes it on every call. Example: with only type = 2 set, the steps give 0,
        // then 0*37+2 = 2, then 2*37 = 74, then 74*37 = 2738.
        int result = hashCode;
        if (result == 0) {
            result = (userid != null ? userid.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (openid != null ? openid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}

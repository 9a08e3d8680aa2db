/*
 * Immutable wire-format request that asks for a user's profile by uuid and also carries account
 * type, app ids, access token, openid, client ip, client type and client time. Instances come
 * either from the Builder, whose build() first checks the required uuid, or from the public
 * all-fields constructor, which checks nothing. Wire's runtime encodes and decodes the fields from
 * their @ProtoField tags and types. equals and hashCode cover all ten fields, and the hash is
 * cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MobileLuPinSdkGetUserInfoByUuidReq extends Message {
    /**
     * Schema defaults for absent fields. Neither constructor substitutes them, so an unset field
     * stays null in the message, and code that reads a field has to fall back to these constants
     * itself.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
    public static final Long DEFAULT_OPENAPPID = Long.valueOf(0);
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;
    public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;
    public static final ByteString DEFAULT_CLIENTIP = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TIME = Integer.valueOf(0);
    public static final ByteString DEFAULT_WXAPPID = ByteString.EMPTY;
    public static final Long DEFAULT_QQAPPID = Long.valueOf(0);

    /**
     * Tag 1 is the only REQUIRED field in this message, so it is the only one Builder.build()
     * insists on.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString uuid;

    /**
     * UINT32 on the wire but held in a signed Integer, so values above 2147483647 appear negative
     * in Java; client_type and client_time are held the same way.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer account_type;

    /**
     * UINT64 held in a signed Long, so values above 9223372036854775807 read back as negative;
     * qqappid at tag 10 behaves the same.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT64)
    public final Long openappid;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString access_token;

    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString openid;

    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString clientip;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer client_time;

    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString wxappid;

    @ProtoField(tag = 10, type = Message.Datatype.UINT64)
    public final Long qqappid;

    /**
     * Path used by Builder.build() after the required-field check; setBuilder then copies the
     * builder's unknown fields into the message so they survive re-encoding.
     */
    MobileLuPinSdkGetUserInfoByUuidReq(MobileLuPinSdkGetUserInfoByUuidReq$Builder builder) {
        this(builder.uuid, builder.account_type, builder.openappid, builder.client_type, builder.access_token, builder.openid, builder.clientip, builder.client_time, builder.wxappid, builder.qqappid);
        setBuilder(builder);
    }

    /**
     * Stores each argument as given and skips the required-field check, so a message created here
     * can have a null uuid.
     */
    public MobileLuPinSdkGetUserInfoByUuidReq(ByteString uuid, Integer account_type, Long openappid, Integer client_type, ByteString access_token, ByteString openid, ByteString clientip, Integer client_time, ByteString wxappid, Long qqappid) {
        this.uuid = uuid;
        this.account_type = account_type;
        this.openappid = openappid;
        this.client_type = client_type;
        this.access_token = access_token;
        this.openid = openid;
        this.clientip = clientip;
        this.client_time = client_time;
        this.wxappid = wxappid;
        this.qqappid = qqappid;
    }

    /**
     * Compares the fields one by one with Message's null-safe equals helper, so a field that is
     * null in both messages counts as equal. Unknown fields are not compared.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MobileLuPinSdkGetUserInfoByUuidReq)) {
            return false;
        }
        MobileLuPinSdkGetUserInfoByUuidReq o = (MobileLuPinSdkGetUserInfoByUuidReq) obj;
        return equals(this.uuid, o.uuid) && equals(this.account_type, o.account_type) && equals(this.openappid, o.openappid) && equals(this.client_type, o.client_type) && equals(this.access_token, o.access_token) && equals(this.openid, o.openid) && equals(this.clientip, o.clientip) && equals(this.client_time, o.client_time) && equals(this.wxappid, o.wxappid) && equals(this.qqappid, o.qqappid);
    }

    /**
     * Treats 0 in the inherited hashCode field as not yet computed. Each step multiplies by 37 and
     * adds the next field's hash, with 0 for null, and int overflow wraps. For example, a uuid
     * hashing to 2 followed by account_type 1 gives 2*37+1 = 75 before the next field. A real
     * result of 0, as when every field is null, is recomputed on every call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = this.uuid != null ? this.uuid.hashCode() : 0;
        result = result * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
        result = result * 37 + (this.openappid != null ? this.openappid.hashCode() : 0);
        result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
        result = result * 37 + (this.access_token != null ? this.access_token.hashCode() : 0);
        result = result * 37 + (this.openid != null ? this.openid.hashCode() : 0);
        result = result * 37 + (this.clientip != null ? this.clientip.hashCode() : 0);
        result = result * 37 + (this.client_time != null ? this.client_time.hashCode() : 0);
        result = result * 37 + (this.wxappid != null ? this.wxappid.hashCode() : 0);
        result = result * 37 + (this.qqappid != null ? this.qqappid.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}

/*
 * Holds one authentication-token request as an immutable protobuf message for the Wire runtime.
 * Each public final field carries a @ProtoField annotation giving its wire tag and type, and
 * account_name is the single REQUIRED field. Instances come either from the public all-field
 * constructor, whose parameters follow tag order 1 to 15, or from AuthTokenReq$Builder.build(),
 * which calls the package-private builder constructor. equals and hashCode visit the same fifteen
 * fields, so two messages that compare equal also hash alike. The hash is cached in the inherited
 * hashCode field after its first non-zero computation.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AuthTokenReq extends Message {
    /**
     * No constructor here applies these values, so a field left unset stays null in the message.
     * The protobuf default for an absent field is available only from the matching DEFAULT_
     * constant.
     */
    public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;
    public static final Integer DEFAULT_AREAID = Integer.valueOf(0);
    public static final Integer DEFAULT_AUTHEN_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_CLIENTIP = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_MCODE = ByteString.EMPTY;
    public static final Long DEFAULT_OPENAPPID = Long.valueOf(0);
    public static final Integer DEFAULT_PTLOGIN_APPID = Integer.valueOf(0);
    public static final Integer DEFAULT_PTLOGIN_DOMAINID = Integer.valueOf(0);
    public static final Integer DEFAULT_ST_SOURCE = Integer.valueOf(0);
    public static final ByteString DEFAULT_ST_BUF = ByteString.EMPTY;
    public static final Integer DEFAULT_ST_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_ACCOUNT_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_GAMEID = Integer.valueOf(0);
    /**
     * Declaration order does not follow the tags. The tag numbers alone fix each field's identity
     * on the wire, and the constructors, equals and hashCode all go by tag order 1 to 15.
     */
    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString access_token;
    /**
     * A UINT32 field is held in a signed Integer, so a value above Integer.MAX_VALUE, such as
     * 4294967295, appears as -1 in Java.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer areaid;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer authen_type;
    @ProtoField(tag = 11, type = Message.Datatype.BYTES)
    public final ByteString clientip;
    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer client_time;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 12, type = Message.Datatype.BYTES)
    public final ByteString mcode;
    /**
     * openappid is UINT64 held in a signed Long, so values from 2^63 upward appear negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT64)
    public final Long openappid;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer ptlogin_appid;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer ptlogin_domainid;
    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer st_source;
    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString st_buf;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer st_type;
    /**
     * The REQUIRED label takes effect only through AuthTokenReq$Builder.build(); the public
     * constructor stores a null account_name without complaint.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString account_name;
    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer gameid;

    /**
     * Assigns each argument as given. It runs no required-field check and never calls setBuilder,
     * so a message made here skips both steps that the builder path performs.
     */
    public AuthTokenReq(ByteString account_name, Integer authen_type, Long openappid, Integer client_type, Integer areaid, ByteString access_token, Integer st_type, ByteString st_buf, Integer ptlogin_appid, Integer ptlogin_domainid, ByteString clientip, ByteString mcode, Integer client_time, Integer gameid, Integer st_source) {
        this.account_name = account_name;
        this.authen_type = authen_type;
        this.openappid = openappid;
        this.client_type = client_type;
        this.areaid = areaid;
        this.access_token = access_token;
        this.st_type = st_type;
        this.st_buf = st_buf;
        this.ptlogin_appid = ptlogin_appid;
        this.ptlogin_domainid = ptlogin_domainid;
        this.clientip = clientip;
        this.mcode = mcode;
        this.client_time = client_time;
        this.gameid = gameid;
        this.st_source = st_source;
    }

    /**
     * Reads the builder's public fields directly. Through build() this runs only after
     * checkRequiredFields has passed, and setBuilder is called last, once all fifteen fields are
     * assigned.
     */
    AuthTokenReq(AuthTokenReq$Builder builder) {
        this.account_name = builder.account_name;
        this.authen_type = builder.authen_type;
        this.openappid = builder.openappid;
        this.client_type = builder.client_type;
        this.areaid = builder.areaid;
        this.access_token = builder.access_token;
        this.st_type = builder.st_type;
        this.st_buf = builder.st_buf;
        this.ptlogin_appid = builder.ptlogin_appid;
        this.ptlogin_domainid = builder.ptlogin_domainid;
        this.clientip = builder.clientip;
        this.mcode = builder.mcode;
        this.client_time = builder.client_time;
        this.gameid = builder.gameid;
        this.st_source = builder.st_source;
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = true;
        // The identity check comes first, then the type check. instanceof also turns away null, so
        // equals(null) returns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthTokenReq)) {
            return false;
        }
        AuthTokenReq authTokenReq = (AuthTokenReq) obj;
        // The chain stops at the first differing field. A null field and a field holding its
        // DEFAULT_ value count as different here, for example a null gameid against Integer 0.
        if (!equals(this.account_name, authTokenReq.account_name) || !equals(this.authen_type, authTokenReq.authen_type) || !equals(this.openappid, authTokenReq.openappid) || !equals(this.client_type, authTokenReq.client_type) || !equals(this.areaid, authTokenReq.areaid) || !equals(this.access_token, authTokenReq.access_token) || !equals(this.st_type, authTokenReq.st_type) || !equals(this.st_buf, authTokenReq.st_buf) || !equals(this.ptlogin_appid, authTokenReq.ptlogin_appid) || !equals(this.ptlogin_domainid, authTokenReq.ptlogin_domainid) || !equals(this.clientip, authTokenReq.clientip) || !equals(this.mcode, authTokenReq.mcode) || !equals(this.client_time, authTokenReq.client_time) || !equals(this.gameid, authTokenReq.gameid)) {
            same = false;
        } else if (!equals(this.st_source, authTokenReq.st_source)) {
            same = false;
        }
        return same;
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field doubles as a cache, where 0 means not yet computed. A
        // message whose terms sum to 0, for example one with all fields null, gets 0 and is
        // recomputed on every call, with the same result each time.
        int i = this.hashCode;
        if (i == 0) {
            int i2;
            // The result is h1*37^14 + h2*37^13 + ... + h14*37 + h15, where hK is the hash of the
            // field with tag K, or 0 when that field is null. int overflow simply wraps. With only
            // gameid (tag 14) set to 2 the hash is 2*37 = 74; with only st_source set to 5 it is
            // 5. Integer 0 also hashes to 0, so a null and a zero field hash alike while equals
            // still tells them apart.
            int i3 = 0;
            if (this.account_name != null) {
                i2 = this.account_name.hashCode();
            } else {
                i2 = 0;
            }
            // i and i2 take turns as the running total and as the next field's hash. Each step
            // adds the next hash to the total, then multiplies by 37 before the following field.
            i2 *= 37;
            if (this.authen_type != null) {
                i = this.authen_type.hashCode();
            } else {
                i = 0;
            }
            i2 = (i2 + i) * 37;
            if (this.openappid != null) {
                i = this.openappid.hashCode();
            } else {
                i = 0;
            }
            i = (i2 + i) * 37;
            if (this.client_type != null) {
                i2 = this.client_type.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i + i2) * 37;
            if (this.areaid != null) {
                i = this.areaid.hashCode();
            } else {
                i = 0;
            }
            i = (i2 + i) * 37;
            if (this.access_token != null) {
                i2 = this.access_token.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i + i2) * 37;
            if (this.st_type != null) {
                i = this.st_type.hashCode();
            } else {
                i = 0;
            }
            i = (i2 + i) * 37;
            if (this.st_buf != null) {
                i2 = this.st_buf.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i + i2) * 37;
            if (this.ptlogin_appid != null) {
                i = this.ptlogin_appid.hashCode();
            } else {
                i = 0;
            }
            i = (i2 + i) * 37;
            if (this.ptlogin_domainid != null) {
                i2 = this.ptlogin_domainid.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i + i2) * 37;
            if (this.clientip != null) {
                i = this.clientip.hashCode();
            } else {
                i = 0;
            }
            i = (i2 + i) * 37;
            if (this.mcode != null) {
                i2 = this.mcode.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i + i2) * 37;
            if (this.client_time != null) {
                i = this.client_time.hashCode();
            } else {
                i = 0;
            }
            i = (i2 + i) * 37;
            if (this.gameid != null) {
                i2 = this.gameid.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i + i2) * 37;
            if (this.st_source != null) {
                i3 = this.st_source.hashCode();
            }
            // Messages are immutable, so the stored value stays valid for the object's whole life.
            this.hashCode = i2 + i3;
        }
        return this.hashCode;
    }
}

/*
 * Holds one authentication-token response as an immutable Wire protobuf message. It carries a
 * required numeric result, optional byte and string fields, and two repeated uint32 lists, iplist
 * and portlist. The builder constructor forwards every builder field to the public constructor,
 * which passes each list through immutableCopyOf, and then calls setBuilder. Both creation paths
 * therefore share one assignment routine. equals and hashCode walk the same ten fields in tag
 * order, and the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class AuthTokenRsp extends Message {
    /**
     * The constructors never substitute these values, so an unset scalar field stays null in the
     * message.
     */
    public static final String DEFAULT_OPENID = "";
    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;
    public static final Integer DEFAULT_EXPIRES = Integer.valueOf(0);
    public static final ByteString DEFAULT_QT_ACCESS_TOKEN = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_QT_AUTH = ByteString.EMPTY;
    public static final ByteString DEFAULT_QT_TOKEN = ByteString.EMPTY;
    public static final List<Integer> DEFAULT_IPLIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_PORTLIST = Collections.emptyList();
    public static final String DEFAULT_UUID = "";
    @ProtoField(tag = 10, type = Message.Datatype.BYTES)
    public final ByteString qt_access_token;
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString qt_auth;
    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString qt_token;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String openid;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString errmsg;
    /**
     * Repeated UINT32 elements sit in signed Integers, so an element above Integer.MAX_VALUE
     * appears negative.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 5, type = Message.Datatype.UINT32)
    public final List<Integer> iplist;
    @ProtoField(label = Message.Label.REPEATED, tag = 6, type = Message.Datatype.UINT32)
    public final List<Integer> portlist;
    /**
     * The REQUIRED label is enforced only by AuthTokenRsp$Builder.build(); the public constructor
     * accepts a null result.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer expires;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String uuid;

    public AuthTokenRsp(Integer result, ByteString errmsg, String uuid, String openid, List<Integer> iplist, List<Integer> portlist, ByteString qt_auth, ByteString qt_token, Integer expires, ByteString qt_access_token) {
        this.result = result;
        this.errmsg = errmsg;
        this.uuid = uuid;
        this.openid = openid;
        // The lists are the only fields not stored as passed: each goes through immutableCopyOf
        // before assignment.
        this.iplist = immutableCopyOf(iplist);
        this.portlist = immutableCopyOf(portlist);
        this.qt_auth = qt_auth;
        this.qt_token = qt_token;
        this.expires = expires;
        this.qt_access_token = qt_access_token;
    }

    AuthTokenRsp(AuthTokenRsp$Builder builder) {
        // Delegating to the public constructor keeps the list handling in one place. setBuilder
        // then runs only on this path.
        this(builder.result, builder.errmsg, builder.uuid, builder.openid, builder.iplist, builder.portlist, builder.qt_auth, builder.qt_token, builder.expires, builder.qt_access_token);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthTokenRsp)) {
            return false;
        }
        AuthTokenRsp authTokenRsp = (AuthTokenRsp) obj;
        // Lists compare element by element in order, so an iplist of [1, 2] and one of [2, 1]
        // differ.
        if (!equals(this.result, authTokenRsp.result) || !equals(this.errmsg, authTokenRsp.errmsg) || !equals(this.uuid, authTokenRsp.uuid) || !equals(this.openid, authTokenRsp.openid) || !equals(this.iplist, authTokenRsp.iplist) || !equals(this.portlist, authTokenRsp.portlist) || !equals(this.qt_auth, authTokenRsp.qt_auth) || !equals(this.qt_token, authTokenRsp.qt_token) || !equals(this.expires, authTokenRsp.expires)) {
            same = false;
        } else if (!equals(this.qt_access_token, authTokenRsp.qt_access_token)) {
            same = false;
        }
        return same;
    }

    @Override
    public int hashCode() {
        int i2 = this.hashCode;
        if (i2 == 0) {
            int i3;
            // i4 starts at 1, so a null portlist contributes 1, and a null iplist is given 1 as
            // well. 1 is the List.hashCode of an empty list, so a null list hashes like an empty
            // one.
            int i4 = 1;
            int i5 = 0;
            // This uses the same scheme as AuthTokenReq: the sum of hK*37^(10-K) over tags K,
            // wrapping on overflow. With every field null only the two lists contribute, giving
            // 1*37^5 + 1*37^4 = 69343957 + 1874161 = 71218118.
            if (this.result != null) {
                i3 = this.result.hashCode();
            } else {
                i3 = 0;
            }
            i3 *= 37;
            if (this.errmsg != null) {
                i2 = this.errmsg.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i3 + i2) * 37;
            if (this.uuid != null) {
                i3 = this.uuid.hashCode();
            } else {
                i3 = 0;
            }
            i3 = (i2 + i3) * 37;
            if (this.openid != null) {
                i2 = this.openid.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i3 + i2) * 37;
            if (this.iplist != null) {
                i3 = this.iplist.hashCode();
            } else {
                i3 = 1;
            }
            i3 = (i2 + i3) * 37;
            if (this.portlist != null) {
                i4 = this.portlist.hashCode();
            }
            i3 = (i3 + i4) * 37;
            if (this.qt_auth != null) {
                i2 = this.qt_auth.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i3 + i2) * 37;
            if (this.qt_token != null) {
                i3 = this.qt_token.hashCode();
            } else {
                i3 = 0;
            }
            i3 = (i2 + i3) * 37;
            if (this.expires != null) {
                i2 = this.expires.hashCode();
            } else {
                i2 = 0;
            }
            i2 = (i3 + i2) * 37;
            if (this.qt_access_token != null) {
                i5 = this.qt_access_token.hashCode();
            }
            // The final term, qt_access_token, is added without multiplying by 37, and i5 stays 0
            // when it is null.
            this.hashCode = i2 + i5;
        }
        return this.hashCode;
    }
}

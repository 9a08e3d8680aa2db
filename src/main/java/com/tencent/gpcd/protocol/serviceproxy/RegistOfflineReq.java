/*
 * Immutable request with a required string uuid (tag 1), an optional string openid (tag 2) and
 * optional bytes sig_info (tag 3), built directly or from RegistOfflineReq$Builder. Equality
 * compares all three fields, and the hash combines them in declaration order and is cached on
 * first use.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RegistOfflineReq extends Message {
    public static final String DEFAULT_OPENID = "";
    /**
     * The constructors keep a null sig_info as null and do not substitute this constant.
     */
    public static final ByteString DEFAULT_SIG_INFO = ByteString.EMPTY;
    public static final String DEFAULT_UUID = "";
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 1)
    public final String uuid;
    @ProtoField(type = Message.Datatype.STRING, tag = 2)
    public final String openid;
    @ProtoField(type = Message.Datatype.BYTES, tag = 3)
    public final ByteString sig_info;

    public RegistOfflineReq(String uuid, String openid, ByteString sig_info) {
        this.uuid = uuid;
        this.openid = openid;
        this.sig_info = sig_info;
    }

    RegistOfflineReq(RegistOfflineReq$Builder builder) {
        this(builder.uuid, builder.openid, builder.sig_info);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof RegistOfflineReq)) {
            return false;
        }
        RegistOfflineReq o = (RegistOfflineReq) other;
        if (!(equals(this.uuid, o.uuid) && equals(this.openid, o.openid) && equals(this.sig_info, o.sig_info))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // i holds sig_info's hash and stays 0 when sig_info is null.
        int i = 0;
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int i2;
        if (this.uuid != null) {
            i2 = this.uuid.hashCode();
        } else {
            i2 = 0;
        }
        result = i2 * 37;
        if (this.openid != null) {
            i2 = this.openid.hashCode();
        } else {
            i2 = 0;
        }
        // The running value is (uuid*37 + openid)*37. For example, uuid "a" (hash 97) with a null
        // openid gives (3589+0)*37 = 132793, which is the final hash when sig_info is also null.
        i2 = (result + i2) * 37;
        if (this.sig_info != null) {
            i = this.sig_info.hashCode();
        }
        result = i2 + i;
        this.hashCode = result;
        return result;
    }
}

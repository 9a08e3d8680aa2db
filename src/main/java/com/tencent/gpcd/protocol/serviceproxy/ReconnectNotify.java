/*
 * Immutable notification with a required uint64 uin (tag 1) and two optional uint32 fields,
 * clienttype (tag 2) and type (tag 3). The fields are boxed values, so an unset field stays null.
 * Equality compares all three, and the hash folds them in order with multiplier 37 and is cached.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ReconnectNotify extends Message {
    public static final Integer DEFAULT_CLIENTTYPE = Integer.valueOf(0);
    /**
     * The uint64 uin is held in a signed Long, so values above Long.MAX_VALUE appear negative in
     * Java.
     */
    public static final Long DEFAULT_UIN = Long.valueOf(0);
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
    public final Long uin;
    @ProtoField(type = Message.Datatype.UINT32, tag = 2)
    public final Integer clienttype;
    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer type;

    public ReconnectNotify(Long uin, Integer clienttype, Integer type) {
        this.uin = uin;
        this.clienttype = clienttype;
        this.type = type;
    }

    ReconnectNotify(ReconnectNotify$Builder builder) {
        this(builder.uin, builder.clienttype, builder.type);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReconnectNotify)) {
            return false;
        }
        ReconnectNotify o = (ReconnectNotify) other;
        if (!(equals(this.uin, o.uin) && equals(this.clienttype, o.clienttype) && equals(this.type, o.type))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int i;
        // i2 starts at 0, so a null clienttype adds nothing even without an else branch.
        int i2 = 0;
        if (this.uin != null) {
            i = this.uin.hashCode();
        } else {
            i = 0;
        }
        i = i * 37;
        if (this.clienttype != null) {
            i2 = this.clienttype.hashCode();
        }
        // Folds in order as (uin*37 + clienttype)*37 + type. For example, uin 5, clienttype 1 and
        // type 2 give (185+1)*37+2 = 6884, since Long.hashCode(5) is 5.
        result = (i + i2) * 37;
        if (this.type != null) {
            i2 = this.type.hashCode();
        } else {
            i2 = 0;
        }
        int hashCode = result + i2;
        this.hashCode = hashCode;
        return hashCode;
    }
}

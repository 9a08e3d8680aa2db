/*
 * Wire protobuf message that carries one optional uint32 field with tag 1. It is built either
 * directly from a value or from IpInfo$Builder. Equality compares that field null-safely, and
 * hashCode caches the field's own hash.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class IpInfo extends Message {

    /**
     * uint32 is held in a signed Integer, so wire values above 2147483647 read back as negative
     * numbers.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ip;

    public IpInfo(Integer ip) {
        this.ip = ip;
    }

    IpInfo(IpInfo$Builder builder) {
        this(builder.ip);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        boolean flag;
        if(object == this) {
            flag = true;
        } else
        if(!(object instanceof IpInfo)) {
            flag = false;
        } else {
            flag = equals(ip, ((IpInfo)object).ip);
        }
        return flag;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. With ip=5 the result is 5 and stays cached, while a
        // null or 0 ip gives 0 and is recomputed on every call.
        int i =  hashCode;
        if(i == 0) {
            int j;
            if(ip != null) {
                j = ip.hashCode();
            } else {
                j = 0;
            }
            i = j;
            hashCode = i;
        }
        return i;
    }

    /**
     * A value callers can substitute when ip is null; nothing here assigns it to the field.
     */
    public static final Integer DEFAULT_IP = Integer.valueOf(0);
}

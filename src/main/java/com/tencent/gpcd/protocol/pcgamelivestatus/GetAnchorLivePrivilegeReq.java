/*
 * Immutable Wire message with a required uin and an optional source, both unsigned 32-bit on the
 * wire. Instances come from the public constructor or from the builder, and equality and a cached
 * hash cover both fields.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetAnchorLivePrivilegeReq extends Message {

    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer source;

    public GetAnchorLivePrivilegeReq(Integer uin, Integer source) {
        this.uin = uin;
        this.source = source;
    }

    GetAnchorLivePrivilegeReq(GetAnchorLivePrivilegeReq$Builder builder) {
        this(builder.uin, builder.source);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetAnchorLivePrivilegeReq)) return false;
        GetAnchorLivePrivilegeReq o = (GetAnchorLivePrivilegeReq) other;
        return equals(uin, o.uin)
                && equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the value and 0 means not yet computed, so a hash
        // that works out to 0 is recomputed each call. Example: uin 5, source 2 gives 5*37+2 =
        // 187.
        int result = hashCode;
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;

        }
        return result;
    }

}

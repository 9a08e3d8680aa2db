/*
 * Request message pairing a required unsigned 64-bit uin and a required string nick with an
 * optional unsigned 32-bit appid. Values are stored as passed, the builder route also keeps
 * unknown fields, and equality and the cached hash cover all three fields.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GenSybidByNickReq extends Message {

    public static final String DEFAULT_NICK = "";

    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_APPID = 0;

    /**
     * This is a UINT64 in a Long, so ids at or above 2^63 come back negative in Java.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
    public final Long uin;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 2)
    public final String nick;

    /**
     * This is a UINT32 in an Integer, so values above 2147483647 read back negative; null means it
     * was not set.
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer appid;

    public GenSybidByNickReq(Long uin, String nick, Integer appid) {
        this.uin = uin;
        this.nick = nick;
        this.appid = appid;
    }

    GenSybidByNickReq(GenSybidByNickReq$Builder builder) {
        this(builder.uin, builder.nick, builder.appid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GenSybidByNickReq)) return false;
        GenSybidByNickReq o = (GenSybidByNickReq) other;
        return equals(uin, o.uin) && equals(nick, o.nick) && equals(appid, o.appid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: uin 1L with nick and appid null gives 1, then 1*37 = 37, then 37*37 = 1369.
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (nick != null ? nick.hashCode() : 0);
            result = result * 37 + (appid != null ? appid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}

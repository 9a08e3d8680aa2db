/*
 * Immutable Wire message with a required uint32 update_time and optional headpic_url and nick. The
 * last two are kept as raw ByteString bytes with no charset decoding. It is built either directly
 * or through MobileLuPinSdkUserInfoBuilder, whose build() enforces update_time. equals and
 * hashCode cover all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class MobileLuPinSdkUserInfo extends Message {

    public static final Integer DEFAULT_UPDATE_TIME = 0;
    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

    /**
     * A uint32 is mapped to Integer, so a value above 2147483647 appears negative in Java.
     */
    @ProtoField(tag = 1, type = UINT32, label = REQUIRED)
    public final Integer update_time;

    @ProtoField(tag = 2, type = BYTES)
    public final ByteString headpic_url;

    @ProtoField(tag = 3, type = BYTES)
    public final ByteString nick;

    public MobileLuPinSdkUserInfo(Integer update_time, ByteString headpic_url, ByteString nick) {
        this.update_time = update_time;
        this.headpic_url = headpic_url;
        this.nick = nick;
    }

    /**
     * The fields are assigned first, and then the builder is passed to the base class so Wire can
     * carry the builder's extra state onto the message.
     */
    MobileLuPinSdkUserInfo(MobileLuPinSdkUserInfoBuilder builder) {
        this(builder.update_time, builder.headpic_url, builder.nick);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MobileLuPinSdkUserInfo)) return false;
        MobileLuPinSdkUserInfo o = (MobileLuPinSdkUserInfo) other;
        return equals(update_time, o.update_time)
                && equals(headpic_url, o.headpic_url)
                && equals(nick, o.nick);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks an uncomputed cache. A hash that really comes out as 0 is therefore
        // recomputed on every call.
        if (result == 0) {
            result = update_time != null ? update_time.hashCode() : 0;
            result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
            result = result * 37 + (nick != null ? nick.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

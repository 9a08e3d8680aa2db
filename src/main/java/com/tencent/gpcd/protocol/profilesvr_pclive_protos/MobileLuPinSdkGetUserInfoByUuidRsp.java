/*
 * Immutable response that carries a user's uuid, head picture url and nickname as raw bytes, which
 * Wire encodes by the tags declared here. It comes either from the Builder, after the required
 * uuid check, or directly from the public constructor, which checks nothing. equals and hashCode
 * cover all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MobileLuPinSdkGetUserInfoByUuidRsp extends Message {
    /**
     * Empty ByteString defaults that the constructors never fill in, so an absent head picture url
     * or nick stays null.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString uuid;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString headpic_url;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString nick;

    /**
     * setBuilder carries the builder's unknown fields into the new message.
     */
    MobileLuPinSdkGetUserInfoByUuidRsp(MobileLuPinSdkGetUserInfoByUuidRsp$Builder builder) {
        this(builder.uuid, builder.headpic_url, builder.nick);
        setBuilder(builder);
    }

    public MobileLuPinSdkGetUserInfoByUuidRsp(ByteString uuid, ByteString headpic_url, ByteString nick) {
        this.uuid = uuid;
        this.headpic_url = headpic_url;
        this.nick = nick;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MobileLuPinSdkGetUserInfoByUuidRsp)) {
            return false;
        }
        MobileLuPinSdkGetUserInfoByUuidRsp o = (MobileLuPinSdkGetUserInfoByUuidRsp) obj;
        return equals(this.uuid, o.uuid) && equals(this.headpic_url, o.headpic_url) && equals(this.nick, o.nick);
    }

    /**
     * Uses the same cached scheme as the request, written out for three fields: (uuid*37 +
     * headpic_url)*37 + nick, with each null counting as 0. Field hashes 1, 2 and 3 give
     * (37+2)*37+3 = 1446. A computed 0 looks the same as not-yet-computed and is recomputed on
     * every call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int hashCode = 0;
            int result2 = ((this.uuid != null ? this.uuid.hashCode() : 0) * 37) + (this.headpic_url != null ? this.headpic_url.hashCode() : 0);
            if (this.nick != null) {
                hashCode = this.nick.hashCode();
            }
            result = (result2 * 37) + hashCode;
            this.hashCode = result;
        }
        return result;
    }
}

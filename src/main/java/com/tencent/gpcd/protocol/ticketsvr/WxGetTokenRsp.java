/*
 * Immutable protobuf response with a required UINT32 result at tag 1 and optional openid,
 * access_token, expire_time and refresh_token at tags 2 to 5. Messages come from the public
 * five-argument constructor or from WxGetTokenRsp$Builder, and the builder path also passes the
 * builder to setBuilder. equals checks all five fields in tag order, and hashCode folds them
 * together with a multiplier of 37 and caches the outcome.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class WxGetTokenRsp extends Message {

    /**
     * The constructors do not apply these defaults, so an unset field reads as null rather than as
     * 0 or ByteString.EMPTY.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;
    public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;
    public static final Integer DEFAULT_EXPIRE_TIME = 0;
    public static final ByteString DEFAULT_REFRESH_TOKEN = ByteString.EMPTY;

    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString openid;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString access_token;

    /**
     * Another UINT32 held in a signed Integer, so a value of 2^31 or more reads back as negative.
     * Arithmetic that needs the full range has to widen it to long, for example with expire_time &
     * 0xFFFFFFFFL.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer expire_time;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString refresh_token;

    /**
     * Arguments follow tag order. Swapping the two Integer or the three ByteString parameters
     * still compiles, but it stores values in the wrong fields.
     */
    public WxGetTokenRsp(Integer result, ByteString openid, ByteString access_token, Integer expire_time, ByteString refresh_token) {
        this.result = result;
        this.openid = openid;
        this.access_token = access_token;
        this.expire_time = expire_time;
        this.refresh_token = refresh_token;
    }

    WxGetTokenRsp(WxGetTokenRsp$Builder builder) {
        this(builder.result, builder.openid, builder.access_token, builder.expire_time, builder.refresh_token);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof WxGetTokenRsp)) return false;
        WxGetTokenRsp o = (WxGetTokenRsp) obj;
        return equals(result, o.result)
                && equals(openid, o.openid)
                && equals(access_token, o.access_token)
                && equals(expire_time, o.expire_time)
                && equals(refresh_token, o.refresh_token);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // this.result names the field because the local result shadows it. Example: with
            // result 0, expire_time 7200 and the rest null, the steps give 0, 0, 0, then 0*37+7200
            // = 7200, then 7200*37 = 266400.
            result = (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (openid != null ? openid.hashCode() : 0);
            result = result * 37 + (access_token != null ? access_token.hashCode() : 0);
            result = result * 37 + (expire_time != null ? expire_time.hashCode() : 0);
            result = result * 37 + (refresh_token != null ? refresh_token.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}

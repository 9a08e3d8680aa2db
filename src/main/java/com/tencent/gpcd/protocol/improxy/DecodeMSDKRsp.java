/*
 * Response message with a required signed status code followed by six optional fields: five raw
 * byte strings and one integer. Construction stores the values exactly as given, and the builder
 * path also keeps unknown fields. equals and a cached, 37-based hashCode compare and mix all seven
 * fields in tag order.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class DecodeMSDKRsp extends Message {

    /**
     * These are constants only. Absent optional fields stay null in the instance, so readers must
     * handle null or fall back to these values.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

    public static final ByteString DEFAULT_ACCTYPE = ByteString.EMPTY;

    public static final ByteString DEFAULT_APPID = ByteString.EMPTY;

    public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

    public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;

    public static final Integer DEFAULT_PLATID = 0;

    /**
     * This status is INT32, unlike the UINT32 status in the other response messages here, so
     * negative codes travel as written.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.INT32, tag = 1)
    public final Integer result;

    @ProtoField(type = Message.Datatype.BYTES, tag = 2)
    public final ByteString errmsg;

    @ProtoField(type = Message.Datatype.BYTES, tag = 3)
    public final ByteString acctype;

    @ProtoField(type = Message.Datatype.BYTES, tag = 4)
    public final ByteString appid;

    @ProtoField(type = Message.Datatype.BYTES, tag = 5)
    public final ByteString openid;

    @ProtoField(type = Message.Datatype.BYTES, tag = 6)
    public final ByteString access_token;

    /**
     * Optional INT32; null means the field was absent.
     */
    @ProtoField(type = Message.Datatype.INT32, tag = 7)
    public final Integer platid;

    public DecodeMSDKRsp(Integer result, ByteString errmsg, ByteString acctype, ByteString appid, ByteString openid, ByteString access_token, Integer platid) {
        this.result = result;
        this.errmsg = errmsg;
        this.acctype = acctype;
        this.appid = appid;
        this.openid = openid;
        this.access_token = access_token;
        this.platid = platid;
    }

    /**
     * The fields are assigned first through delegation, and setBuilder afterwards carries over the
     * builder's unknown fields.
     */
    DecodeMSDKRsp(DecodeMSDKRsp$Builder builder) {
        this(builder.result, builder.errmsg, builder.acctype, builder.appid, builder.openid, builder.access_token, builder.platid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DecodeMSDKRsp)) return false;
        DecodeMSDKRsp o = (DecodeMSDKRsp) other;
        // The comparison is null-safe per field through the inherited helper: two nulls match, but
        // null and a value do not.
        return equals(result, o.result)
                && equals(errmsg, o.errmsg)
                && equals(acctype, o.acctype)
                && equals(appid, o.appid)
                && equals(openid, o.openid)
                && equals(access_token, o.access_token)
                && equals(platid, o.platid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: result 1 with every other field null gives 1, then 37, and after six steps
            // 37^6 = 2565726409, which overflows int and wraps to -1729240887.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            result = result * 37 + (acctype != null ? acctype.hashCode() : 0);
            result = result * 37 + (appid != null ? appid.hashCode() : 0);
            result = result * 37 + (openid != null ? openid.hashCode() : 0);
            result = result * 37 + (access_token != null ? access_token.hashCode() : 0);
            result = result * 37 + (platid != null ? platid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}

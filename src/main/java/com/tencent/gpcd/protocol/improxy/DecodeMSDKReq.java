/*
 * Request message with eight required protobuf fields: a signed 64-bit timestamp, six raw byte
 * fields and a 32-bit integer. The public constructor assigns values exactly as given, with no
 * null checks, so only the builder path enforces that each field is present. The builder
 * constructor also keeps the builder's unknown fields. equals and hashCode walk the fields in tag
 * order, and the hash is cached in the inherited field.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class DecodeMSDKReq extends Message {

    /**
     * These defaults are never applied here; a value not passed to the constructor stays null.
     */
    public static final Long DEFAULT_TIMESTAMP = 0L;

    public static final ByteString DEFAULT_APPID = ByteString.EMPTY;

    public static final ByteString DEFAULT_ALGORITHM = ByteString.EMPTY;

    public static final ByteString DEFAULT_MSDKENCODEPARAM = ByteString.EMPTY;

    public static final ByteString DEFAULT_VERSION = ByteString.EMPTY;

    public static final ByteString DEFAULT_SIG = ByteString.EMPTY;

    public static final Integer DEFAULT_ENCODE = 0;

    public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

    /**
     * INT64 maps to Long, so the full signed range is kept.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.INT64, tag = 1)
    public final Long timestamp;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 2)
    public final ByteString appid;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 3)
    public final ByteString algorithm;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 4)
    public final ByteString msdkencodeparam;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 5)
    public final ByteString version;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 6)
    public final ByteString sig;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.INT32, tag = 7)
    public final Integer encode;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 8)
    public final ByteString openid;

    /**
     * The argument order follows tag order 1 to 8. Swapping two ByteString arguments still
     * compiles but puts the bytes under the wrong tag.
     */
    public DecodeMSDKReq(Long timestamp, ByteString appid, ByteString algorithm, ByteString msdkencodeparam, ByteString version, ByteString sig, Integer encode, ByteString openid) {
        this.timestamp = timestamp;
        this.appid = appid;
        this.algorithm = algorithm;
        this.msdkencodeparam = msdkencodeparam;
        this.version = version;
        this.sig = sig;
        this.encode = encode;
        this.openid = openid;
    }

    /**
     * Delegating first assigns the fields; setBuilder then keeps any unknown fields the builder
     * was carrying.
     */
    DecodeMSDKReq(DecodeMSDKReq$Builder builder) {
        this(builder.timestamp, builder.appid, builder.algorithm, builder.msdkencodeparam, builder.version, builder.sig, builder.encode, builder.openid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DecodeMSDKReq)) return false;
        DecodeMSDKReq o = (DecodeMSDKReq) other;
        // The comparison stops at the first differing field, checked in tag order, and a null
        // field matches only null.
        return equals(timestamp, o.timestamp)
                && equals(appid, o.appid)
                && equals(algorithm, o.algorithm)
                && equals(msdkencodeparam, o.msdkencodeparam)
                && equals(version, o.version)
                && equals(sig, o.sig)
                && equals(encode, o.encode)
                && equals(openid, o.openid);
    }

    @Override
    public int hashCode() {
        // Because 0 marks the cache as empty, a message whose fields hash to 0 is rehashed on
        // every call; the result is still correct.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies the running result by 37 and adds the next field's hash, with
            // null counting as 0 and int overflow wrapping around. Example: with timestamp 2L and
            // every other field null, the result goes 2, then 74, and after seven multiplications
            // reaches 2*37^7, which wraps around the int range.
            result = timestamp != null ? timestamp.hashCode() : 0;
            result = result * 37 + (appid != null ? appid.hashCode() : 0);
            result = result * 37 + (algorithm != null ? algorithm.hashCode() : 0);
            result = result * 37 + (msdkencodeparam != null ? msdkencodeparam.hashCode() : 0);
            result = result * 37 + (version != null ? version.hashCode() : 0);
            result = result * 37 + (sig != null ? sig.hashCode() : 0);
            result = result * 37 + (encode != null ? encode.hashCode() : 0);
            result = result * 37 + (openid != null ? openid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}

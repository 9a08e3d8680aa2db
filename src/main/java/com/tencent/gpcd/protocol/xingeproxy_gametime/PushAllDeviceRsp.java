/*
 * Carries the answer to a push-to-all request: a required UINT32 result, an optional error
 * message, and separate Android and iOS push ids as raw bytes. Fields are set once, by the
 * four-argument constructor or by the builder path that delegates to it. equals compares all four
 * fields. hashCode folds them with multiplier 37 and caches the value in the inherited hashCode
 * field.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

// Data classes are, in theory, immutable.
public final class PushAllDeviceRsp extends Message {

    /**
     * These are defaults for absent fields. Nothing in this class replaces a null with them.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;
    public static final ByteString DEFAULT_ANDROID_PUSHID = ByteString.EMPTY;
    public static final ByteString DEFAULT_IOS_PUSHID = ByteString.EMPTY;

    /**
     * <pre>
     * response result
     * </pre>
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * <pre>
     * response message
     * </pre>
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString errmsg;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString android_pushid;

    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString ios_pushid;

    /**
     * The public constructor checks nothing, so it can make a response with a null result, which
     * the builder's build would refuse.
     */
    public PushAllDeviceRsp(Integer result, ByteString errmsg, ByteString android_pushid, ByteString ios_pushid) {
        this.result = result;
        this.errmsg = errmsg;
        this.android_pushid = android_pushid;
        this.ios_pushid = ios_pushid;
    }

    /**
     * The builder's four fields are handed over positionally, in the same order as their tags.
     */
    PushAllDeviceRsp(PushAllDeviceRsp$Builder builder) {
        this(builder.result, builder.errmsg, builder.android_pushid, builder.ios_pushid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushAllDeviceRsp)) return false;
        PushAllDeviceRsp other = (PushAllDeviceRsp) o;
        return equals(result, other.result)
                && equals(errmsg, other.errmsg)
                && equals(android_pushid, other.android_pushid)
                && equals(ios_pushid, other.ios_pushid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: result 1 with the other three fields null gives 1, 37, 1369 and then 50653,
            // which is cached. A total of exactly 0 is never cached and is recomputed on each
            // call.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            result = result * 37 + (android_pushid != null ? android_pushid.hashCode() : 0);
            result = result * 37 + (ios_pushid != null ? ios_pushid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

/*
 * Holds the answer to a multi-device push: a required UINT32 result and an optional raw-bytes
 * errmsg. Both fields are final and set by the public constructor, which the builder path also
 * goes through. equals and hashCode cover exactly these two fields, and the hash is cached in the
 * inherited hashCode field after first use.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

// Data classes are, in theory, immutable.
public final class MultiPushByDeviceRsp extends Message {

    /**
     * These defaults describe absent fields, but neither constructor applies them, so a field that
     * is never set stays null.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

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

    public MultiPushByDeviceRsp(Integer result, ByteString errmsg) {
        this.result = result;
        this.errmsg = errmsg;
    }

    MultiPushByDeviceRsp(MultiPushByDeviceRsp$Builder builder) {
        this(builder.result, builder.errmsg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiPushByDeviceRsp)) return false;
        MultiPushByDeviceRsp other = (MultiPushByDeviceRsp) o;
        return equals(result, other.result)
                && equals(errmsg, other.errmsg);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. Example: result 5 with a null errmsg gives 5*37+0 =
        // 185, which is stored. A pair whose hash comes out as 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

/*
 * Holds the answer to a push-by-UUID request: a required UINT32 result and an optional raw-bytes
 * errmsg, both final. The builder path delegates to the public constructor. equals and hashCode
 * use exactly these two fields, and the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

// Data classes are, in theory, immutable.
public final class MultiPushByUuidRsp extends Message {

    /**
     * These are defaults for absent fields. Neither constructor substitutes them for nulls.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

    /**
     * <pre>
     * reponse result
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

    /**
     * This constructor checks nothing, so unlike the builder's build it accepts a null result.
     */
    public MultiPushByUuidRsp(Integer result, ByteString errmsg) {
        this.result = result;
        this.errmsg = errmsg;
    }

    MultiPushByUuidRsp(MultiPushByUuidRsp$Builder builder) {
        this(builder.result, builder.errmsg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiPushByUuidRsp)) return false;
        MultiPushByUuidRsp other = (MultiPushByUuidRsp) o;
        return equals(result, other.result)
                && equals(errmsg, other.errmsg);
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. Example: result 2 with a null errmsg gives 2*37+0 = 74,
        // which is stored. A hash that works out to 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

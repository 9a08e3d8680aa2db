/*
 * Immutable Wire message holding one optional UINT64 count at tag 1, with equality and a cached
 * hash based on that value alone.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class ZansChange extends Message {
    /**
     * UINT64 maps to Long, so wire values above Long.MAX_VALUE read as negative.
     */
    public static final Long DEFAULT_ZANS = Long.valueOf(0);
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long zans;

    public ZansChange(Long zans) {
        this.zans = zans;
    }

    ZansChange(ZansChange$Builder zansChange$Builder) {
        this(zansChange$Builder.zans);
        setBuilder(zansChange$Builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof ZansChange ? equals(this.zans, ((ZansChange) obj).zans) : false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Long.hashCode folds the high and low 32 bits together with XOR, so zans=5 hashes to 5.
        i = this.zans != null ? this.zans.hashCode() : 0;
        this.hashCode = i;
        return i;
    }
}

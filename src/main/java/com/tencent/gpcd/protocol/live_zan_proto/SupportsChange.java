/*
 * Immutable Wire message carrying three optional UINT32 fields at the same tags 1 to 3 that
 * SupportStatus uses; SupportStatus adds status at tag 4. Construction goes positionally or
 * through SupportsChange$Builder. equals and a cached hashCode both cover exactly these three
 * fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class SupportsChange extends Message {
    public static final Integer DEFAULT_SUPPORTS1 = Integer.valueOf(0);
    public static final Integer DEFAULT_SUPPORTS2 = Integer.valueOf(0);
    public static final Integer DEFAULT_SUPPORT_ID = Integer.valueOf(0);
    /**
     * UINT32 on the wire maps to a Java Integer, so values above 2147483647 appear negative here.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer supports1;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer supports2;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer support_id;

    public SupportsChange(Integer supports1, Integer supports2, Integer support_id) {
        this.supports1 = supports1;
        this.supports2 = supports2;
        this.support_id = support_id;
    }

    /**
     * Fields are assigned first through this(...), and only then does setBuilder pass the builder
     * to the Wire base class.
     */
    SupportsChange(SupportsChange$Builder supportsChange$Builder) {
        this(supportsChange$Builder.supports1, supportsChange$Builder.supports2, supportsChange$Builder.support_id);
        setBuilder(supportsChange$Builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportsChange)) {
            return false;
        }
        SupportsChange supportsChange = (SupportsChange) obj;
        if (equals(this.supports1, supportsChange.supports1) && equals(this.supports2, supportsChange.supports2) && equals(this.support_id, supportsChange.support_id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: supports1=1, supports2=2, support_id=3 gives 1*37+2=39, then 3+39*37=1446; a
        // stored 0 is treated as not yet computed.
        int i = this.hashCode;
        if (i == 0) {
            int i2 = 0;
            int hashCode = ((this.supports1 != null ? this.supports1.hashCode() : 0) * 37) + (this.supports2 != null ? this.supports2.hashCode() : 0);
            if (this.support_id != null) {
                i2 = this.support_id.hashCode();
            }
            i = i2 + (hashCode * 37);
            this.hashCode = i;
        }
        return i;
    }
}

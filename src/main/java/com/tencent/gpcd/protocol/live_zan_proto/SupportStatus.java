/*
 * Immutable Wire message holding four optional UINT32 fields, created either positionally or from
 * SupportStatus$Builder. equals compares those four values, and hashCode combines them in tag
 * order and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class SupportStatus extends Message {
    /**
     * Zero defaults for readers of the message; the constructors never substitute them, so an
     * unset field stays null.
     */
    public static final Integer DEFAULT_STATUS = Integer.valueOf(0);
    public static final Integer DEFAULT_SUPPORTS1 = Integer.valueOf(0);
    public static final Integer DEFAULT_SUPPORTS2 = Integer.valueOf(0);
    public static final Integer DEFAULT_SUPPORT_ID = Integer.valueOf(0);
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer status;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer supports1;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer supports2;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer support_id;

    /**
     * Parameters follow tag order 1 to 4, not field declaration order, so status comes last even
     * though it is declared first.
     */
    public SupportStatus(Integer supports1, Integer supports2, Integer support_id, Integer status) {
        this.supports1 = supports1;
        this.supports2 = supports2;
        this.support_id = support_id;
        this.status = status;
    }

    SupportStatus(SupportStatus$Builder supportStatus$Builder) {
        this(supportStatus$Builder.supports1, supportStatus$Builder.supports2, supportStatus$Builder.support_id, supportStatus$Builder.status);
        setBuilder(supportStatus$Builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The class is final, so instanceof admits only SupportStatus itself and the comparison
        // stays symmetric.
        if (!(obj instanceof SupportStatus)) {
            return false;
        }
        SupportStatus supportStatus = (SupportStatus) obj;
        if (equals(this.supports1, supportStatus.supports1) && equals(this.supports2, supportStatus.supports2) && equals(this.support_id, supportStatus.support_id) && equals(this.status, supportStatus.status)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A cached 0 means the hash is not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        int i = this.hashCode;
        if (i == 0) {
            int i2 = 0;
            int hashCode = ((this.supports1 != null ? this.supports1.hashCode() : 0) * 37) + (this.supports2 != null ? this.supports2.hashCode() : 0);
            // Example: supports1=1, supports2=2, support_id=3, status=4 gives 1*37+2=39, then
            // (3+39*37)*37=53502, and adding status yields 53506.
            int hashCode2 = ((this.support_id != null ? this.support_id.hashCode() : 0) + (hashCode * 37)) * 37;
            if (this.status != null) {
                i2 = this.status.hashCode();
            }
            i2 += hashCode2;
            this.hashCode = i2;
            return i2;
        }
        return i;
    }
}

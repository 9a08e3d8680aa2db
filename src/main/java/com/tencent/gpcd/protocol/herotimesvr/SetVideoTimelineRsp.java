/*
 * Defines an immutable response message with a required result at tag 1 plus optional user_uin and
 * area_id, which Wire maps through @ProtoField. It is made either by the public constructor, which
 * does no checks, or from the builder after checkRequiredFields. equals and hashCode cover the
 * three fields in tag order, and hashCode stores its result in the inherited hashCode cache.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetVideoTimelineRsp extends Message {

    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;

    /**
     * Declared REQUIRED, so SetVideoTimelineRsp$Builder.build() fails while it is null.
     */
    @ProtoField(tag = 1, label = Label.REQUIRED, type = Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.UINT64)
    public final Long user_uin;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer area_id;

    public SetVideoTimelineRsp(Integer result, Long user_uin, Integer area_id) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
    }

    /**
     * setBuilder lets Wire keep the builder's unknown fields with this message.
     */
    SetVideoTimelineRsp(SetVideoTimelineRsp$Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SetVideoTimelineRsp)) {
            return false;
        }
        SetVideoTimelineRsp o = (SetVideoTimelineRsp) other;
        return equals(this.result, o.result) && equals(this.user_uin, o.user_uin) && equals(this.area_id, o.area_id);
    }

    @Override
    public int hashCode() {
        int hashCodeResult = this.hashCode;
        // Zero marks an uncomputed hash, so a true hash of 0 is recomputed on each call.
        if (hashCodeResult != 0) {
            return hashCodeResult;
        }
        // Example: result 1, user_uin 2L, area_id 3 gives (1 * 37 + 2) * 37 + 3 = 1446; a null
        // field adds 0.
        int hashCodeResult2 = ((((this.result != null ? this.result.hashCode() : 0) * 37) + (this.user_uin != null ? this.user_uin.hashCode() : 0)) * 37) + (this.area_id != null ? this.area_id.hashCode() : 0);
        this.hashCode = hashCodeResult2;
        return hashCodeResult2;
    }
}

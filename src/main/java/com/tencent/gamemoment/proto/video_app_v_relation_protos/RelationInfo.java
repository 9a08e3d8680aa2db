/*
 * Immutable Wire message with two optional UINT32 fields, src under tag 1 and flag under tag 2. It
 * is created directly or via RelationInfo$Builder. equals compares both fields, and hashCode
 * caches a value combined with multiplier 37 in the inherited hashCode field.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class RelationInfo extends Message {

    /**
     * Defaults for Wire.get when src or flag is absent. The constructor keeps nulls as they are.
     */
    public static final Integer DEFAULT_SRC = 0;
    public static final Integer DEFAULT_FLAG = 0;
    @ProtoField(
        tag = 1,
        type = Message.Datatype.UINT32
    )
    public final Integer src;
    @ProtoField(
        tag = 2,
        type = Message.Datatype.UINT32
    )
    public final Integer flag;

    public RelationInfo(Integer src, Integer flag) {
        this.src = src;
        this.flag = flag;
    }

    RelationInfo(RelationInfo$Builder builder) {
        this(builder.src, builder.flag);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RelationInfo)) {
            return false;
        } else {
            RelationInfo o = (RelationInfo)other;
            return this.equals(this.src, o.src) && this.equals(this.flag, o.flag);
        }
    }

    @Override
    public int hashCode() {
        // With src 2 and flag 3, the hash is 2*37+3 = 77. Both fields null, or a sum that happens
        // to be 0, gives 0, which is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.src != null ? this.src.hashCode() : 0;
            result = result * 37 + (this.flag != null ? this.flag.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }
}

/*
 * Immutable Wire message carrying a single required UINT32 result under tag 1. equals compares
 * that field, and hashCode caches its value in the inherited hashCode field.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GenVRelationRsp extends Message {

    /**
     * Suggested default for Wire.get when result is absent. The constructor leaves a null result
     * as null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    @ProtoField(
        tag = 1,
        type = Message.Datatype.UINT32,
        label = Message.Label.REQUIRED
    )
    public final Integer result;

    public GenVRelationRsp(Integer result) {
        this.result = result;
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    GenVRelationRsp(GenVRelationRsp$Builder builder) {
        this(builder.result);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GenVRelationRsp)) {
            return false;
        } else {
            GenVRelationRsp o = (GenVRelationRsp)other;
            return this.equals(this.result, o.result);
        }
    }

    @Override
    public int hashCode() {
        // The hash is the Integer value itself, so result 7 hashes to 7. Result 0 or null gives 0,
        // which is never seen as cached and is recomputed each time.
        int result = this.hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }
}

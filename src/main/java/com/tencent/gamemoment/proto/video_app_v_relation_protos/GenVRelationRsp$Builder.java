/*
 * Builds GenVRelationRsp with Wire. The copy constructor takes result from an existing message and
 * leaves it unset for null. result() sets the value and returns the builder for chaining, and
 * build() runs checkRequiredFields before constructing.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;

/**
 * Builder for GenVRelationRsp; build() fails while result is unset.
 */
public final class GenVRelationRsp$Builder extends Message.Builder<GenVRelationRsp> {
    public Integer result;

    public GenVRelationRsp$Builder() {
    }

    public GenVRelationRsp$Builder(GenVRelationRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
        }
    }

    public GenVRelationRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public GenVRelationRsp build() {
        checkRequiredFields();
        return new GenVRelationRsp(this);
    }
}

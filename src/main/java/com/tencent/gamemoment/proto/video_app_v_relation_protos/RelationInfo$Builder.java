/*
 * Mutable Wire builder for RelationInfo. Its setters store src and flag and return this, and build
 * constructs the message with no required-field check.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;

public final class RelationInfo$Builder extends Message.Builder<RelationInfo> {

    public Integer src;
    public Integer flag;

    public RelationInfo$Builder() {
    }

    /**
     * Copies src and flag from an existing message. A null message leaves both fields null.
     */
    public RelationInfo$Builder(RelationInfo message) {
        super(message);
        if (message != null) {
            this.src = message.src;
            this.flag = message.flag;
        }

    }

    public RelationInfo$Builder src(Integer src) {
        this.src = src;
        return this;
    }

    public RelationInfo$Builder flag(Integer flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public RelationInfo build() {
        // Both fields in RelationInfo are optional, so build never rejects a builder and may
        // produce a message whose fields are null.
        return new RelationInfo(this);
    }
}

/*
 * Mutable Wire builder for GenVRelationReq. The setters store uin and wt_skey and return this for
 * chaining, and build validates the required fields before making the immutable message.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GenVRelationReq$Builder extends Message.Builder<GenVRelationReq> {

    public Integer uin;
    public ByteString wt_skey;

    public GenVRelationReq$Builder() {
    }

    /**
     * Seeds both fields from an existing message. A null message leaves both fields null.
     */
    public GenVRelationReq$Builder(GenVRelationReq message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
            this.wt_skey = message.wt_skey;
        }

    }

    public GenVRelationReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public GenVRelationReq$Builder wt_skey(ByteString wt_skey) {
        this.wt_skey = wt_skey;
        return this;
    }

    @Override
    public GenVRelationReq build() {
        // Both fields are REQUIRED in GenVRelationReq, so build throws unless both have been set
        // to non-null values.
        checkRequiredFields();
        return new GenVRelationReq(this);
    }
}

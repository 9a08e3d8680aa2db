/*
 * Mutable Wire builder for GetVFansListReq. Each setter stores one of user_id, start and end and
 * returns this for chaining, and build checks that all three required fields are present before
 * constructing the message.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetVFansListReq$Builder extends Message.Builder<GetVFansListReq> {

    public ByteString user_id;
    public Integer start;
    public Integer end;

    public GetVFansListReq$Builder() {
    }

    /**
     * Copies all three fields from an existing message. A null message leaves every field null.
     */
    public GetVFansListReq$Builder(GetVFansListReq message) {
        super(message);
        if (message != null) {
            this.user_id = message.user_id;
            this.start = message.start;
            this.end = message.end;
        }

    }

    public GetVFansListReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public GetVFansListReq$Builder start(Integer start) {
        this.start = start;
        return this;
    }

    public GetVFansListReq$Builder end(Integer end) {
        this.end = end;
        return this;
    }

    @Override
    public GetVFansListReq build() {
        // All three fields are REQUIRED, so build throws if any of user_id, start or end is still
        // null.
        checkRequiredFields();
        return new GetVFansListReq(this);
    }


}

/*
 * Defines a Wire protobuf request message with two optional uint32 fields, room_id and
 * mobile_type. It is built either directly or through its Builder, which applies no required-field
 * check. equals compares both fields, and hashCode combines them with a multiplier of 37, caching
 * the result.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetLiveDetailReq extends  Message {

    public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_MOBILE_TYPE = Integer.valueOf(0);

    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer room_id;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer mobile_type;

    public GetLiveDetailReq(Integer room_id, Integer mobile_type) {
        this.room_id = room_id;
        this.mobile_type = mobile_type;
    }

    GetLiveDetailReq(Builder builder) {
        this(builder.room_id, builder.mobile_type);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<GetLiveDetailReq> {
        public Integer room_id;

        public Integer mobile_type;

        public Builder() {
        }

        public Builder(GetLiveDetailReq req) {
            super(req);
            if (req == null) {
                return;
            }
            this.room_id = req.room_id;
            this.mobile_type = req.mobile_type;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder mobile_type(Integer mobile_type) {
            this.mobile_type = mobile_type;
            return this;
        }

        @Override
        public GetLiveDetailReq build() {
            return new GetLiveDetailReq(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GetLiveDetailReq))
            return false;
        GetLiveDetailReq req = (GetLiveDetailReq) o;
        return (equals(this.room_id, req.room_id) &&
                equals(this.mobile_type, req.mobile_type));
    }

    @Override
    public int hashCode() {
        // j carries the return value: the cached hash when it is nonzero, otherwise the freshly
        // computed one. i and k are scratch values for the two field hashes.
        int i = this.hashCode;
        int j = i;
        if (i == 0) {
            if (this.room_id != null) {
                i = this.room_id.hashCode();
            } else {
                i = 0;
            }
            // k holds room_id's part times 37 before i is reused for mobile_type. For room_id 2
            // and mobile_type 3, k is 74 and the stored hash is 74+3 = 77, the same formula as the
            // other messages here. A null field contributes 0.
            int k = i * 37;
            i = 0;
            if (this.mobile_type != null)
                i = this.mobile_type.hashCode();
            this.hashCode = j = k + i;
        }
        return j;
    }
}

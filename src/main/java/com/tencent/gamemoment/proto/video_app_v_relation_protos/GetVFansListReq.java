/*
 * Immutable Wire message asking for one user's fans between two positions. It holds a BYTES
 * user_id and the UINT32 start and end, all required, under tags 1 to 3. equals compares all three
 * fields, and hashCode folds them together with multiplier 37 and caches the result.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetVFansListReq extends Message {

    /**
     * Default values for use with Wire.get. The constructor never substitutes them, so an unset
     * field remains null.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_START = 0;
    public static final Integer DEFAULT_END = 0;
    @ProtoField(
        tag = 1,
        type = Message.Datatype.BYTES,
        label = Message.Label.REQUIRED
    )
    public final ByteString user_id;
    @ProtoField(
        tag = 2,
        type = Message.Datatype.UINT32,
        label = Message.Label.REQUIRED
    )
    public final Integer start;
    @ProtoField(
        tag = 3,
        type = Message.Datatype.UINT32,
        label = Message.Label.REQUIRED
    )
    public final Integer end;

    public GetVFansListReq(ByteString user_id, Integer start, Integer end) {
        this.user_id = user_id;
        this.start = start;
        this.end = end;
    }

    /**
     * Only the builder's build calls this, once its required-field check has passed.
     */
    GetVFansListReq(GetVFansListReq$Builder builder) {
        this(builder.user_id, builder.start, builder.end);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetVFansListReq)) {
            return false;
        } else {
            GetVFansListReq o = (GetVFansListReq)other;
            return this.equals(this.user_id, o.user_id) && this.equals(this.start, o.start) && this.equals(this.end, o.end);
        }
    }

    @Override
    public int hashCode() {
        // With a null user_id, start 1 and end 20, the hash is (0*37+1)*37+20 = 57. A null field
        // contributes 0, and a final hash of 0 is recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.user_id != null ? this.user_id.hashCode() : 0;
            result = result * 37 + (this.start != null ? this.start.hashCode() : 0);
            result = result * 37 + (this.end != null ? this.end.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }
}

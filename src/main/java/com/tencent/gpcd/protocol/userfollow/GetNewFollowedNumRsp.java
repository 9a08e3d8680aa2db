/*
 * Wire protobuf response giving a required status code, optional error bytes and an optional count
 * of new follows. Instances are immutable; the Builder gathers the fields, build() checks the
 * required one, and the hash is computed on first use and cached.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Label.REQUIRED;

public final class GetNewFollowedNumRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * This default is not applied here: an instance built without new_followed_num holds null, so
     * a reader must substitute the default itself.
     */
    public static final Integer DEFAULT_NEW_FOLLOWED_NUM = 0;

    @ProtoField(tag = 1, type = Datatype.UINT32, label = REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString err_msg;

    /**
     * UINT32 is held in a signed Integer, so counts above 2147483647 read as negative.
     */
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer new_followed_num;

    public GetNewFollowedNumRsp(Integer result, ByteString err_msg, Integer new_followed_num) {
        this.result = result;
        this.err_msg = err_msg;
        this.new_followed_num = new_followed_num;
    }

    GetNewFollowedNumRsp(Builder builder) {
        this(builder.result, builder.err_msg, builder.new_followed_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof GetNewFollowedNumRsp)) return false;
        GetNewFollowedNumRsp o = (GetNewFollowedNumRsp) object;
        // All three fields must match, including err_msg, so two failures with different error
        // bytes are unequal.
        return equals(result, o.result)
                && equals(err_msg, o.err_msg)
                && equals(new_followed_num, o.new_followed_num);
    }

    @Override
    public int hashCode() {
        int result1 = hashCode;
        if (result1 == 0) {
            // Example: result 1, err_msg null and new_followed_num 3 give 1, then 1*37+0=37, then
            // 37*37+3=1372.
            result1 = result != null ? result.hashCode() : 0;
            result1 = result1 * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result1 = result1 * 37 + (new_followed_num != null ? new_followed_num.hashCode() : 0);
            hashCode = result1;
        }
        return result1;
    }

    public static final class Builder extends Message.Builder<GetNewFollowedNumRsp> {

        public Integer result;
        public ByteString err_msg;
        public Integer new_followed_num;

        public Builder() {
        }

        public Builder(GetNewFollowedNumRsp message) {
            super(message);
            if (message == null) return;
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.new_followed_num = message.new_followed_num;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder new_followed_num(Integer new_followed_num) {
            this.new_followed_num = new_followed_num;
            return this;
        }

        @Override
        public GetNewFollowedNumRsp build() {
            // Fails while result is null; err_msg and new_followed_num may be left unset.
            checkRequiredFields();
            return new GetNewFollowedNumRsp(this);
        }
    }
}

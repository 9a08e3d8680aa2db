/*
 * Wire protobuf response carrying a required status code, optional error bytes and an optional
 * followed count. It can be built through the public constructor or through the nested Builder,
 * whose build() checks the required field first. Instances are immutable, and the hash code is
 * computed lazily and cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Label.REQUIRED;

public final class GetFollowedNumByTimeRsp extends Message {

    /**
     * These defaults describe what a reader should assume for an absent field; the constructors
     * never substitute them, so an unset field stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    public static final Integer DEFAULT_FOLLOWED_NUM = 0;

    /**
     * UINT32 is carried in a signed Integer, so a wire value above 2147483647 shows up negative
     * here.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString err_msg;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer followed_num;

    public GetFollowedNumByTimeRsp(Integer result, ByteString err_msg, Integer followed_num) {
        this.result = result;
        this.err_msg = err_msg;
        this.followed_num = followed_num;
    }

    /**
     * Called from build(); setBuilder hands the builder to the Message base after the fields are
     * copied.
     */
    GetFollowedNumByTimeRsp(Builder builder) {
        this(builder.result, builder.err_msg, builder.followed_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof GetFollowedNumByTimeRsp)) return false;
        GetFollowedNumByTimeRsp o = (GetFollowedNumByTimeRsp) object;
        return equals(result, o.result)
                && equals(err_msg, o.err_msg)
                && equals(followed_num, o.followed_num);
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not computed yet, so it is cached after the first call, but a
        // message whose hash really is zero is recomputed every time. Example: result 0, err_msg
        // null and followed_num 5 give 0, then 0*37+0=0, then 0*37+5=5.
        int result1 = hashCode;
        if (result1 == 0) {
            result1 = result != null ? result.hashCode() : 0;
            result1 = result1 * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result1 = result1 * 37 + (followed_num != null ? followed_num.hashCode() : 0);
            hashCode = result1;
        }
        return result1;
    }

    public static final class Builder extends Message.Builder<GetFollowedNumByTimeRsp> {

        public Integer result;
        public ByteString err_msg;
        public Integer followed_num;

        public Builder() {
        }

        public Builder(GetFollowedNumByTimeRsp message) {
            super(message);
            // A null source leaves every field null, the same as the no-argument constructor.
            if (message == null) return;
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.followed_num = message.followed_num;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder followed_num(Integer followed_num) {
            this.followed_num = followed_num;
            return this;
        }

        @Override
        public GetFollowedNumByTimeRsp build() {
            // Rejects the build while result, the only required field, is still null.
            checkRequiredFields();
            return new GetFollowedNumByTimeRsp(this);
        }
    }
}

/*
 * Wire protobuf response holding a required status code, optional error bytes and a repeated list
 * of nested FollowedNum messages. The list passes through immutableCopyOf in the constructor, and
 * the builder setter screens it with checkForNulls. The hash is cached in the inherited field and
 * treats a null list as 1.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

import static com.squareup.wire.Message.Label.REPEATED;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class GetFollowedNumRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    public static final List<FollowedNum> DEFAULT_FOLLOWED_NUM_LIST = Collections.emptyList();

    @ProtoField(tag = 1, type = Datatype.UINT32, label = REQUIRED)
    public final Integer result;

    /**
     * This field holds bytes rather than a string, so decoding any text in it is left to the
     * reader.
     */
    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString err_msg;

    /**
     * No type attribute is given here; messageType tells Wire that each element is a nested
     * FollowedNum message.
     */
    @ProtoField(tag = 3, label = REPEATED, messageType = FollowedNum.class)
    public final List<FollowedNum> followed_num_list;

    public GetFollowedNumRsp(Integer result, ByteString err_msg, List<FollowedNum> followed_num_list) {
        this.result = result;
        this.err_msg = err_msg;
        this.followed_num_list = immutableCopyOf(followed_num_list);
    }

    GetFollowedNumRsp(Builder builder) {
        this(builder.result, builder.err_msg, builder.followed_num_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof GetFollowedNumRsp)) return false;
        GetFollowedNumRsp o = (GetFollowedNumRsp) object;
        // FollowedNum elements are compared in order through List.equals, which relies on
        // FollowedNum's own equals.
        return equals(result, o.result)
                && equals(err_msg, o.err_msg)
                && equals(followed_num_list, o.followed_num_list);
    }

    @Override
    public int hashCode() {
        int result1 = hashCode;
        if (result1 == 0) {
            result1 = result != null ? result.hashCode() : 0;
            result1 = result1 * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            // Example: result 0, err_msg null and a null list give 0, then 0, then 0*37+1=1, which
            // is nonzero and so is cached.
            result1 = result1 * 37 + (followed_num_list != null ? followed_num_list.hashCode() : 1);
            hashCode = result1;
        }
        return result1;
    }

    public static final class Builder extends Message.Builder<GetFollowedNumRsp> {

        public Integer result;
        public ByteString err_msg;
        public List<FollowedNum> followed_num_list;

        public Builder() {
        }

        public Builder(GetFollowedNumRsp message) {
            super(message);
            // With a null source the builder starts empty, and result must still be set before
            // build().
            if (message == null) return;
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.followed_num_list = copyOf(message.followed_num_list);
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder followed_num_list(List<FollowedNum> followed_num_list) {
            // Setting the list replaces it whole; the builder has no per-element add.
            this.followed_num_list = checkForNulls(followed_num_list);
            return this;
        }

        @Override
        public GetFollowedNumRsp build() {
            checkRequiredFields();
            return new GetFollowedNumRsp(this);
        }
    }
}

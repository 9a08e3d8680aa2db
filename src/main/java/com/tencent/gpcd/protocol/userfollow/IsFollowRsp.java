/*
 * Response to the follow query: a required uint32 result, an optional error message as bytes, and
 * a repeated info_list of FollowInfo results. It is built and compared the same way as the
 * request, through a Builder whose build() enforces the required result.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class IsFollowRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    /**
     * err_msg is raw bytes, not a String, and its default is the empty ByteString.
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final List<FollowInfo> DEFAULT_INFO_LIST = Collections.emptyList();
    /** 返回结果 */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;
    /** 错误信息 */
    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString err_msg;
    /** 查询的结果列表 */
    @ProtoField(tag = 3, label = Label.REPEATED, messageType = FollowInfo.class)
    public final List<FollowInfo> info_list;

    public IsFollowRsp(Integer result, ByteString err_msg, List<FollowInfo> info_list) {
        this.result = result;
        this.err_msg = err_msg;
        // result and err_msg are stored as given; only the list passes through immutableCopyOf.
        this.info_list = immutableCopyOf(info_list);
    }

    IsFollowRsp(Builder builder) {
        this(builder.result, builder.err_msg, builder.info_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof IsFollowRsp)) return false;
        IsFollowRsp o = (IsFollowRsp) obj;
        return equals(result, o.result) &&
               equals(err_msg, o.err_msg) &&
               equals(info_list, o.info_list);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = result != null ? result.hashCode() : 0;
            // A null err_msg adds 0 while a null list adds 1. For example result 0, err_msg null
            // and an empty list give (0*37+0)*37+1 = 1, which is nonzero and so gets cached.
            hashCode = hashCode * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = hashCode * 37 + (info_list != null ? info_list.hashCode() : 1);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<IsFollowRsp> {

        public Integer result;
        public ByteString err_msg;
        public List<FollowInfo> info_list;

        public Builder() {
        }

        /**
         * A null message returns right after super(message), leaving all three fields null.
         */
        public Builder(IsFollowRsp message) {
            super(message);
            if (message == null) return;
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.info_list = copyOf(message.info_list);
        }

        /** 返回结果 */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /** 错误信息 */
        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        /** 查询的结果列表 */
        public Builder info_list(List<FollowInfo> info_list) {
            this.info_list = checkForNulls(info_list);
            return this;
        }

        @Override
        public IsFollowRsp build() {
            // Throws before construction if result was never set; err_msg and info_list are
            // optional.
            checkRequiredFields();
            return new IsFollowRsp(this);
        }
    }
}

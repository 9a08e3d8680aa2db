/*
 * Immutable protobuf message pairing one required VideoInfo with an optional unsigned total count.
 * Callers fill the nested Builder, and build() checks the required field before the message is
 * constructed; equals and the lazily cached hash both cover the two fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class FriendTimelineInfo extends Message
{

    public static final Integer DEFAULT_TOTAL_NUM = 0;

    /**
     * Required, so build() rejects a builder whose info is still null through checkRequiredFields,
     * but the public constructor accepts null directly.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag =  1)
    public final VideoInfo info;

    @ProtoField(tag =  2, type = Message.Datatype.UINT32)
    public final Integer total_num;

    public FriendTimelineInfo(VideoInfo info, Integer total_num) {
        this.info = info;
        this.total_num = total_num;
    }

    FriendTimelineInfo(Builder builder) {
        this(builder.info, builder.total_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FriendTimelineInfo)) return false;
        FriendTimelineInfo o2 = (FriendTimelineInfo)o;
        return equals(info, o2.info)
                && equals(total_num, o2.total_num);
    }

    @Override
    public int hashCode() {
        // The base-class hashCode field caches the result and 0 means not yet computed, so a
        // message whose hash really is 0 recomputes on each call; example: null info and total_num
        // 5 give 0*37+5 = 5.
        int result = hashCode;
        if (result == 0) {
            result = info != null ? info.hashCode() : 0;
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<FriendTimelineInfo>
    {

        public VideoInfo info;

        public Integer total_num;

        public Builder() {
        }

        /**
         * A null message leaves an empty builder; otherwise both fields are carried over so one
         * can be changed and the message rebuilt.
         */
        public Builder(FriendTimelineInfo message) {
            super(message);
            if (message == null) return;
            this.info = message.info;
            this.total_num = message.total_num;
        }

        public Builder info(VideoInfo info) {
            this.info = info;
            return this;
        }

        public Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        @Override
        public FriendTimelineInfo build() {
            checkRequiredFields();
            return new FriendTimelineInfo(this);
        }
    }

}

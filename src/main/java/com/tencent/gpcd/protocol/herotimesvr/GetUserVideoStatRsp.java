/*
 * Immutable Wire protobuf response holding a required uint32 result (tag 1), an optional bytes
 * user_id (tag 2) and an optional nested VideoStat (tag 3) with two optional uint32 counters. Each
 * message type is created through its own Builder. A VideoStat is built first and passed to the
 * outer builder's video_stat setter, and the outer build() then checks that result is set. Both
 * types compare and hash field by field, caching the hash in the Message base.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetUserVideoStatRsp extends Message {

    /**
     * The constructors don't apply these defaults; an unset field stays null.
     */
    public static final Integer    DEFAULT_RESULT   = 0;
    public static final ByteString DEFAULT_USER_ID  = ByteString.EMPTY;

    /**
     * uint32 is carried in a signed Integer, so a wire value of 4294967295 reads back as -1.
     */
    @ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString user_id;

    /**
     * With no type attribute the field is encoded as an embedded message, here a VideoStat.
     */
    @ProtoField(tag = 3)
    public final VideoStat video_stat;

    public GetUserVideoStatRsp(Integer result, ByteString user_id, VideoStat video_stat) {
        this.result = result;
        this.user_id = user_id;
        this.video_stat = video_stat;
    }

    GetUserVideoStatRsp(Builder builder) {
        this(builder.result, builder.user_id, builder.video_stat);
        // Hands the builder to the Message base, which carries over any unknown fields the builder
        // collected.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserVideoStatRsp)) return false;
        GetUserVideoStatRsp o = (GetUserVideoStatRsp) other;
        return equals(result, o.result) && equals(user_id, o.user_id) && equals(video_stat, o.video_stat);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The local variable result shadows the field, hence this.result. With all three
            // fields null the hash is 0, so it is recomputed on each call.
            result = (this.result != null ? this.result.hashCode() : 0) * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (video_stat != null ? video_stat.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetUserVideoStatRsp> {

        public Integer   result;
        public ByteString   user_id;
        public VideoStat video_stat;

        public Builder() {
        }

        public Builder(GetUserVideoStatRsp message) {
            super(message);
            // A null source message leaves every builder field null, the same state as the
            // no-argument constructor.
            if (message == null) return;
            this.result = message.result;
            this.user_id = message.user_id;
            this.video_stat = message.video_stat;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder video_stat(VideoStat video_stat) {
            this.video_stat = video_stat;
            return this;
        }

        @Override
        public GetUserVideoStatRsp build() {
            // Throws when result is null; user_id and video_stat may stay unset.
            checkRequiredFields();
            return new GetUserVideoStatRsp(this);
        }
    }

    /**
     * Nested message with two optional counters and no required fields, so any combination of set
     * and null values is valid.
     */
    public static final class VideoStat extends Message {

        public static final Integer DEFAULT_VIDEO_NUM  = 0;
        public static final Integer DEFAULT_VIDEO_TIME = 0;

        /**
         * @optional uint32 video_num
         */
        @ProtoField(tag = 1, type = Datatype.UINT32)
        public final Integer video_num;

        /**
         * @optional uint32 video_time
         */
        @ProtoField(tag = 2, type = Datatype.UINT32)
        public final Integer video_time;

        public VideoStat(Integer video_num, Integer video_time) {
            this.video_num = video_num;
            this.video_time = video_time;
        }

        VideoStat(Builder builder) {
            this(builder.video_num, builder.video_time);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof VideoStat)) return false;
            VideoStat o = (VideoStat) other;
            return equals(video_num, o.video_num) && equals(video_time, o.video_time);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                // For example, video_num 2 and video_time 5 give 2*37+5 = 79.
                result = video_num != null ? video_num.hashCode() : 0;
                result = result * 37 + (video_time != null ? video_time.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        public static final class Builder extends com.squareup.wire.Message.Builder<VideoStat> {

            public Integer video_num;
            public Integer video_time;

            public Builder() {
            }

            public Builder(VideoStat message) {
                super(message);
                if (message == null) return;
                this.video_num = message.video_num;
                this.video_time = message.video_time;
            }

            /**
             * @optional uint32 video_num
             */
            public Builder video_num(Integer video_num) {
                this.video_num = video_num;
                return this;
            }

            /**
             * @optional uint32 video_time
             */
            public Builder video_time(Integer video_time) {
                this.video_time = video_time;
                return this;
            }

            @Override
            public VideoStat build() {
                // There is no checkRequiredFields call because VideoStat has no required fields,
                // so build() succeeds even with both counters null.
                return new VideoStat(this);
            }
        }
    }
}

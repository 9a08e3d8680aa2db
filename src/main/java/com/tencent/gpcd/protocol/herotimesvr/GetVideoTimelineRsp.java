/*
 * Immutable Wire protobuf response with a required uint32 result and six optional scalar fields.
 * It also carries a repeated list of VideoInfo messages at tag 4. It is built through the nested
 * Builder, whose list setter rejects null elements and whose build() requires result. The
 * constructor then keeps an unmodifiable copy of the list. equals and hashCode cover all seven
 * fields, and the list is compared with List.equals, element by element.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetVideoTimelineRsp extends Message {

    public static final Integer           DEFAULT_RESULT     = 0;
    public static final Long              DEFAULT_USER_UIN   = 0L;
    public static final Integer           DEFAULT_AREA_ID    = 0;
    public static final Integer           DEFAULT_TOTAL_NUM  = 0;
    public static final Integer           DEFAULT_END_SEC    = 0;
    public static final Integer           DEFAULT_END_USEC   = 0;
    /**
     * Collections.emptyList() is immutable, so this shared default cannot be altered through any
     * message that holds it.
     */
    public static final List<VideoInfo>   DEFAULT_VIDEO_LIST = Collections.emptyList();

    /**
     * uint32 in a signed Integer: a wire value of 4294967295 reads back as -1.
     */
    @ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.UINT64)
    public final Long user_uin;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer area_id;

    /**
     * @repeated VideoInfo
     */
    @ProtoField(label = Label.REPEATED, tag = 4, messageType = VideoInfo.class)
    public final List<VideoInfo> video_list;

    @ProtoField(tag = 5, type = Datatype.UINT32)
    public final Integer total_num;

    @ProtoField(tag = 6, type = Datatype.UINT32)
    public final Integer end_sec;

    @ProtoField(tag = 7, type = Datatype.UINT32)
    public final Integer end_usec;

    public GetVideoTimelineRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list, Integer total_num, Integer end_sec, Integer end_usec) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        // Stores an unmodifiable copy, so later edits to the builder's or caller's list don't
        // change this message.
        this.video_list = immutableCopyOf(video_list);
        this.total_num = total_num;
        this.end_sec = end_sec;
        this.end_usec = end_usec;
    }

    GetVideoTimelineRsp(Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id, builder.video_list, builder.total_num, builder.end_sec, builder.end_usec);
        // Lets the Message base carry over any unknown fields the builder collected.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetVideoTimelineRsp)) return false;
        GetVideoTimelineRsp o = (GetVideoTimelineRsp) other;
        return equals(result, o.result) && equals(user_uin, o.user_uin) && equals(area_id, o.area_id) && equals(video_list, o.video_list) && equals(total_num, o.total_num) && equals(end_sec, o.end_sec) && equals(end_usec, o.end_usec);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The local variable result shadows the field, hence this.result.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            // A null list hashes as 1, the same value List.hashCode gives an empty list. Null and
            // empty lists therefore collide in the hash, although equals tells them apart.
            result = result * 37 + (video_list != null ? video_list.hashCode() : 1);
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            result = result * 37 + (end_sec != null ? end_sec.hashCode() : 0);
            result = result * 37 + (end_usec != null ? end_usec.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetVideoTimelineRsp> {

        public Integer result;
        public Long user_uin;
        public Integer area_id;
        public List<VideoInfo> video_list;
        public Integer total_num;
        public Integer end_sec;
        public Integer end_usec;

        public Builder() {
        }

        public Builder(GetVideoTimelineRsp message) {
            super(message);
            if (message == null) return;
            this.result = message.result;
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            // copyOf gives the builder its own copy of the list, so editing the builder's list
            // leaves the source message untouched.
            this.video_list = copyOf(message.video_list);
            this.total_num = message.total_num;
            this.end_sec = message.end_sec;
            this.end_usec = message.end_usec;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        /**
         * @repeated VideoInfo
         */
        public Builder video_list(List<VideoInfo> video_list) {
            // checkForNulls throws if any element is null, so the constructor's copy never holds
            // null entries.
            this.video_list = checkForNulls(video_list);
            return this;
        }

        public Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        public Builder end_sec(Integer end_sec) {
            this.end_sec = end_sec;
            return this;
        }

        public Builder end_usec(Integer end_usec) {
            this.end_usec = end_usec;
            return this;
        }

        @Override
        public GetVideoTimelineRsp build() {
            // Throws when result is null; an absent or empty video_list and the other optional
            // fields are allowed.
            checkRequiredFields();
            return new GetVideoTimelineRsp(this);
        }
    }
}

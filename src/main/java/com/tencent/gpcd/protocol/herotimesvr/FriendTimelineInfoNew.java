/*
 * Immutable protobuf message holding a repeated list of VideoInfo and an optional unsigned total
 * count. Values flow from the Builder's fields into the constructor, which runs the list through
 * immutableCopyOf, while the builder's list setter and copy constructor pass it through
 * checkForNulls and copyOf. No field is required, so build() constructs directly without
 * checkRequiredFields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class FriendTimelineInfoNew extends Message
{

    public static final List<VideoInfo> DEFAULT_INFO_LIST = Collections.emptyList();
    /**
     * These proto defaults are for reference only; the constructor does not apply them, so an
     * unset total_num stays null.
     */
    public static final Integer DEFAULT_TOTAL_NUM = 0;

    @ProtoField(label = Message.Label.REPEATED, tag =  1, messageType = VideoInfo.class)
    public final List<VideoInfo> info_list;

    @ProtoField(tag =  2, type = Message.Datatype.UINT32)
    public final Integer total_num;

    public FriendTimelineInfoNew(List<VideoInfo> info_list, Integer total_num) {
        this.info_list = immutableCopyOf(info_list);
        this.total_num = total_num;
    }

    FriendTimelineInfoNew(Builder builder) {
        this(builder.info_list, builder.total_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FriendTimelineInfoNew)) return false;
        FriendTimelineInfoNew o2 = (FriendTimelineInfoNew)o;
        return equals(info_list, o2.info_list)
                && equals(total_num, o2.total_num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1 rather than the 0 used for a null scalar; example: null
            // list and total_num 3 give 1*37+3 = 40.
            result = info_list != null ? info_list.hashCode() : 1;
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<FriendTimelineInfoNew>
    {

        public List<VideoInfo> info_list;

        public Integer total_num;

        public Builder() {
        }

        /**
         * Starting from null yields an empty builder; otherwise the list goes through copyOf while
         * total_num is shared as is.
         */
        public Builder(FriendTimelineInfoNew message) {
            super(message);
            if (message == null) return;
            this.info_list = FriendTimelineInfoNew.copyOf(message.info_list);
            this.total_num = message.total_num;
        }

        public Builder info_list(List<VideoInfo> info_list) {
            this.info_list = checkForNulls(info_list);
            return this;
        }

        public Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        @Override
        public FriendTimelineInfoNew build() {
            return new FriendTimelineInfoNew(this);
        }
    }

}

/*
 * Immutable Wire protobuf response to a friend-timeline request. It carries a result code, an area
 * id, a list of FriendTimelineInfo entries, a total count and an end time in seconds and
 * microseconds. Values arrive through the public constructor or the builder-backed one, which
 * delegates to it. equals compares every field, and hashCode caches a 37-based combination in the
 * base class field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetNBA2kFriendTimelineRsp extends Message {

    /**
     * Defaults from the schema. The constructor keeps nulls as null rather than substituting
     * these.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_AREA_ID = 0;

    public static final List<FriendTimelineInfo> DEFAULT_INFO_LIST = Collections.emptyList();

    public static final Integer DEFAULT_TOTAL_NUM = 0;
    public static final Integer DEFAULT_END_SEC = 0;
    public static final Integer DEFAULT_END_USEC = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * Tag 2 is unused here and area_id sits at tag 3. Tags identify fields on the wire, so they
     * must match the peer's schema exactly.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;

    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = FriendTimelineInfo.class)
    public final List<FriendTimelineInfo> info_list;

    /**
     * total_num and the end time are optional and may be null on a received response.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer end_sec;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer end_usec;

    public GetNBA2kFriendTimelineRsp(Integer result, Integer area_id, List<FriendTimelineInfo> info_list, Integer total_num, Integer end_sec, Integer end_usec) {
        this.result = result;
        this.area_id = area_id;
        // The entries are kept in an unmodifiable copy of the list passed in.
        this.info_list = immutableCopyOf(info_list);
        this.total_num = total_num;
        this.end_sec = end_sec;
        this.end_usec = end_usec;
    }

    GetNBA2kFriendTimelineRsp(GetNBA2kFriendTimelineRsp$Builder builder) {
        // Reads the builder's fields in declaration order, so the argument order must follow the
        // public constructor's parameters.
        this(builder.result, builder.area_id, builder.info_list, builder.total_num, builder.end_sec, builder.end_usec);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetNBA2kFriendTimelineRsp)) return false;
        GetNBA2kFriendTimelineRsp o = (GetNBA2kFriendTimelineRsp) other;
        return equals(result, o.result)
                && equals(area_id, o.area_id)
                && equals(info_list, o.info_list)
                && equals(total_num, o.total_num)
                && equals(end_sec, o.end_sec)
                && equals(end_usec, o.end_usec);
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as uncomputed. The local result shadows the field, so the field is
        // read as this.result. Example: result 0, area_id 1, empty info_list, rest null:
        // (0*37+1)*37+1 = 38, then three *37 steps give 1924814.
        int result = hashCode;
        if (result == 0) {
            int hashCode = this.result != null ? this.result.hashCode() : 0;
            hashCode = hashCode * 37 + (area_id != null ? area_id.hashCode() : 0);
            hashCode = hashCode * 37 + (info_list != null ? info_list.hashCode() : 1);
            hashCode = hashCode * 37 + (total_num != null ? total_num.hashCode() : 0);
            hashCode = hashCode * 37 + (end_sec != null ? end_sec.hashCode() : 0);
            hashCode = hashCode * 37 + (end_usec != null ? end_usec.hashCode() : 0);
            result = hashCode;
            this.hashCode = result;
        }
        return result;
    }
}

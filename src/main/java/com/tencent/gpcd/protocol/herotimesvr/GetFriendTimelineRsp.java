/*
 * Carries a friend-timeline response as an immutable Wire protobuf message: a result code, the
 * user_uin and area_id it applies to, a repeated list of FriendTimelineInfo entries, and optional
 * total_num, end_sec and end_usec. It has the same field layout and tags as
 * GetFriendTimelineNewRsp and differs only in the element type of info_list. The builder path runs
 * the public constructor and then setBuilder; equals and hashCode cover all seven fields, and the
 * hash is cached after the first nonzero result.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetFriendTimelineRsp extends Message {
    /**
     * Nothing here applies these defaults, so unset fields remain null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final List<FriendTimelineInfo> DEFAULT_INFO_LIST = Collections.emptyList();
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    public static final Integer DEFAULT_END_SEC = 0;
    public static final Integer DEFAULT_END_USEC = 0;

    /**
     * result, user_uin and area_id are REQUIRED, which is what the builder's checkRequiredFields
     * enforces; the other four may be absent.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * UINT64 is held in a signed Long, so values from 2^63 upward read back negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long user_uin;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;

    /**
     * This is a repeated message field with FriendTimelineInfo elements; tags 5 to 7 after it are
     * optional scalars.
     */
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = FriendTimelineInfo.class)
    public final List<FriendTimelineInfo> info_list;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer end_sec;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer end_usec;

    public GetFriendTimelineRsp(final Integer result, final Long user_uin, final Integer area_id, final List<FriendTimelineInfo> info_list, final Integer total_num, final Integer end_sec, final Integer end_usec) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.info_list = immutableCopyOf(info_list);
        this.total_num = total_num;
        this.end_sec = end_sec;
        this.end_usec = end_usec;
    }

    /**
     * All field assignment is delegated to the public constructor, and the builder is then handed
     * to the Message base through setBuilder.
     */
    GetFriendTimelineRsp(final GetFriendTimelineRsp$Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id, builder.info_list, builder.total_num, builder.end_sec, builder.end_usec);
        setBuilder(builder);
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetFriendTimelineRsp)) {
            return false;
        }
        final GetFriendTimelineRsp getFriendTimelineRsp = (GetFriendTimelineRsp)o;
        return this.equals(this.result, getFriendTimelineRsp.result) && this.equals(this.user_uin, getFriendTimelineRsp.user_uin) && this.equals(this.area_id, getFriendTimelineRsp.area_id) && this.equals(this.info_list, getFriendTimelineRsp.info_list) && this.equals(this.total_num, getFriendTimelineRsp.total_num) && this.equals(this.end_sec, getFriendTimelineRsp.end_sec) && this.equals(this.end_usec, getFriendTimelineRsp.end_usec);
    }

    public int hashCode() {
        // The cached hash is reused unless it is 0, which marks it as not yet computed.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            final int n = ((this.result != null) ? this.result.hashCode() : 0) * 37;
            int hashCode2;
            if (this.user_uin != null) {
                hashCode2 = this.user_uin.hashCode();
            }
            else {
                hashCode2 = 0;
            }
            final int n2 = (n + hashCode2) * 37;
            int hashCode3;
            if (this.area_id != null) {
                hashCode3 = this.area_id.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final int n3 = (n2 + hashCode3) * 37;
            int hashCode4;
            if (this.info_list != null) {
                hashCode4 = this.info_list.hashCode();
            }
            else {
                // A null info_list counts as 1, the hashCode of an empty List, so both give the
                // same hash. Example with only area_id=5 set: 0, 0, (0+5)*37=185, (185+1)*37=6882,
                // 6882*37=254634, 254634*37=9421458, plus 0 gives 9421458.
                hashCode4 = 1;
            }
            final int n4 = (n3 + hashCode4) * 37;
            int hashCode5;
            if (this.total_num != null) {
                hashCode5 = this.total_num.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            final int n5 = (n4 + hashCode5) * 37;
            int hashCode6;
            if (this.end_sec != null) {
                hashCode6 = this.end_sec.hashCode();
            }
            else {
                hashCode6 = 0;
            }
            final int n6 = (n5 + hashCode6) * 37;
            int hashCode7;
            if (this.end_usec != null) {
                hashCode7 = this.end_usec.hashCode();
            }
            else {
                hashCode7 = 0;
            }
            // The hash is written back so that later calls return it without recomputing.
            this.hashCode = (n6 + hashCode7);
            hashCode = this.hashCode;
        }
        return hashCode;
    }
}

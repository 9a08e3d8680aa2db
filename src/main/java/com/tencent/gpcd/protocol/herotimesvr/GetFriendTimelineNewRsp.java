/*
 * Holds one friend-timeline response as an immutable Wire protobuf message: a result code, the
 * user_uin and area_id it answers for, a repeated list of FriendTimelineInfoNew entries, and
 * optional total_num, end_sec and end_usec. Instances come either from the public all-fields
 * constructor or from GetFriendTimelineNewRsp$Builder through the package-private constructor,
 * which delegates to the first. equals compares every field, and hashCode folds the same seven
 * fields in the same order and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetFriendTimelineNewRsp extends Message {
    /**
     * The constructors shown don't substitute these values, so an unset field is null rather than
     * zero.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final List<FriendTimelineInfoNew> DEFAULT_INFO_LIST = Collections.emptyList();
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    public static final Integer DEFAULT_END_SEC = 0;
    public static final Integer DEFAULT_END_USEC = 0;

    /**
     * UINT32 values are held in a signed Integer, so a wire value above 2147483647 reads back
     * negative; for example, 4294967295 appears as -1.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * UINT64 is held in a signed Long, so values of 2^63 and above read back negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long user_uin;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;

    /**
     * This repeated field gives no Datatype because messageType names the element message class
     * instead.
     */
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = FriendTimelineInfoNew.class)
    public final List<FriendTimelineInfoNew> info_list;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer end_sec;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer end_usec;

    public GetFriendTimelineNewRsp(final Integer result, final Long user_uin, final Integer area_id, final List<FriendTimelineInfoNew> info_list, final Integer total_num, final Integer end_sec, final Integer end_usec) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.info_list = immutableCopyOf(info_list);
        this.total_num = total_num;
        this.end_sec = end_sec;
        this.end_usec = end_usec;
    }

    GetFriendTimelineNewRsp(final GetFriendTimelineNewRsp$Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id, builder.info_list, builder.total_num, builder.end_sec, builder.end_usec);
        // setBuilder runs only after every field has been assigned, and it hands the builder to
        // the Message base class.
        setBuilder(builder);
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetFriendTimelineNewRsp)) {
            return false;
        }
        final GetFriendTimelineNewRsp getFriendTimelineNewRsp = (GetFriendTimelineNewRsp)o;
        return this.equals(this.result, getFriendTimelineNewRsp.result) && this.equals(this.user_uin, getFriendTimelineNewRsp.user_uin) && this.equals(this.area_id, getFriendTimelineNewRsp.area_id) && this.equals(this.info_list, getFriendTimelineNewRsp.info_list) && this.equals(this.total_num, getFriendTimelineNewRsp.total_num) && this.equals(this.end_sec, getFriendTimelineNewRsp.end_sec) && this.equals(this.end_usec, getFriendTimelineNewRsp.end_usec);
    }

    public int hashCode() {
        // Zero marks an uncached value, so a message whose hash happens to come out as 0 is
        // recomputed on every call.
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
            // Each step multiplies the running total by 37 before adding the next field's hash, so
            // field order matters and int overflow simply wraps.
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
                // A null list contributes 1, the same as an empty List's hashCode, so a null and
                // an empty info_list hash alike. Example with every field null: 0, 0, 0, then
                // (0+1)*37=37, 37*37=1369, 1369*37=50653, plus 0 gives 50653.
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
            // The value is stored before returning so that later calls skip the computation.
            this.hashCode = (n6 + hashCode7);
            hashCode = this.hashCode;
        }
        return hashCode;
    }
}

/*
 * Holds, as an immutable Wire protobuf response, a required UINT32 result, optional err_msg bytes
 * and video_id, a repeated list of VideoBarrageData messages, a total_num, and two UINT64 values.
 * The builder hands its fields to the positional constructor, which wraps the list with
 * immutableCopyOf. equals compares all seven fields, and hashCode folds them into a cached value.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetBarrageByVideoTimeRsp extends Message {
    /**
     * The constructors never apply these DEFAULT_* values. A scalar field that was never set stays
     * null and differs from its default in equals.
     */
    public static final List<VideoBarrageData> DEFAULT_BARRAGE_LIST = Collections.emptyList();
    public static final Long DEFAULT_CLIENT_SEQ = Long.valueOf(0);
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Long DEFAULT_NEXT_BEGIN_USEC = Long.valueOf(0);
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_TOTAL_NUM = Integer.valueOf(0);
    public static final String DEFAULT_VIDEO_ID = "";
    /**
     * REPEATED with messageType means each element is encoded as a nested VideoBarrageData message
     * under tag 4.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = VideoBarrageData.class)
    public final List<VideoBarrageData> barrage_list;
    @ProtoField(tag = 7, type = Message.Datatype.UINT64)
    public final Long client_seq;
    @ProtoField(tag = 6, type = Message.Datatype.UINT64)
    public final Long next_begin_usec;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String video_id;

    public GetBarrageByVideoTimeRsp(Integer result, ByteString err_msg, String video_id, List<VideoBarrageData> barrage_list, Integer total_num, Long next_begin_usec, Long client_seq) {
        this.result = result;
        this.err_msg = err_msg;
        this.video_id = video_id;
        // immutableCopyOf gives the message a read-only list, so barrage_list cannot be changed
        // through this object.
        this.barrage_list = immutableCopyOf(barrage_list);
        this.total_num = total_num;
        this.next_begin_usec = next_begin_usec;
        this.client_seq = client_seq;
    }

    GetBarrageByVideoTimeRsp(GetBarrageByVideoTimeRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.video_id, builder.barrage_list, builder.total_num, builder.next_begin_usec, builder.client_seq);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBarrageByVideoTimeRsp)) {
            return false;
        }
        GetBarrageByVideoTimeRsp o = (GetBarrageByVideoTimeRsp) obj;
        // List equality is element by element and order-sensitive. The same entries in a different
        // order make two responses unequal.
        if (equals(this.result, o.result) && equals(this.err_msg, o.err_msg) && equals(this.video_id, o.video_id) && equals(this.barrage_list, o.barrage_list) && equals(this.total_num, o.total_num) && equals(this.next_begin_usec, o.next_begin_usec) && equals(this.client_seq, o.client_seq)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // This is the same fold as the other messages (multiply by 37, then add the field hash),
        // except that a null barrage_list adds 1 instead of 0. Example: with every field null, the
        // sum is 0 until the list step adds 1, then becomes 37, 1369 and 50653 after the next
        // three multiplies. client_seq adds 0, giving 50653.
        int i2 = (((((((((((this.result != null ? this.result.hashCode() : 0) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0)) * 37) + (this.video_id != null ? this.video_id.hashCode() : 0)) * 37) + (this.barrage_list != null ? this.barrage_list.hashCode() : 1)) * 37) + (this.total_num != null ? this.total_num.hashCode() : 0)) * 37) + (this.next_begin_usec != null ? this.next_begin_usec.hashCode() : 0)) * 37;
        if (this.client_seq != null) {
            i = this.client_seq.hashCode();
        }
        hashCode = i2 + i;
        this.hashCode = hashCode;
        return hashCode;
    }
}

/*
 * Carries a Wire protobuf request with eight optional fields: two strings (uuid tag 1, video_id
 * tag 2), four UINT32 values and two UINT64 values. Instances come from the positional
 * constructor, either directly or through GetBarrageByVideoTimeReq$Builder, which passes its
 * fields to that same constructor. equals compares all eight fields, and hashCode folds them in
 * tag order and caches the result.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetBarrageByVideoTimeReq extends Message {
    /**
     * Neither constructor applies the DEFAULT_* constants. An unset field stays null, and equals
     * treats null and its default as different.
     */
    public static final Long DEFAULT_BEGIN_USEC = Long.valueOf(0);
    public static final Long DEFAULT_CLIENT_SEQ = Long.valueOf(0);
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_NUM = Integer.valueOf(0);
    public static final String DEFAULT_UUID = "";
    public static final String DEFAULT_VIDEO_ID = "";
    public static final Integer DEFAULT_VIDEO_TIME = Integer.valueOf(0);
    /**
     * Declaration order differs from tag order. The tags define the encoding, and the positional
     * constructor takes fields in tag order 1 to 8.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT64)
    public final Long begin_usec;
    @ProtoField(tag = 8, type = Message.Datatype.UINT64)
    public final Long client_seq;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer num;
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String video_id;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer video_time;

    public GetBarrageByVideoTimeReq(String uuid, String video_id, Integer client_type, Integer game_id, Long begin_usec, Integer num, Integer video_time, Long client_seq) {
        this.uuid = uuid;
        this.video_id = video_id;
        this.client_type = client_type;
        this.game_id = game_id;
        this.begin_usec = begin_usec;
        this.num = num;
        this.video_time = video_time;
        this.client_seq = client_seq;
    }

    /**
     * Fields are assigned through the public constructor before setBuilder. The argument order
     * here must match that constructor exactly, because neighbouring Integer and Long parameters
     * would still compile if swapped.
     */
    GetBarrageByVideoTimeReq(GetBarrageByVideoTimeReq$Builder builder) {
        this(builder.uuid, builder.video_id, builder.client_type, builder.game_id, builder.begin_usec, builder.num, builder.video_time, builder.client_seq);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBarrageByVideoTimeReq)) {
            return false;
        }
        GetBarrageByVideoTimeReq o = (GetBarrageByVideoTimeReq) obj;
        // Wire's static equals counts two nulls as equal. The chain stops at the first field that
        // differs.
        if (equals(this.uuid, o.uuid) && equals(this.video_id, o.video_id) && equals(this.client_type, o.client_type) && equals(this.game_id, o.game_id) && equals(this.begin_usec, o.begin_usec) && equals(this.num, o.num) && equals(this.video_time, o.video_time) && equals(this.client_seq, o.client_seq)) {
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
        // Each step multiplies the running sum by 37 and adds the next field's hash, with null
        // counting as 0. Example: with only num = 3 set, the sum is 3 after num, 111 after the
        // next multiply, and 4107 after the final multiply. client_seq adds 0, giving 4107.
        int i2 = (((((((((((((this.uuid != null ? this.uuid.hashCode() : 0) * 37) + (this.video_id != null ? this.video_id.hashCode() : 0)) * 37) + (this.client_type != null ? this.client_type.hashCode() : 0)) * 37) + (this.game_id != null ? this.game_id.hashCode() : 0)) * 37) + (this.begin_usec != null ? this.begin_usec.hashCode() : 0)) * 37) + (this.num != null ? this.num.hashCode() : 0)) * 37) + (this.video_time != null ? this.video_time.hashCode() : 0)) * 37;
        if (this.client_seq != null) {
            i = this.client_seq.hashCode();
        }
        hashCode = i2 + i;
        this.hashCode = hashCode;
        return hashCode;
    }
}

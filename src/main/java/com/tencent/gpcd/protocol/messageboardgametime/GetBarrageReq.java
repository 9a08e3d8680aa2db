/*
 * Carries a Wire protobuf request with twelve fields: five required (open_appid, video_id,
 * begin_sec, begin_usec, num) and seven optional. Instances come from the positional constructor,
 * either directly or through GetBarrageReq$Builder after its required-field check. The constructor
 * itself checks nothing, so calling it directly can produce a message lacking required values.
 * equals compares all twelve fields, and hashCode folds them into a cached value.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetBarrageReq extends Message {
    /**
     * The constructors never substitute the DEFAULT_* constants. An unset field stays null, and
     * equals sees null and zero as different values.
     */
    public static final Integer DEFAULT_BEGIN_SEC = Integer.valueOf(0);
    public static final Long DEFAULT_BEGIN_USEC = Long.valueOf(0);
    public static final Integer DEFAULT_BOARD_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_OPEN_APPID = Integer.valueOf(0);
    public static final Integer DEFAULT_ORDER_FLAG = Integer.valueOf(0);
    public static final Integer DEFAULT_REQ_SOURCE = Integer.valueOf(0);
    public static final Long DEFAULT_UIN = Long.valueOf(0);
    public static final String DEFAULT_UUID = "";
    public static final String DEFAULT_VIDEO_ID = "";
    /**
     * The builder's checkRequiredFields enforces these REQUIRED labels. Fields are declared
     * alphabetically, but tags run 1 to 12 in the order the positional constructor takes them.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.UINT32)
    public final Integer begin_sec;
    @ProtoField(label = Message.Label.REQUIRED, tag = 6, type = Message.Datatype.UINT64)
    public final Long begin_usec;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer board_area_id;
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(label = Message.Label.REQUIRED, tag = 7, type = Message.Datatype.UINT32)
    public final Integer num;
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer open_appid;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer order_flag;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer req_source;
    /**
     * uin is a UINT64 held in a signed Long, so numbers past Long.MAX_VALUE appear negative. The
     * same holds for begin_usec.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;
    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.STRING)
    public final String video_id;

    public GetBarrageReq(Long uin, Integer board_area_id, Integer open_appid, String video_id, Integer begin_sec, Long begin_usec, Integer num, Integer order_flag, Integer req_source, Integer game_id, String uuid, Integer client_type) {
        this.uin = uin;
        this.board_area_id = board_area_id;
        this.open_appid = open_appid;
        this.video_id = video_id;
        this.begin_sec = begin_sec;
        this.begin_usec = begin_usec;
        this.num = num;
        this.order_flag = order_flag;
        this.req_source = req_source;
        this.game_id = game_id;
        this.uuid = uuid;
        this.client_type = client_type;
    }

    /**
     * Argument order must match the public constructor's tag order exactly. Several neighbouring
     * parameters share the Integer type, so a swap would still compile.
     */
    GetBarrageReq(GetBarrageReq$Builder builder) {
        this(builder.uin, builder.board_area_id, builder.open_appid, builder.video_id, builder.begin_sec, builder.begin_usec, builder.num, builder.order_flag, builder.req_source, builder.game_id, builder.uuid, builder.client_type);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBarrageReq)) {
            return false;
        }
        GetBarrageReq o = (GetBarrageReq) obj;
        // Wire's static equals counts two nulls as equal. Comparison runs in tag order and stops
        // at the first mismatch.
        if (equals(this.uin, o.uin) && equals(this.board_area_id, o.board_area_id) && equals(this.open_appid, o.open_appid) && equals(this.video_id, o.video_id) && equals(this.begin_sec, o.begin_sec) && equals(this.begin_usec, o.begin_usec) && equals(this.num, o.num) && equals(this.order_flag, o.order_flag) && equals(this.req_source, o.req_source) && equals(this.game_id, o.game_id) && equals(this.uuid, o.uuid) && equals(this.client_type, o.client_type)) {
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
        // Each field's hash (null counts as 0) is added after the running sum is multiplied by 37,
        // in tag order, and int overflow wraps silently. The result is cached in the inherited
        // hashCode field, where 0 means not yet computed. Example: with only num = 2 set, num's
        // step gives 2. The five later multiplies give 2*37^5 = 138687914, and client_type adds 0.
        int i2 = (((((((((((((((((((((this.uin != null ? this.uin.hashCode() : 0) * 37) + (this.board_area_id != null ? this.board_area_id.hashCode() : 0)) * 37) + (this.open_appid != null ? this.open_appid.hashCode() : 0)) * 37) + (this.video_id != null ? this.video_id.hashCode() : 0)) * 37) + (this.begin_sec != null ? this.begin_sec.hashCode() : 0)) * 37) + (this.begin_usec != null ? this.begin_usec.hashCode() : 0)) * 37) + (this.num != null ? this.num.hashCode() : 0)) * 37) + (this.order_flag != null ? this.order_flag.hashCode() : 0)) * 37) + (this.req_source != null ? this.req_source.hashCode() : 0)) * 37) + (this.game_id != null ? this.game_id.hashCode() : 0)) * 37) + (this.uuid != null ? this.uuid.hashCode() : 0)) * 37;
        if (this.client_type != null) {
            i = this.client_type.hashCode();
        }
        hashCode = i2 + i;
        this.hashCode = hashCode;
        return hashCode;
    }
}

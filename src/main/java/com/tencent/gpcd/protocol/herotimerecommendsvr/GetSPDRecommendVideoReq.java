/*
 * Immutable request message with seven unsigned 32-bit values, five of them required, exchanged
 * through Wire's protobuf encoding. Instances come either from the public constructor, which takes
 * the values as given, or from the builder, whose fields are copied before the builder is handed
 * to setBuilder. equals compares all seven fields. hashCode folds them with multiplier 37 and
 * caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 获取推荐视频
 */
public final class GetSPDRecommendVideoReq extends Message
{

    /**
     * Zero defaults for each field; the constructors shown never assign them, so a field left
     * unset stays null in the message.
     */
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_FROM_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_TAG_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_MAP_ID = Integer.valueOf(0);
    /**
     * Tag numbers, not field order, identify each value on the wire, so they must stay fixed. As
     * UINT32, a value above Integer.MAX_VALUE comes back as a negative Integer.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer game_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer type;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer num;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer from_num;
    /**
     * tag_num and map_id are optional, so build() accepts them as null.
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer tag_num;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer map_id;

    /**
     * Performs no required-field check; any argument may be null, even for required fields.
     */
    public GetSPDRecommendVideoReq(Integer p_game_id, Integer p_area_id,
                                   Integer p_type, Integer p_num,
                                   Integer p_from_num, Integer p_tag_num, Integer p_map_id) {
        this.game_id = p_game_id;
        this.area_id = p_area_id;
        this.type = p_type;
        this.num = p_num;
        this.from_num = p_from_num;
        this.tag_num = p_tag_num;
        this.map_id = p_map_id;
    }


    GetSPDRecommendVideoReq(GetSPDRecommendVideoReq$Builder builder) {
        this(builder.game_id,
                builder.area_id, builder.type,
                builder.num, builder.from_num,
                builder.tag_num, builder.map_id);
        this.setBuilder(builder);
    }


    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof GetSPDRecommendVideoReq)) {
            equals = false;
        } else {
            GetSPDRecommendVideoReq sPDRecommendVideoReq = (GetSPDRecommendVideoReq) obj;
            // Any one mismatching field makes the result false; the inherited equals helper
            // compares each pair in turn.
            if (!equals(this.game_id, sPDRecommendVideoReq.game_id) || !equals(
                    this.area_id, sPDRecommendVideoReq.area_id) || !equals(
                    this.type, sPDRecommendVideoReq.type) || !equals(
                    this.num, sPDRecommendVideoReq.num) || !equals(
                    this.from_num, sPDRecommendVideoReq.from_num) || !equals(
                    this.tag_num, sPDRecommendVideoReq.tag_num) || !equals(
                    this.map_id, sPDRecommendVideoReq.map_id)) {
                equals = false;
            } else {
                equals = true;
            }
        }
        return equals;
    }


    @Override
    public int hashCode() {
        int i = 0;
        // A stored 0 means not yet computed, so a message whose hash really is 0 recomputes it on
        // each call and gets the same value.
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // Null fields add 0. Worked example: game_id=1 with all other fields null gives 1*37^6 =
        // 2565726409, which wraps in int arithmetic to -1729240887; the overflow is silent and
        // still gives a stable hash.
        int hashCode = (((((((((((this.game_id != null ? this.game_id.hashCode() : 0) * 37)
                + (this.area_id != null ? this.area_id.hashCode() : 0)) * 37)
                + (this.type != null ? this.type.hashCode() : 0)) * 37)
                + (this.num != null ? this.num.hashCode() : 0)) * 37)
                + (this.from_num != null ? this.from_num.hashCode() : 0)) * 37)
                + (this.tag_num != null ? this.tag_num.hashCode() : 0)) * 37;
        if (this.map_id != null) {
            i = this.map_id.hashCode();
        }
        int i3 = hashCode + i;
        this.hashCode = i3;
        return i3;
    }
}

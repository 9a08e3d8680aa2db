/*
 * Immutable request message with five required UINT32 fields under tags 1 to 5. They identify the
 * user, area and game and give num and from_num. It is made through the public constructor or the
 * builder, and equals and hashCode compare the fields in declaration order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetInterestedVideoReq extends Message {

    /**
     * Fallback values for unset fields; nothing in this class applies them, so unset fields stay
     * null.
     */
    public static final Integer DEFAULT_UIN = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_FROM_NUM = Integer.valueOf(0);

    /**
     * 用户ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;

    /**
     * 大区ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    /**
     * 游戏ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * 视频数量
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer num;

    /**
     * 从第几个开始
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.UINT32)
    public final Integer from_num;

    public GetInterestedVideoReq(Integer uin, Integer area_id, Integer game_id, Integer num, Integer from_num) {
        this.uin = uin;
        this.area_id = area_id;
        this.game_id = game_id;
        this.num = num;
        this.from_num = from_num;
    }

    GetInterestedVideoReq(GetInterestedVideoReq$Builder builder) {
        this(builder.uin, builder.area_id, builder.game_id, builder.num, builder.from_num);
        // setBuilder hands the builder to the Message base, which carries over the extra state it
        // keeps there.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetInterestedVideoReq)) return false;
        GetInterestedVideoReq o = (GetInterestedVideoReq) other;
        // Fields are compared with the base class equals helper, pairwise and in declaration
        // order.
        return equals(uin, o.uin)
                && equals(area_id, o.area_id)
                && equals(game_id, o.game_id)
                && equals(num, o.num)
                && equals(from_num, o.from_num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash is cached in the inherited field, with 0 meaning not computed, so a hash that
        // really comes out as 0 is recomputed on each call.
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            // Example: uin 1 with the other four fields 0 gives 1*37^4 = 1874161.
            result = result * 37 + (from_num != null ? from_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

/*
 * Immutable request holding a game id and a starting count, both required unsigned 32-bit values.
 * Messages come from the public constructor or from the builder. equals compares both fields, and
 * hashCode combines them once and caches the result.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 获取官网分享相关视频
 */
public final class GetShareWebVideoReq extends Message {

    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_FROM_NUM = Integer.valueOf(0);

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer game_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer from_num;

    /**
     * No null check here; only the builder path enforces the required fields.
     */
    public GetShareWebVideoReq(Integer p_game_id, Integer p_from_num) {
        this.game_id = p_game_id;
        this.from_num = p_from_num;
    }

    GetShareWebVideoReq(GetShareWebVideoReq$Builder builder) {
        this(builder.game_id, builder.from_num);
        this.setBuilder(builder);
    }


    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof GetShareWebVideoReq)) {
            equals = false;
        } else {
            GetShareWebVideoReq shareWebVideoReq = (GetShareWebVideoReq) obj;
            if (!equals(this.game_id, shareWebVideoReq.game_id) || !equals(this.from_num, shareWebVideoReq.from_num)) {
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
        // A cached 0 counts as not computed, so in that case the sum is recomputed.
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // Example: game_id=10 and from_num=3 give 10*37+3 = 373, since an Integer hashes to its
        // own value; a null field adds 0.
        int hashCode = (this.game_id != null ? this.game_id.hashCode() : 0) * 37;
        if (this.from_num != null) {
            i = this.from_num.hashCode();
        }
        i2 = hashCode + i;
        this.hashCode = i2;
        return i2;
    }
}

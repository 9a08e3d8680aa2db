/*
 * Immutable request with four required unsigned 32-bit values and an optional tag kept as raw
 * bytes. Messages come from the public constructor or from the builder, which is attached with
 * setBuilder after its fields are copied. equals compares all five fields. hashCode combines them
 * with multiplier 37 and caches the total.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 根据时间分页查询视频
 */
public final class GetVideoNewReq extends Message
{

    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_FROM = Integer.valueOf(0);
    /**
     * Defaults are zero and empty bytes; the constructor never substitutes them, so unset fields
     * stay null.
     */
    public static final ByteString DEFAULT_TAG = ByteString.EMPTY;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer game_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer type;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer num;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer from;
    /**
     * tag is the only optional field and is carried as ByteString, so no text decoding happens
     * here.
     */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString tag;

    /**
     * Accepts null for every field, even the required ones; the builder path is where they are
     * checked.
     */
    public GetVideoNewReq(Integer p_game_id, Integer p_type, Integer p_num,
                          Integer p_from, ByteString p_tag) {
        this.game_id = p_game_id;
        this.type = p_type;
        this.num = p_num;
        this.from = p_from;
        this.tag = p_tag;
    }


    GetVideoNewReq(GetVideoNewReq$Builder builder) {
        this(builder.game_id, builder.type, builder.num, builder.from, builder.tag);
        this.setBuilder(builder);
    }


    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof GetVideoNewReq)) {
            equals = false;
        } else {
            GetVideoNewReq videoNewReq = (GetVideoNewReq) obj;
            if (!equals(this.game_id, videoNewReq.game_id) || !equals(this.type, videoNewReq.type) ||
                    !equals(this.num, videoNewReq.num) || !equals(
                    this.from, videoNewReq.from) || !equals(this.tag, videoNewReq.tag)) {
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
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // Example: game_id=1, type=2, num=10, from=0 and a null tag give
        // ((((1*37+2)*37+10)*37+0)*37)+0 = 1989157.
        int hashCode = (((((((this.game_id != null ? this.game_id.hashCode() : 0) * 37) +
                (this.type != null ? this.type.hashCode() : 0)) * 37) +
                (this.num != null ? this.num.hashCode() : 0)) * 37) +
                (this.from != null ? this.from.hashCode() : 0)) * 37;
        // ByteString hashes by content, so equal tag bytes give equal hashes.
        if (this.tag != null) {
            i = this.tag.hashCode();
        }
        i2 = hashCode + i;
        this.hashCode = i2;
        return i2;
    }
}

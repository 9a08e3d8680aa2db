/*
 * Immutable request message holding five required integers (game_id, area_id, type, num, from_num)
 * and two optional nested tag messages, mapped to protobuf tags 1 to 7. It is built through
 * GetVideoWithTagReq$Builder or the public constructor, and only the builder path also calls
 * setBuilder. equals and the cached hashCode both cover all seven fields in the same order, so
 * equal messages hash alike.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetVideoWithTagReq extends Message {

    /**
     * Defaults for the five integer fields only; the nested tags have none and stay null when
     * absent.
     */
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_FROM_NUM = Integer.valueOf(0);

    /**
     * All five integers are REQUIRED UINT32 values kept in signed Integer fields, so build() fails
     * if any is null.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer num;

    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.UINT32)
    public final Integer from_num;

    /**
     * type is left at its default, so this field is encoded as a nested message of the field's own
     * class.
     */
    @ProtoField(tag = 6)
    public final GetLOLTag loltag;

    @ProtoField(tag = 7)
    public final GetCFTag cftag;

    GetVideoWithTagReq(GetVideoWithTagReq$Builder builder) {
        this(builder.game_id, builder.area_id, builder.type, builder.num, builder.from_num, builder.loltag, builder.cftag);
        // Lets the base Message take over what the builder holds beyond the named fields, such as
        // unknown fields read while decoding.
        setBuilder(builder);
    }

    public GetVideoWithTagReq(Integer game_id, Integer area_id, Integer type, Integer num, Integer from_num, GetLOLTag loltag, GetCFTag cftag) {
        this.game_id = game_id;
        this.area_id = area_id;
        this.type = type;
        this.num = num;
        this.from_num = from_num;
        this.loltag = loltag;
        this.cftag = cftag;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns at once on identity, then compares each field with the null-safe equals helper,
        // so two unset fields count as equal.
        if (obj == this) return true;
        if (!(obj instanceof GetVideoWithTagReq)) return false;
        GetVideoWithTagReq o = (GetVideoWithTagReq) obj;
        return equals(game_id, o.game_id)
                && equals(area_id, o.area_id)
                && equals(type, o.type)
                && equals(num, o.num)
                && equals(from_num, o.from_num)
                && equals(loltag, o.loltag)
                && equals(cftag, o.cftag);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. Multiplication wraps on int overflow. Example:
        // game_id 1, area_id 2, type 0 gives 1, then 39, then 1443, and each later field
        // multiplies the running value by 37 before adding its own hash.
        int result = hashCode;
        if (result == 0) {
            result = game_id != null ? game_id.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (from_num != null ? from_num.hashCode() : 0);
            result = result * 37 + (loltag != null ? loltag.hashCode() : 0);
            result = result * 37 + (cftag != null ? cftag.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

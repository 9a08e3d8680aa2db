/*
 * Immutable Wire protobuf request made of a user id, an area id and six optional uint32 settings.
 * No field is a list, so the constructor simply assigns its arguments. Messages come either from
 * that constructor or from GetUserCollectReq$Builder.build(), which delegates to it. equals
 * compares all eight fields, and hashCode folds them into a cached 37-based value.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetUserCollectReq extends Message {

    /**
     * Schema defaults for the fields. They are not applied anywhere here, so unset fields stay
     * null.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_ONLY_BEST = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_INDEX = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_NEED_TAG = 0;

    /**
     * REQUIRED uint64. Java sees values above Long.MAX_VALUE as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long user_uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;

    /**
     * Optional uint32 fields from here down. Any of them may be null when a request is built or
     * received.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer only_best;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer index;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer num;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer source;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer need_tag;

    /**
     * Takes the eight values in tag order and checks nothing. Required-field checks happen only on
     * the builder path.
     */
    public GetUserCollectReq(Long user_uin, Integer area_id, Integer only_best, Integer game_id, Integer index, Integer num, Integer source, Integer need_tag) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.only_best = only_best;
        this.game_id = game_id;
        this.index = index;
        this.num = num;
        this.source = source;
        this.need_tag = need_tag;
    }

    GetUserCollectReq(GetUserCollectReq$Builder builder) {
        // Argument order must match the public constructor. Swapping two of the Integer arguments
        // would still compile but misassign fields.
        this(builder.user_uin, builder.area_id, builder.only_best, builder.game_id, builder.index, builder.num, builder.source, builder.need_tag);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserCollectReq)) return false;
        GetUserCollectReq o = (GetUserCollectReq) other;
        // Uses the null-tolerant two-argument helper from Message, so two messages with the same
        // field left null are equal.
        return equals(user_uin, o.user_uin)
                && equals(area_id, o.area_id)
                && equals(only_best, o.only_best)
                && equals(game_id, o.game_id)
                && equals(index, o.index)
                && equals(num, o.num)
                && equals(source, o.source)
                && equals(need_tag, o.need_tag);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Long.hashCode XORs the high and low 32 bits, so user_uin 10 hashes to 10. With
            // area_id 1 the value after the second line is 10*37+1 = 371.
            int hashCode = user_uin != null ? user_uin.hashCode() : 0;
            hashCode = hashCode * 37 + (area_id != null ? area_id.hashCode() : 0);
            hashCode = hashCode * 37 + (only_best != null ? only_best.hashCode() : 0);
            hashCode = hashCode * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = hashCode * 37 + (index != null ? index.hashCode() : 0);
            hashCode = hashCode * 37 + (num != null ? num.hashCode() : 0);
            hashCode = hashCode * 37 + (source != null ? source.hashCode() : 0);
            // Six multiplications by 37 overflow int for most inputs and wrap silently, which
            // hashing tolerates.
            hashCode = hashCode * 37 + (need_tag != null ? need_tag.hashCode() : 0);
            result = hashCode;
            // The value is stored in the base class's field. The local hashCode shadows it, hence
            // the this. qualifier.
            this.hashCode = result;
        }
        return result;
    }
}

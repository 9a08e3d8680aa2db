/*
 * Immutable message with three optional UINT32 fields, hero_id, grade and game_mode, under tags 1
 * to 3. It is made directly or through its builder, and equals and hashCode compare the fields in
 * that order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetLOLTag extends Message {

    /**
     * Values for unset fields; the constructor stores nulls as given and does not apply them.
     */
    public static final Integer DEFAULT_HERO_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_GRADE = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_MODE = Integer.valueOf(0);

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer hero_id;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer grade;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer game_mode;

    public GetLOLTag(Integer hero_id, Integer grade, Integer game_mode) {
        this.hero_id = hero_id;
        this.grade = grade;
        this.game_mode = game_mode;
    }

    GetLOLTag(GetLOLTag$Builder builder) {
        this(builder.hero_id, builder.grade, builder.game_mode);
        // setBuilder passes the builder's kept state on to the Message base.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLOLTag)) return false;
        GetLOLTag o = (GetLOLTag) other;
        return equals(hero_id, o.hero_id)
                && equals(grade, o.grade)
                && equals(game_mode, o.game_mode);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks an uncomputed cache. Example: hero_id 2, grade 3 and game_mode 0 give
        // (2*37+3)*37 = 2849.
        if (result == 0) {
            result = hero_id != null ? hero_id.hashCode() : 0;
            result = result * 37 + (grade != null ? grade.hashCode() : 0);
            result = result * 37 + (game_mode != null ? game_mode.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

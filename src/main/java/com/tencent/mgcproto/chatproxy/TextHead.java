/*
 * Immutable Wire protobuf message for text formatting: code page, time, color, size, effect,
 * character set, pitch and family, and font name. Every field is optional, so any may be null, and
 * the @ProtoField annotations give Wire the tag and wire type for encoding. equals and hashCode
 * cover all eight fields in tag order, and the hash is cached in the base class.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class TextHead extends Message {
    /**
     * Fields are never set to these defaults. They stay null when absent, and callers use these
     * constants as fallbacks.
     */
    public static final String DEFAULT_FONT_NAME = "";
    public static final Integer DEFAULT_CODE_PAGE = Integer.valueOf(0);
    public static final Integer DEFAULT_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_COLOR = Integer.valueOf(0);
    public static final Integer DEFAULT_SIZE = Integer.valueOf(0);
    public static final Integer DEFAULT_EFFECT = Integer.valueOf(0);
    public static final Integer DEFAULT_CHAR_SET = Integer.valueOf(0);
    public static final Integer DEFAULT_PITCH_AND_FAMILY = Integer.valueOf(0);
    /**
     * code_page is the only SINT32 field and is zigzag-encoded, so -2 becomes 3 on the wire; the
     * other integer fields are UINT32.
     */
    @ProtoField(tag = 1, type = Message.Datatype.SINT32)
    public final Integer code_page;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer time;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer color;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer size;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer effect;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer char_set;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer pitch_and_family;
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String font_name;

    public TextHead(Integer code_page, Integer time, Integer color, Integer size, Integer effect, Integer char_set, Integer pitch_and_family, String font_name) {
        this.code_page = code_page;
        this.time = time;
        this.color = color;
        this.size = size;
        this.effect = effect;
        this.char_set = char_set;
        this.pitch_and_family = pitch_and_family;
        this.font_name = font_name;
    }

    TextHead(TextHead$Builder builder) {
        this(builder.code_page, builder.time, builder.color, builder.size, builder.effect, builder.char_set, builder.pitch_and_family, builder.font_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextHead)) {
            return false;
        }
        TextHead o = (TextHead) obj;
        return equals(this.code_page, o.code_page) && equals(this.time, o.time) && equals(this.color, o.color) && equals(this.size, o.size) && equals(this.effect, o.effect) && equals(this.char_set, o.char_set) && equals(this.pitch_and_family, o.pitch_and_family) && equals(this.font_name, o.font_name);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // A zero cache means the hash has not been computed yet, so a hash that truly equals 0 is
        // recomputed each time.
        if (hashCode != 0) {
            return hashCode;
        }
        int hashCode2;
        // Folds fields as h*37 + fieldHash, with null counting as 0. For example, code_page=1 and
        // time=2 give 39, and then color=3 gives 39*37+3 = 1446.
        int result = (this.code_page != null ? this.code_page.hashCode() : 0) * 37;
        hashCode = (this.time != null ? this.time.hashCode() : 0) + result;
        hashCode2 = (hashCode * 37) + (this.color != null ? this.color.hashCode() : 0);
        hashCode = (this.size != null ? this.size.hashCode() : 0) + (hashCode2 * 37);
        hashCode2 = (this.effect != null ? this.effect.hashCode() : 0) + (hashCode * 37);
        hashCode = (this.char_set != null ? this.char_set.hashCode() : 0) + (hashCode2 * 37);
        hashCode2 = (this.pitch_and_family != null ? this.pitch_and_family.hashCode() : 0) + (hashCode * 37);
        hashCode = (hashCode2 * 37) + (this.font_name != null ? this.font_name.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }
}

/*
 * Holds one immutable entry as four final fields that protobuf encodes under tags 1 to 4. It is
 * built either through the public constructor or from BarrageContent$Builder. equals and hashCode
 * cover all four fields, and the hash is cached in Message's hashCode field after its first
 * computation.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class BarrageContent extends Message {

    /**
     * The constructors never read these constants, so a field left unset stays null rather than
     * taking these values.
     */
    public static final Integer DEFAULT_SEND_SEC = Integer.valueOf(0);
    public static final String DEFAULT_BARRAGE_TEXT = "";
    public static final String DEFAULT_SENDER_NICK = "";
    public static final String DEFAULT_SENDER_ICON = "";

    /**
     * UINT32 is held in a signed Integer, so a wire value of 3000000000 reads back as -1294967296.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer send_sec;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 2)
    public final String barrage_text;

    @ProtoField(type = Message.Datatype.STRING, tag = 3)
    public final String sender_nick;

    @ProtoField(type = Message.Datatype.STRING, tag = 4)
    public final String sender_icon;

    public BarrageContent(Integer send_sec, String barrage_text, String sender_nick, String sender_icon) {
        this.send_sec = send_sec;
        this.barrage_text = barrage_text;
        this.sender_nick = sender_nick;
        this.sender_icon = sender_icon;
    }

    /**
     * This is the builder path used by build; unlike the public constructor it also passes the
     * builder to setBuilder.
     */
    BarrageContent(BarrageContent$Builder builder) {
        this(builder.send_sec, builder.barrage_text, builder.sender_nick, builder.sender_icon);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BarrageContent)) return false;
        BarrageContent o = (BarrageContent) other;
        return equals(send_sec, o.send_sec)
                && equals(barrage_text, o.barrage_text)
                && equals(sender_nick, o.sender_nick)
                && equals(sender_icon, o.sender_icon);
    }

    /**
     * A cached value of 0 counts as not yet computed, so a message whose hash works out to 0 is
     * rehashed on every call. Example: send_sec 5 with the other fields null folds as 5, 185,
     * 6845, 253265.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = send_sec != null ? send_sec.hashCode() : 0;
            result = result * 37 + (barrage_text != null ? barrage_text.hashCode() : 0);
            result = result * 37 + (sender_nick != null ? sender_nick.hashCode() : 0);
            result = result * 37 + (sender_icon != null ? sender_icon.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}

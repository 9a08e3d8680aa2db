/*
 * Immutable Wire message for one barrage entry. It has two required fields, a uint32 send_sec and
 * a string barrage_text, plus an optional sender nick, an optional sender icon and an optional
 * uint64 send_msec. It comes from the public constructor or from BarrageContent$Builder. equals
 * checks all five fields null-safely, and hashCode chains them with a multiplier of 37 and caches
 * the result.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class BarrageContent extends Message {

    public static final String DEFAULT_BARRAGE_TEXT = "";
    public static final String DEFAULT_SENDER_ICON = "";
    public static final String DEFAULT_SENDER_NICK = "";
    /**
     * These defaults are exposed as constants only. The constructors leave an unset field as null
     * instead of filling in 0 or an empty string.
     */
    public static final Integer DEFAULT_SEND_SEC = Integer.valueOf( 0 );
    public static final Long DEFAULT_SEND_MSEC = Long.valueOf( 0L );

    /**
     * Required, but only the builder path enforces it through checkRequiredFields. The public
     * constructor accepts null.
     */
    @ProtoField( tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
    public final Integer send_sec;

    @ProtoField( tag = 2, type = Message.Datatype.STRING, label = Message.Label.REQUIRED )
    public final String barrage_text;

    @ProtoField( tag = 3, type = Message.Datatype.STRING )
    public final String sender_nick;

    @ProtoField( tag = 4, type = Message.Datatype.STRING )
    public final String sender_icon;

    /**
     * This uint64 is held in a Long, and any value above Long.MAX_VALUE appears negative in Java.
     */
    @ProtoField( tag = 5, type = Message.Datatype.UINT64 )
    public final Long send_msec;

    public BarrageContent( Integer send_sec, String barrage_text, String sender_nick, String sender_icon, Long send_msec ) {
        this.send_sec = send_sec;
        this.barrage_text = barrage_text;
        this.sender_nick = sender_nick;
        this.sender_icon = sender_icon;
        this.send_msec = send_msec;
    }

    /**
     * Copies the five builder fields, then setBuilder passes the builder to the Wire base class
     * for its own bookkeeping.
     */
    BarrageContent( com.tencent.gpcd.protocol.messageboardgametime.BarrageContent$Builder builder ) {
        this( builder.send_sec, builder.barrage_text, builder.sender_nick, builder.sender_icon, builder.send_msec );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object o ) {
        boolean result = true;
        if( o != this ) {
            if( ! ( o instanceof BarrageContent ) ) {
                result = false;
            } else {
                BarrageContent o2 = ( BarrageContent ) o;
                // The comparison covers every field, including the optional ones. Two entries with
                // the same time and text but different sender_icon are unequal.
                if( ! equals( this.send_sec, o2.send_sec ) || ! equals( this.barrage_text, o2.barrage_text ) || ! equals( this.sender_nick, o2.sender_nick ) || ! equals( this.sender_icon, o2.sender_icon ) || ! equals( this.send_msec, o2.send_msec ) ) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if( hashCode == 0 ) {
            // Worked example: send_sec 1 with every other field null gives 1*37 = 37, then 37*37 =
            // 1369, then 1369*37 = 50653, then 50653*37 = 1874161, plus 0. The resulting 1874161
            // is cached. An all-null message hashes to 0 and is recomputed each time.
            hashCode = ( ( ( ( ( ( ( ( this.send_sec != null ? this.send_sec.hashCode() : 0 ) * 37 ) + ( this.barrage_text != null ? this.barrage_text.hashCode() : 0 ) ) * 37 ) + ( this.sender_nick != null ? this.sender_nick.hashCode() : 0 ) ) * 37 ) + ( this.sender_icon != null ? this.sender_icon.hashCode() : 0 ) ) * 37 ) + ( this.send_msec != null ? this.send_msec.hashCode() : 0 );
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}

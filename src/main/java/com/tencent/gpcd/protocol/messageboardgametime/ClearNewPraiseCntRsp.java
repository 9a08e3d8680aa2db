/*
 * Immutable Wire message for a reply with a required uint32 result and an optional bytes err_msg.
 * The result here is a plain Integer rather than the ErrCode enum that SetHeroTimePraiseRsp uses.
 * Instances come from the public constructor or the builder. equals and the cached hashCode both
 * cover both fields.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ClearNewPraiseCntRsp extends Message {

    public static final Integer DEFAULT_RESULT = Integer.valueOf( 0 );
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * Required on the builder path only. Because it is uint32 in an Integer, wire values above
     * 2147483647 read back negative.
     */
    @ProtoField( tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
    public final Integer result;

    @ProtoField( tag = 2, type = Message.Datatype.BYTES )
    public final ByteString err_msg;

    public ClearNewPraiseCntRsp( Integer result, ByteString err_msg ) {
        this.result = result;
        this.err_msg = err_msg;
    }

    /**
     * Copies result and err_msg, then lets the Wire base class take the builder's remaining state
     * through setBuilder.
     */
    ClearNewPraiseCntRsp( com.tencent.gpcd.protocol.messageboardgametime.ClearNewPraiseCntRsp$Builder builder ) {
        this( builder.result, builder.err_msg );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object o ) {
        boolean result = true;
        if( o != this ) {
            if( ! ( o instanceof ClearNewPraiseCntRsp ) ) {
                result = false;
            } else {
                ClearNewPraiseCntRsp o2 = ( ClearNewPraiseCntRsp ) o;
                if( ! equals( this.result, o2.result ) || ! equals( this.err_msg, o2.err_msg ) ) {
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
            // Worked example: result 0 with a null err_msg gives 0*37+0 = 0. That matches the
            // not-yet-computed marker, so this common reply recomputes its hash on every call. A
            // result of 1 gives 37, which is cached.
            hashCode = ( ( ( this.result != null ? this.result.hashCode() : 0 ) * 37 ) + ( this.err_msg != null ? this.err_msg.hashCode() : 0 ) );
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}

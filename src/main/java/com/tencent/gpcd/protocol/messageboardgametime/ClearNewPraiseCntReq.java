/*
 * Immutable Wire message carrying an optional bytes uuid and an optional uint32 client_type. It is
 * built directly or through ClearNewPraiseCntReq$Builder. equals compares both fields null-safely,
 * and the hash is computed once and cached.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ClearNewPraiseCntReq extends Message {

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf( 0 );

    /**
     * The uuid is raw bytes held in an okio ByteString. ByteString compares and hashes by content,
     * so equal byte sequences give equal messages.
     */
    @ProtoField( tag = 1, type = Message.Datatype.BYTES )
    public final ByteString uuid;

    @ProtoField( tag = 2, type = Message.Datatype.UINT32 )
    public final Integer client_type;

    public ClearNewPraiseCntReq( ByteString uuid, Integer client_type ) {
        this.uuid = uuid;
        this.client_type = client_type;
    }

    /**
     * Takes both fields from the builder, then setBuilder hands the builder to the Wire base
     * class.
     */
    ClearNewPraiseCntReq( com.tencent.gpcd.protocol.messageboardgametime.ClearNewPraiseCntReq$Builder builder ) {
        this( builder.uuid, builder.client_type );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object o ) {
        boolean result = true;
        if( o != this ) {
            if( ! ( o instanceof ClearNewPraiseCntReq ) ) {
                result = false;
            } else {
                ClearNewPraiseCntReq o2 = ( ClearNewPraiseCntReq ) o;
                if( ! equals( this.uuid, o2.uuid ) || ! equals( this.client_type, o2.client_type ) ) {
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
            // The hash is uuid.hashCode()*37 plus client_type.hashCode(), with null counting as 0.
            // For example, a null uuid and client_type 3 give 0*37+3 = 3, which is cached. A
            // result of 0 is recomputed on every call.
            hashCode = ( ( ( this.uuid != null ? this.uuid.hashCode() : 0 ) * 37 ) + ( this.client_type != null ? this.client_type.hashCode() : 0 ) );
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}

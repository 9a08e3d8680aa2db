/*
 * Immutable Wire message with a required string uuid and an optional uint32 client_type. The uuid
 * is a String, unlike the optional ByteString uuid in ClearNewPraiseCntReq. It is built directly
 * or through ClearPraiseListReq$Builder. equals compares both fields, and hashCode caches a value
 * derived from them.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ClearPraiseListReq extends Message {

    public static final String DEFAULT_UUID = "";
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf( 0 );

    @ProtoField( tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED )
    public final String uuid;

    @ProtoField( tag = 2, type = Message.Datatype.UINT32 )
    public final Integer client_type;

    /**
     * This constructor stores its arguments without validation. Only the builder path checks that
     * uuid is present.
     */
    public ClearPraiseListReq( String uuid, Integer client_type ) {
        this.uuid = uuid;
        this.client_type = client_type;
    }

    /**
     * Copies uuid and client_type from the builder, then setBuilder passes the builder on to the
     * Wire base class.
     */
    ClearPraiseListReq( com.tencent.gpcd.protocol.messageboardgametime.ClearPraiseListReq$Builder builder ) {
        this( builder.uuid, builder.client_type );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object o ) {
        boolean result = true;
        if( o != this ) {
            if( ! ( o instanceof ClearPraiseListReq ) ) {
                result = false;
            } else {
                ClearPraiseListReq o2 = ( ClearPraiseListReq ) o;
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
            // Worked example: uuid "a" has String hash 97, and client_type 2 has hash 2, so the
            // result is 97*37+2 = 3591, which is then cached. Both fields null gives 0, which is
            // recomputed on each call.
            hashCode = ( ( ( this.uuid != null ? this.uuid.hashCode() : 0 ) * 37 ) + ( this.client_type != null ? this.client_type.hashCode() : 0 ) );
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}

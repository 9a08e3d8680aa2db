/*
 * Immutable Wire protobuf message pairing an unsigned 32-bit room id with a text user id. Both
 * fields are labelled REQUIRED, which the builder enforces. The public constructor stores whatever
 * it is given, including null. equals and hashCode cover both fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class LiveUserInfo extends Message {

    public static final Integer DEFAULT_ROOMID = Integer.valueOf( 0 );
    public static final String  DEFAULT_USERID = "";

    /**
     * The REQUIRED label on both fields is what checkRequiredFields in the builder inspects.
     * Dropping it would let build() accept a null value here.
     */
    @ProtoField( label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32 )
    public final Integer roomid;

    /**
     * STRING, unlike the BYTES fields of the Kv messages, is carried as decoded text in a String.
     */
    @ProtoField( label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.STRING )
    public final String userid;

    public LiveUserInfo( Integer roomid, String userid ) {
        this.roomid = roomid;
        this.userid = userid;
    }

    LiveUserInfo( LiveUserInfo$Builder builder ) {
        this( builder.roomid, builder.userid );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        } else if ( !( other instanceof LiveUserInfo ) ) {
            return false;
        } else {
            LiveUserInfo o = ( LiveUserInfo ) other;
            return equals( this.roomid, o.roomid ) && equals( this.userid, o.userid );
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached, with 0 meaning not yet computed. For roomid 5 and userid "" it is 5
        // * 37 + 0 = 185, the same as with userid null, since both add 0.
        int result = hashCode;
        if ( result == 0 ) {
            result = roomid != null ? roomid.hashCode() : 0;
            result = result * 37 + ( userid != null ? userid.hashCode() : 0 );
            hashCode = result;
        }
        return result;
    }

}

/*
 * Immutable Wire protobuf message with five tagged fields: a required ErrCode result, three
 * optional strings and an optional uint32 is_praise. You build it either directly through the
 * public constructor or from a SetHeroTimePraiseRsp$Builder. equals compares all five fields.
 * hashCode folds them with a multiplier of 37 and caches the result in the inherited hashCode
 * field.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetHeroTimePraiseRsp extends Message {

    public static final String DEFAULT_ERR_MSG = "";
    public static final String DEFAULT_SET_UUID = "";
    public static final String DEFAULT_VIDEO_ID = "";
    /**
     * The constructors never apply these defaults, so a field left unset stays null. Readers that
     * want the protocol default have to substitute these constants themselves.
     */
    public static final ErrCode DEFAULT_RESULT = ErrCode.ERR_CODE_OK;
    public static final Integer DEFAULT_IS_PRAISE = Integer.valueOf( 0 );

    @ProtoField( tag = 1, type = Message.Datatype.ENUM, label = Message.Label.REQUIRED )
    public final ErrCode result;

    @ProtoField( tag = 2, type = Message.Datatype.STRING )
    public final String err_msg;

    @ProtoField( tag = 3, type = Message.Datatype.STRING )
    public final String video_id;

    @ProtoField( tag = 4, type = Message.Datatype.STRING )
    public final String set_uuid;

    /**
     * Wire holds this uint32 in a Java Integer, so a wire value above 2147483647 reads back
     * negative.
     */
    @ProtoField( tag = 5, type = Message.Datatype.UINT32 )
    public final Integer is_praise;

    /**
     * Stores the arguments as given. Nothing checks them here, so this path accepts a null result
     * even though tag 1 is required.
     */
    public SetHeroTimePraiseRsp( ErrCode result, String err_msg, String video_id, String set_uuid, Integer is_praise ) {
        this.result = result;
        this.err_msg = err_msg;
        this.video_id = video_id;
        this.set_uuid = set_uuid;
        this.is_praise = is_praise;
    }

    /**
     * The fields are copied first. setBuilder then lets the Wire base class take over whatever
     * else the builder holds beyond the five declared fields.
     */
    SetHeroTimePraiseRsp( com.tencent.gpcd.protocol.messageboard.SetHeroTimePraiseRsp$Builder builder ) {
        this( builder.result, builder.err_msg, builder.video_id, builder.set_uuid, builder.is_praise );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object o ) {
        boolean result = true;
        if( o != this ) {
            if( ! ( o instanceof SetHeroTimePraiseRsp ) ) {
                result = false;
            } else {
                SetHeroTimePraiseRsp o2 = ( SetHeroTimePraiseRsp ) o;
                // The two-argument equals is Wire's null-safe helper, so two nulls match. For
                // example, two responses that differ only in is_praise, 0 versus null, compare
                // unequal.
                if( ! equals( this.result, o2.result ) || ! equals( this.err_msg, o2.err_msg ) || ! equals( this.video_id, o2.video_id ) || ! equals( this.set_uuid, o2.set_uuid ) || ! equals( this.is_praise, o2.is_praise ) ) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet. For example, with only
        // is_praise set to 1, the chain is ((((0*37+0)*37+0)*37+0)*37)+1 = 1, which is then
        // stored. If every field is null the hash is 0, so it is recomputed on each call.
        int hashCode = this.hashCode;
        if( hashCode == 0 ) {
            hashCode = ( ( ( ( ( ( ( ( this.result != null ? this.result.hashCode() : 0 ) * 37 ) + ( this.err_msg != null ? this.err_msg.hashCode() : 0 ) ) * 37 ) + ( this.video_id != null ? this.video_id.hashCode() : 0 ) ) * 37 ) + ( this.set_uuid != null ? this.set_uuid.hashCode() : 0 ) ) * 37 ) + ( this.is_praise != null ? this.is_praise.hashCode() : 0 );
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}

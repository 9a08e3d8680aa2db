/*
 * Immutable Wire protobuf message that answers an unfollow request. Tag 1 holds a required
 * unsigned result code and tag 2 holds optional error bytes. Instances come from the public
 * constructor or from UserUnFollowRsp$Builder.build(), which passes its builder to setBuilder.
 * Equality compares both fields, and the hash is computed once and then cached.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserUnFollowRsp extends Message {

    public static final Integer DEFAULT_RESULT = Integer.valueOf( 0 );
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * 业务结果
     */
    @ProtoField( label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32 )
    public final Integer result;
    /**
     * 错误信息
     */
    @ProtoField( tag = 2, type = Message.Datatype.BYTES )
    public final ByteString err_msg;

    public UserUnFollowRsp( Integer result, ByteString err_msg ) {
        this.result = result;
        this.err_msg = err_msg;
    }

    UserUnFollowRsp( UserUnFollowRsp$Builder builder ) {
        this( builder.result, builder.err_msg );
        setBuilder( builder );
    }

    public boolean equals( Object other ) {
        if ( other == this )
            return true;
        if ( !( other instanceof UserUnFollowRsp ) )
            return false;
        UserUnFollowRsp o = (UserUnFollowRsp) other;
        return ( equals( result, o.result ) && equals( err_msg, o.err_msg ) );
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        // Zero marks the cached hash as not yet computed. A message whose real hash is 0 therefore
        // recomputes it on every call.
        if ( hashCode == 0 ) {
            hashCode = ( ( result != null ) ? result.hashCode() : 0 ) * 37 + ( ( err_msg != null ) ? err_msg.hashCode()
                    : 0 );
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}

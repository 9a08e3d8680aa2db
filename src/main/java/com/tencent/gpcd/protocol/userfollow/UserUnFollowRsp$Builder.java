/*
 * Mutable builder that gathers the result code and error bytes of an unfollow response, then
 * checks required fields and builds an immutable UserUnFollowRsp. Each setter returns the builder,
 * so calls can be chained.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserUnFollowRsp$Builder extends Message.Builder< UserUnFollowRsp > {

    public Integer result;
    public ByteString err_msg;

    public UserUnFollowRsp$Builder() {
    }

    /**
     * Copies both fields from an existing response. A null message leaves both fields null.
     */
    public UserUnFollowRsp$Builder( UserUnFollowRsp message ) {
        super( message );
        if ( message == null ) {
            return;
        }
        this.result = message.result;
        this.err_msg = message.err_msg;
    }

    /**
     * 业务结果
     */
    public UserUnFollowRsp$Builder result( Integer value ) {
        this.result = value;
        return this;
    }

    public UserUnFollowRsp$Builder err_msg( ByteString value ) {
        this.err_msg = value;
        return this;
    }

    public UserUnFollowRsp build() {
        // The build fails here if result, the field marked required, is still unset.
        checkRequiredFields();
        return new UserUnFollowRsp( this );
    }
}

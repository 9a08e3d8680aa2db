/*
 * Mutable Wire builder for ClearNewPraiseCntRsp. It copies a message's result and err_msg or
 * starts empty, uses chainable setters, and checks required fields in build().
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ClearNewPraiseCntRsp$Builder extends Message.Builder<ClearNewPraiseCntRsp> {

    public Integer result;
    public ByteString err_msg;

    public ClearNewPraiseCntRsp$Builder() {
    }

    public ClearNewPraiseCntRsp$Builder( ClearNewPraiseCntRsp message ) {
        super( message );
        if( message != null ) {
		this.result = message.result;
		this.err_msg = message.err_msg;
	}
    }

    public ClearNewPraiseCntRsp$Builder result( Integer result ) {
        this.result = result;
        return this;
    }

    public ClearNewPraiseCntRsp$Builder err_msg( ByteString err_msg ) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public ClearNewPraiseCntRsp build() {
        // This fails when result, the only required field, is still null, so the message is never
        // constructed without it.
        checkRequiredFields();
        return new ClearNewPraiseCntRsp( this );
    }
}

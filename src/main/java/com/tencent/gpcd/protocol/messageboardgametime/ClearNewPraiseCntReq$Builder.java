/*
 * Mutable Wire builder for ClearNewPraiseCntReq. It holds a ByteString uuid and an Integer
 * client_type, taken from a copied message or from chainable setters, and build() turns them into
 * the message.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ClearNewPraiseCntReq$Builder extends Message.Builder<ClearNewPraiseCntReq> {

    public ByteString uuid;
    public Integer client_type;

    public ClearNewPraiseCntReq$Builder() {
    }

    public ClearNewPraiseCntReq$Builder( ClearNewPraiseCntReq message ) {
        super( message );
        if( message != null ) {
		this.uuid = message.uuid;
		this.client_type = message.client_type;
	}
    }

    public ClearNewPraiseCntReq$Builder uuid( ByteString uuid ) {
        this.uuid = uuid;
        return this;
    }

    public ClearNewPraiseCntReq$Builder client_type( Integer client_type ) {
        this.client_type = client_type;
        return this;
    }

    @Override
    public ClearNewPraiseCntReq build() {
        // No required-field check is made, because both fields are optional. A builder with
        // nothing set still builds.
        return new ClearNewPraiseCntReq( this );
    }
}

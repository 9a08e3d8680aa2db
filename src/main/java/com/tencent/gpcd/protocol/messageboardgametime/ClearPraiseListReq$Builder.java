/*
 * Mutable Wire builder for ClearPraiseListReq. It holds a String uuid and an Integer client_type
 * from a copied message or from chainable setters. build() refuses to proceed while the required
 * uuid is missing.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

public final class ClearPraiseListReq$Builder extends Message.Builder<ClearPraiseListReq> {

    public String uuid;
    public Integer client_type;

    public ClearPraiseListReq$Builder() {
    }

    public ClearPraiseListReq$Builder( ClearPraiseListReq message ) {
        super( message );
        if( message != null ) {
		this.uuid = message.uuid;
		this.client_type = message.client_type;
	}
    }

    public ClearPraiseListReq$Builder uuid( String uuid ) {
        this.uuid = uuid;
        return this;
    }

    public ClearPraiseListReq$Builder client_type( Integer client_type ) {
        this.client_type = client_type;
        return this;
    }

    @Override
    public ClearPraiseListReq build() {
        // uuid is required here, so a builder with a null uuid fails before any message is
        // created.
        checkRequiredFields();
        return new ClearPraiseListReq( this );
    }
}

/*
 * Mutable Wire builder that gathers the five fields of a SetHeroTimePraiseRsp. You either start
 * empty or copy an existing message, then set fields through chainable setters that return the
 * same builder. Finally build() validates the fields and hands the builder to the message's
 * package-private constructor.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class SetHeroTimePraiseRsp$Builder extends Message.Builder<SetHeroTimePraiseRsp> {

    public ErrCode result;
    public String err_msg;
    public String video_id;
    public String set_uuid;
    public Integer is_praise;

    public SetHeroTimePraiseRsp$Builder() {
    }

    /**
     * The null check lets a null message give a builder whose fields are all null, the same as the
     * no-argument constructor.
     */
    public SetHeroTimePraiseRsp$Builder( SetHeroTimePraiseRsp message ) {
        super( message );
        if( message != null ) {
		this.result = message.result;
		this.err_msg = message.err_msg;
		this.video_id = message.video_id;
		this.set_uuid = message.set_uuid;
		this.is_praise = message.is_praise;
	}
    }

    public SetHeroTimePraiseRsp$Builder result( ErrCode result ) {
        this.result = result;
        return this;
    }

    public SetHeroTimePraiseRsp$Builder err_msg( String err_msg ) {
        this.err_msg = err_msg;
        return this;
    }

    public SetHeroTimePraiseRsp$Builder video_id( String video_id ) {
        this.video_id = video_id;
        return this;
    }

    public SetHeroTimePraiseRsp$Builder set_uuid( String set_uuid ) {
        this.set_uuid = set_uuid;
        return this;
    }

    public SetHeroTimePraiseRsp$Builder is_praise( Integer is_praise ) {
        this.is_praise = is_praise;
        return this;
    }

    @Override
    public SetHeroTimePraiseRsp build() {
        // This runs before construction. A builder whose required result (tag 1) is still null is
        // rejected here and never becomes a message that lacks that field.
        checkRequiredFields();
        return new SetHeroTimePraiseRsp( this );
    }
}

/*
 * Mutable Wire builder for one BarrageContent entry. It copies a message's five fields or starts
 * empty, and chainable setters fill them in. build() rejects a builder that is missing a required
 * field before it constructs the message.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

public final class BarrageContent$Builder extends Message.Builder<BarrageContent> {

    public Integer send_sec;
    public String barrage_text;
    public String sender_nick;
    public String sender_icon;
    public Long send_msec;

    public BarrageContent$Builder() {
    }

    public BarrageContent$Builder( BarrageContent message ) {
        super( message );
        if( message != null ) {
		this.send_sec = message.send_sec;
		this.barrage_text = message.barrage_text;
		this.sender_nick = message.sender_nick;
		this.sender_icon = message.sender_icon;
		this.send_msec = message.send_msec;
	}
    }

    public BarrageContent$Builder send_sec( Integer send_sec ) {
        this.send_sec = send_sec;
        return this;
    }

    public BarrageContent$Builder barrage_text( String barrage_text ) {
        this.barrage_text = barrage_text;
        return this;
    }

    public BarrageContent$Builder sender_nick( String sender_nick ) {
        this.sender_nick = sender_nick;
        return this;
    }

    public BarrageContent$Builder sender_icon( String sender_icon ) {
        this.sender_icon = sender_icon;
        return this;
    }

    public BarrageContent$Builder send_msec( Long send_msec ) {
        this.send_msec = send_msec;
        return this;
    }

    @Override
    public BarrageContent build() {
        // The required fields here are send_sec and barrage_text. If either is null, the build
        // fails before any BarrageContent is created.
        checkRequiredFields();
        return new BarrageContent( this );
    }
}

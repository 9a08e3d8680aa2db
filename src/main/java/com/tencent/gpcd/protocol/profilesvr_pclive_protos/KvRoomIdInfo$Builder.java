/*
 * Gathers up to six field values for an immutable KvRoomIdInfo through public fields or chained
 * setters that return this. build() passes the builder to the message's package-private
 * constructor. Seeding the builder from an existing message allows a modified copy while the
 * original stays intact.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class KvRoomIdInfo$Builder extends Message.Builder<KvRoomIdInfo> {

    public ByteString user_id;
    public Integer    account_type;
    public Long       roomid;
    public Integer    game_id;
    public Integer    client_type;
    public Integer    create_time;

    public KvRoomIdInfo$Builder() {

    }

    /**
     * Copies all six fields from message. On null it returns early with every field null.
     */
    public KvRoomIdInfo$Builder( KvRoomIdInfo message ) {
        super( message );
        if ( message == null ) {
            return;
        }
        this.user_id = message.user_id;
        this.account_type = message.account_type;
        this.roomid = message.roomid;
        this.game_id = message.game_id;
        this.client_type = message.client_type;
        this.create_time = message.create_time;
    }

    public KvRoomIdInfo$Builder user_id( ByteString user_id ) {
        this.user_id = user_id;
        return this;
    }

    public KvRoomIdInfo$Builder account_type( Integer account_type ) {
        this.account_type = account_type;
        return this;
    }

    public KvRoomIdInfo$Builder roomid( Long roomid ) {
        this.roomid = roomid;
        return this;
    }

    public KvRoomIdInfo$Builder game_id( Integer game_id ) {
        this.game_id = game_id;
        return this;
    }

    public KvRoomIdInfo$Builder client_type( Integer client_type ) {
        this.client_type = client_type;
        return this;
    }

    public KvRoomIdInfo$Builder create_time( Integer create_time ) {
        this.create_time = create_time;
        return this;
    }

    /**
     * build() enforces no required fields, so a result with null fields is possible. The built
     * message holds its own references, and later setter calls on this builder don't alter it.
     */
    @Override
    public KvRoomIdInfo build() {
        return new KvRoomIdInfo( this );
    }

}

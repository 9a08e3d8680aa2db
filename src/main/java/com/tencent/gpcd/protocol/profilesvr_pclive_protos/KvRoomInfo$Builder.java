/*
 * Accumulates the eleven fields of an immutable KvRoomInfo: room id and name, owner id, account
 * type and nickname, client type, game id, role code, game type and mode, and room type. Fields
 * can be assigned directly or through setters that each return this for chaining. build() passes
 * the builder to KvRoomInfo's package-private constructor. A builder seeded from an existing
 * message lets callers change a few fields and build a new message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class KvRoomInfo$Builder extends Message.Builder<KvRoomInfo> {

    /**
     * roomid is an Integer here, while KvRoomIdInfo carries its roomid as a Long. A value moved
     * from there must fit in 32 bits.
     */
    public Integer    roomid;
    public ByteString room_name;
    public ByteString user_id;
    public Integer    account_type;
    public ByteString user_nick;
    public Integer    client_type;
    public Integer    game_id;
    public ByteString role_code;
    public ByteString game_type;
    public ByteString game_mode;
    public Integer    room_type;

    public KvRoomInfo$Builder() {

    }

    /**
     * Takes all eleven fields from message. On null it returns after the base constructor, leaving
     * every field null.
     */
    public KvRoomInfo$Builder( KvRoomInfo message ) {
        super( message );
        if ( message == null ) {
            return;
        }
        this.roomid = message.roomid;
        this.room_name = message.room_name;
        this.user_id = message.user_id;
        this.account_type = message.account_type;
        this.user_nick = message.user_nick;
        this.client_type = message.client_type;
        this.game_id = message.game_id;
        this.role_code = message.role_code;
        this.game_type = message.game_type;
        this.game_mode = message.game_mode;
        this.room_type = message.room_type;
    }

    public KvRoomInfo$Builder roomid( Integer roomid ) {
        this.roomid = roomid;
        return this;
    }

    public KvRoomInfo$Builder room_name( ByteString room_name ) {
        this.room_name = room_name;
        return this;
    }

    public KvRoomInfo$Builder user_id( ByteString user_id ) {
        this.user_id = user_id;
        return this;
    }

    public KvRoomInfo$Builder account_type( Integer account_type ) {
        this.account_type = account_type;
        return this;
    }

    public KvRoomInfo$Builder user_nick( ByteString user_nick ) {
        this.user_nick = user_nick;
        return this;
    }

    public KvRoomInfo$Builder client_type( Integer client_type ) {
        this.client_type = client_type;
        return this;
    }

    public KvRoomInfo$Builder game_id( Integer game_id ) {
        this.game_id = game_id;
        return this;
    }

    public KvRoomInfo$Builder role_code( ByteString role_code ) {
        this.role_code = role_code;
        return this;
    }

    public KvRoomInfo$Builder game_type( ByteString game_type ) {
        this.game_type = game_type;
        return this;
    }

    public KvRoomInfo$Builder game_mode( ByteString game_mode ) {
        this.game_mode = game_mode;
        return this;
    }

    public KvRoomInfo$Builder room_type( Integer room_type ) {
        this.room_type = room_type;
        return this;
    }

    /**
     * Nothing is validated before construction, so any field may be null in the built message. The
     * message keeps its own references, so later builder changes don't reach it.
     */
    @Override
    public KvRoomInfo build() {
        return new KvRoomInfo( this );
    }

}

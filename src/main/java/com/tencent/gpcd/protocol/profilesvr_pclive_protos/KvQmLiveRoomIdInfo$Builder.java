/*
 * Collects field values for an immutable KvQmLiveRoomIdInfo. Callers set the public fields
 * directly or chain the setters, each of which returns this. build() then passes the builder to
 * the message's package-private constructor, which copies every field. A builder can also be
 * seeded from an existing message to derive an altered copy without touching the original.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class KvQmLiveRoomIdInfo$Builder extends Message.Builder<KvQmLiveRoomIdInfo> {

    public ByteString user_id;
    public Integer    account_type;
    public Long       roomid;
    public Integer    game_id;
    public Integer    client_type;
    public Integer    create_time;
    public Integer    update_time;

    public KvQmLiveRoomIdInfo$Builder() {

    }

    /**
     * Starts from a copy of each of the message's seven fields. On null it returns right after the
     * base constructor, so every field stays null and build() yields a message with nothing set.
     */
    public KvQmLiveRoomIdInfo$Builder( KvQmLiveRoomIdInfo message ) {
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
        this.update_time = message.update_time;
    }

    public KvQmLiveRoomIdInfo$Builder user_id( ByteString user_id ) {
        this.user_id = user_id;
        return this;
    }

    public KvQmLiveRoomIdInfo$Builder account_type( Integer account_type ) {
        this.account_type = account_type;
        return this;
    }

    public KvQmLiveRoomIdInfo$Builder roomid( Long roomid ) {
        this.roomid = roomid;
        return this;
    }

    public KvQmLiveRoomIdInfo$Builder game_id( Integer game_id ) {
        this.game_id = game_id;
        return this;
    }

    public KvQmLiveRoomIdInfo$Builder client_type( Integer client_type ) {
        this.client_type = client_type;
        return this;
    }

    public KvQmLiveRoomIdInfo$Builder create_time( Integer create_time ) {
        this.create_time = create_time;
        return this;
    }

    public KvQmLiveRoomIdInfo$Builder update_time( Integer update_time ) {
        this.update_time = update_time;
        return this;
    }

    /**
     * No field is checked here, so any field may still be null in the result. The message keeps
     * its own final references to these immutable values, so changing the builder after build()
     * leaves the built message unchanged.
     */
    @Override
    public KvQmLiveRoomIdInfo build() {
        return new KvQmLiveRoomIdInfo( this );
    }

}

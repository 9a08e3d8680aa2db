/*
 * Immutable Wire protobuf message pairing a byte-string user id and account type with a 64-bit
 * room id, a game id, a client type and two integer times. Instances come from the public
 * all-field constructor or from KvQmLiveRoomIdInfo$Builder.build(). Wire reads and writes the
 * fields through their ProtoField tags. equals and hashCode cover all seven fields, and the hash
 * is cached after it is first computed.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class KvQmLiveRoomIdInfo extends Message {

    /**
     * These DEFAULT_ values are what a reader should assume for an absent field. Neither
     * constructor applies them, so an unset field stays null.
     */
    public static final ByteString DEFAULT_USER_ID      = ByteString.EMPTY;
    public static final Integer    DEFAULT_ACCOUNT_TYPE = Integer.valueOf( 0 );
    public static final Long       DEFAULT_ROOMID       = Long.valueOf( 0L );
    public static final Integer    DEFAULT_GAME_ID      = Integer.valueOf( 0 );
    public static final Integer    DEFAULT_CLIENT_TYPE  = Integer.valueOf( 0 );
    public static final Integer    DEFAULT_CREATE_TIME  = Integer.valueOf( 0 );
    public static final Integer    DEFAULT_UPDATE_TIME  = Integer.valueOf( 0 );

    /**
     * Tag numbers identify fields in the encoded bytes. Renumbering a tag breaks decoding of data
     * written with the old number.
     */
    @ProtoField( tag = 1, type = Message.Datatype.BYTES )
    public final ByteString user_id;

    /**
     * UINT32 values are held in a signed Integer, so wire values of 2^31 and above appear negative
     * here. The same holds for every UINT32 field below, and for the UINT64 roomid in its Long.
     */
    @ProtoField( tag = 2, type = Message.Datatype.UINT32 )
    public final Integer account_type;

    @ProtoField( tag = 3, type = Message.Datatype.UINT64 )
    public final Long roomid;

    @ProtoField( tag = 4, type = Message.Datatype.UINT32 )
    public final Integer game_id;

    @ProtoField( tag = 5, type = Message.Datatype.UINT32 )
    public final Integer client_type;

    @ProtoField( tag = 6, type = Message.Datatype.UINT32 )
    public final Integer create_time;

    @ProtoField( tag = 7, type = Message.Datatype.UINT32 )
    public final Integer update_time;

    public KvQmLiveRoomIdInfo( ByteString user_id, Integer account_type, Long roomid, Integer game_id, Integer client_type, Integer create_time, Integer update_time ) {
        this.user_id = user_id;
        this.account_type = account_type;
        this.roomid = roomid;
        this.game_id = game_id;
        this.client_type = client_type;
        this.create_time = create_time;
        this.update_time = update_time;
    }

    /**
     * Reached only through the builder's build(). It copies the seven builder fields in
     * declaration order, then hands the builder to the Wire base class through setBuilder.
     */
    KvQmLiveRoomIdInfo( KvQmLiveRoomIdInfo$Builder builder ) {
        this( builder.user_id, builder.account_type, builder.roomid, builder.game_id, builder.client_type, builder.create_time, builder.update_time );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        } else if ( !( other instanceof KvQmLiveRoomIdInfo ) ) {
            return false;
        } else {
            KvQmLiveRoomIdInfo o = ( KvQmLiveRoomIdInfo ) other;
            return equals( this.user_id, o.user_id ) && equals( this.account_type, o.account_type ) && equals( this.roomid, o.roomid ) && equals( this.game_id, o.game_id ) && equals( this.client_type, o.client_type ) && equals( this.create_time, o.create_time ) && equals( this.update_time, o.update_time );
        }
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed. A message
        // whose hash really is 0, such as one with every field null, is therefore recomputed on
        // each call. Each step multiplies by 37 and adds the next field's hash, with null counting
        // as 0.
        int result = hashCode;
        if ( result == 0 ) {
            result = user_id != null ? user_id.hashCode() : 0;
            result = result * 37 + ( account_type != null ? account_type.hashCode() : 0 );
            result = result * 37 + ( roomid != null ? roomid.hashCode() : 0 );
            result = result * 37 + ( game_id != null ? game_id.hashCode() : 0 );
            result = result * 37 + ( client_type != null ? client_type.hashCode() : 0 );
            result = result * 37 + ( create_time != null ? create_time.hashCode() : 0 );
            result = result * 37 + ( update_time != null ? update_time.hashCode() : 0 );
            hashCode = result;
        }
        return result;
    }

}

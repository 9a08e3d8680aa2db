/*
 * Immutable Wire protobuf message holding a user id, account type, 64-bit room id, game id, client
 * type and creation time. Its layout matches KvQmLiveRoomIdInfo without update_time. Values arrive
 * through the public constructor or KvRoomIdInfo$Builder.build(). equals compares all six fields
 * pairwise, and hashCode folds them into a cached hash.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class KvRoomIdInfo extends Message {

    /**
     * The DEFAULT_ constants describe absent fields for readers. The constructors leave unset
     * fields null rather than filling in these values.
     */
    public static final ByteString DEFAULT_USER_ID      = ByteString.EMPTY;
    public static final Integer    DEFAULT_ACCOUNT_TYPE = Integer.valueOf( 0 );
    public static final Long       DEFAULT_ROOMID       = Long.valueOf( 0L );
    public static final Integer    DEFAULT_GAME_ID      = Integer.valueOf( 0 );
    public static final Integer    DEFAULT_CLIENT_TYPE  = Integer.valueOf( 0 );
    public static final Integer    DEFAULT_CREATE_TIME  = Integer.valueOf( 0 );

    /**
     * Tags 1 to 6 fix each field's identity in the encoded form. They must stay stable for
     * previously encoded data to decode.
     */
    @ProtoField( tag = 1, type = Message.Datatype.BYTES )
    public final ByteString user_id;

    @ProtoField( tag = 2, type = Message.Datatype.UINT32 )
    public final Integer account_type;

    /**
     * UINT64 stored in a signed Long, so wire values of 2^63 and above read back negative. The
     * UINT32 fields behave the same way beyond 2^31 - 1.
     */
    @ProtoField( tag = 3, type = Message.Datatype.UINT64 )
    public final Long roomid;

    @ProtoField( tag = 4, type = Message.Datatype.UINT32 )
    public final Integer game_id;

    @ProtoField( tag = 5, type = Message.Datatype.UINT32 )
    public final Integer client_type;

    @ProtoField( tag = 6, type = Message.Datatype.UINT32 )
    public final Integer create_time;

    public KvRoomIdInfo( ByteString user_id, Integer account_type, Long roomid, Integer game_id, Integer client_type, Integer create_time ) {
        this.user_id = user_id;
        this.account_type = account_type;
        this.roomid = roomid;
        this.game_id = game_id;
        this.client_type = client_type;
        this.create_time = create_time;
    }

    /**
     * Package-private path used by build(). It forwards the six builder fields to the public
     * constructor, then gives the builder to setBuilder.
     */
    KvRoomIdInfo( KvRoomIdInfo$Builder builder ) {
        this( builder.user_id, builder.account_type, builder.roomid, builder.game_id, builder.client_type, builder.create_time );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        } else if ( !( other instanceof KvRoomIdInfo ) ) {
            return false;
        } else {
            KvRoomIdInfo o = ( KvRoomIdInfo ) other;
            return equals( this.user_id, o.user_id ) && equals( this.account_type, o.account_type ) && equals( this.roomid, o.roomid ) && equals( this.game_id, o.game_id ) && equals( this.client_type, o.client_type ) && equals( this.create_time, o.create_time );
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field, with 0 meaning not yet computed. For example,
        // with account_type 1 and all other fields null, result goes 0, 1, 37, 1369, 50653,
        // 1874161.
        int result = hashCode;
        if ( result == 0 ) {
            result = user_id != null ? user_id.hashCode() : 0;
            result = result * 37 + ( account_type != null ? account_type.hashCode() : 0 );
            result = result * 37 + ( roomid != null ? roomid.hashCode() : 0 );
            result = result * 37 + ( game_id != null ? game_id.hashCode() : 0 );
            result = result * 37 + ( client_type != null ? client_type.hashCode() : 0 );
            result = result * 37 + ( create_time != null ? create_time.hashCode() : 0 );
            hashCode = result;
        }
        return result;
    }

}

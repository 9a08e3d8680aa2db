/*
 * Immutable Wire protobuf message describing a room: numeric id and name, the owning user's id,
 * account type and nickname, client type and game id, role code, game type and mode, and a room
 * type. It is built either from all eleven values at once or through KvRoomInfo$Builder.build().
 * Wire encodes each field under its ProtoField tag. equals compares every field, and hashCode
 * combines them into a hash cached on first use.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class KvRoomInfo extends Message {

    /**
     * Defaults are 0 for the numeric fields and ByteString.EMPTY for the byte fields. Readers use
     * them for absent fields, and the constructors don't apply them.
     */
    public static final Integer    DEFAULT_ROOMID       = Integer.valueOf( 0 );
    public static final ByteString DEFAULT_ROOM_NAME    = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_ID      = ByteString.EMPTY;
    public static final Integer    DEFAULT_ACCOUNT_TYPE = Integer.valueOf( 0 );
    public static final ByteString DEFAULT_USER_NICK    = ByteString.EMPTY;
    public static final Integer    DEFAULT_CLIENT_TYPE  = Integer.valueOf( 0 );
    public static final Integer    DEFAULT_GAME_ID      = Integer.valueOf( 0 );
    public static final ByteString DEFAULT_ROLE_CODE    = ByteString.EMPTY;
    public static final ByteString DEFAULT_GAME_TYPE    = ByteString.EMPTY;
    public static final ByteString DEFAULT_GAME_MODE    = ByteString.EMPTY;
    public static final Integer    DEFAULT_ROOM_TYPE    = Integer.valueOf( 0 );

    /**
     * Unlike roomid in KvRoomIdInfo and KvQmLiveRoomIdInfo, this one is UINT32 in an Integer. Ids
     * from 2^31 upward therefore appear negative.
     */
    @ProtoField( tag = 1, type = Message.Datatype.UINT32 )
    public final Integer roomid;

    /**
     * BYTES fields such as room_name, user_nick, role_code, game_type and game_mode hold raw
     * bytes, not decoded text. Any character encoding is left to the code that reads or writes
     * them.
     */
    @ProtoField( tag = 2, type = Message.Datatype.BYTES )
    public final ByteString room_name;

    @ProtoField( tag = 3, type = Message.Datatype.BYTES )
    public final ByteString user_id;

    @ProtoField( tag = 4, type = Message.Datatype.UINT32 )
    public final Integer account_type;

    @ProtoField( tag = 5, type = Message.Datatype.BYTES )
    public final ByteString user_nick;

    @ProtoField( tag = 6, type = Message.Datatype.UINT32 )
    public final Integer client_type;

    @ProtoField( tag = 7, type = Message.Datatype.UINT32 )
    public final Integer game_id;

    @ProtoField( tag = 8, type = Message.Datatype.BYTES )
    public final ByteString role_code;

    @ProtoField( tag = 9, type = Message.Datatype.BYTES )
    public final ByteString game_type;

    @ProtoField( tag = 10, type = Message.Datatype.BYTES )
    public final ByteString game_mode;

    @ProtoField( tag = 11, type = Message.Datatype.UINT32 )
    public final Integer room_type;

    public KvRoomInfo( Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString user_nick, Integer client_type, Integer game_id, ByteString role_code, ByteString game_type, ByteString game_mode, Integer room_type ) {
        this.roomid = roomid;
        this.room_name = room_name;
        this.user_id = user_id;
        this.account_type = account_type;
        this.user_nick = user_nick;
        this.client_type = client_type;
        this.game_id = game_id;
        this.role_code = role_code;
        this.game_type = game_type;
        this.game_mode = game_mode;
        this.room_type = room_type;
    }

    /**
     * Only the builder's build() calls this. It passes the builder's eleven fields to the public
     * constructor in tag order, then registers the builder through setBuilder.
     */
    KvRoomInfo( KvRoomInfo$Builder builder ) {
        this( builder.roomid, builder.room_name, builder.user_id, builder.account_type, builder.user_nick, builder.client_type, builder.game_id, builder.role_code, builder.game_type, builder.game_mode, builder.room_type );
        setBuilder( builder );
    }

    /**
     * Identity returns true at once and a non-KvRoomInfo returns false. Otherwise fields are
     * compared pairwise with the inherited two-argument equals, stopping at the first difference.
     */
    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        } else if ( !( other instanceof KvRoomInfo ) ) {
            return false;
        } else {
            KvRoomInfo o = ( KvRoomInfo ) other;
            return equals( this.roomid, o.roomid ) && equals( this.room_name, o.room_name ) && equals( this.user_id, o.user_id ) && equals( this.account_type, o.account_type ) && equals( this.user_nick, o.user_nick ) && equals( this.client_type, o.client_type ) && equals( this.game_id, o.game_id ) && equals( this.role_code, o.role_code ) && equals( this.game_type, o.game_type ) && equals( this.game_mode, o.game_mode ) && equals( this.room_type, o.room_type );
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose combined hash is 0, for instance one with all fields null, is recomputed
        // every call. Each of the eleven steps multiplies by 37 and adds the next field's hash,
        // with null counting as 0.
        int result = hashCode;
        if ( result == 0 ) {
            result = roomid != null ? roomid.hashCode() : 0;
            result = result * 37 + ( room_name != null ? room_name.hashCode() : 0 );
            result = result * 37 + ( user_id != null ? user_id.hashCode() : 0 );
            result = result * 37 + ( account_type != null ? account_type.hashCode() : 0 );
            result = result * 37 + ( user_nick != null ? user_nick.hashCode() : 0 );
            result = result * 37 + ( client_type != null ? client_type.hashCode() : 0 );
            result = result * 37 + ( game_id != null ? game_id.hashCode() : 0 );
            result = result * 37 + ( role_code != null ? role_code.hashCode() : 0 );
            result = result * 37 + ( game_type != null ? game_type.hashCode() : 0 );
            result = result * 37 + ( game_mode != null ? game_mode.hashCode() : 0 );
            result = result * 37 + ( room_type != null ? room_type.hashCode() : 0 );
            hashCode = result;
        }
        return result;
    }

}

/*
 * Immutable Wire message describing a room: a uint32 id and type (tags 1 and 6) plus four raw
 * byte-string fields (tags 2 to 5), all optional. It is built through RoomInfo$Builder or the
 * public constructor, compares field by field, and caches its hash.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RoomInfo extends Message
{
	/**
	 * Readers should substitute these defaults for absent fields; the constructor itself stores
	 * null for anything not set.
	 */
	public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
	public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;
	public static final ByteString DEFAULT_ROLE_CODE = ByteString.EMPTY;
	public static final ByteString DEFAULT_GAME_TYPE = ByteString.EMPTY;
	public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;
	public static final Integer DEFAULT_ROOM_TYPE = Integer.valueOf(0);
	/**
	 * A uint32 value is carried in a signed Integer, so ids above Integer.MAX_VALUE read back as
	 * negative numbers.
	 */
	@ProtoField(tag=1, type=Message.Datatype.UINT32)
	public final Integer roomid;
	/**
	 * Text-like fields are kept as undecoded bytes, and callers choose the character set when
	 * converting them.
	 */
	@ProtoField(tag=2, type=Message.Datatype.BYTES)
	public final ByteString room_name;
	@ProtoField(tag=3, type=Message.Datatype.BYTES)
	public final ByteString role_code;
	@ProtoField(tag=4, type=Message.Datatype.BYTES)
	public final ByteString game_type;
	@ProtoField(tag=5, type=Message.Datatype.BYTES)
	public final ByteString game_mode;
	@ProtoField(tag=6, type=Message.Datatype.UINT32)
	public final Integer room_type;
	
	public RoomInfo(Integer roomid, ByteString room_name, ByteString role_code, ByteString game_type, ByteString game_mode, Integer room_type)
	{
		this.roomid = roomid;
		this.room_name = room_name;
		this.role_code = role_code;
		this.game_type = game_type;
		this.game_mode = game_mode;
		this.room_type = room_type;
	}
	
	RoomInfo(RoomInfo$Builder builder)
	{
		this(builder.roomid, builder.room_name, builder.role_code, builder.game_type, builder.game_mode, builder.room_type);
		// setBuilder copies the builder's unknown fields into the message so they survive
		// re-encoding.
		setBuilder(builder);
	}
	@Override
	public boolean equals(Object other)
	{
		if (other == this) {
			return true;
		}
		if (!(other instanceof RoomInfo)) {
			return false;
		}
		RoomInfo o = (RoomInfo)other;
		// Uses Message's null-tolerant equals helper, so two messages with the same fields left
		// null compare equal.
		return (equals(this.roomid, o.roomid)) && (equals(this.room_name, o.room_name)) && (equals(this.role_code, o.role_code)) && (equals(this.game_type, o.game_type)) && (equals(this.game_mode, o.game_mode)) && (equals(this.room_type, o.room_type));
	}
	@Override
	public int hashCode()
	{
		int result = this.hashCode;
		if (result == 0)
		{
			// Folds the six fields in declaration order, multiplying by 37 at each step; a null
			// field contributes 0. Reordering these lines changes the resulting hash values.
			result = this.roomid != null ? this.roomid.hashCode() : 0;
			result = result * 37 + (this.room_name != null ? this.room_name.hashCode() : 0);
			result = result * 37 + (this.role_code != null ? this.role_code.hashCode() : 0);
			result = result * 37 + (this.game_type != null ? this.game_type.hashCode() : 0);
			result = result * 37 + (this.game_mode != null ? this.game_mode.hashCode() : 0);
			result = result * 37 + (this.room_type != null ? this.room_type.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}

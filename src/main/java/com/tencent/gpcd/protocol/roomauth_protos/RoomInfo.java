/*
 * Holds an immutable protobuf message of nine fields with tags 1 to 9: a required unsigned roomid,
 * seven optional unsigned integers and the room_name bytes. It is created through the public
 * constructor or RoomInfo$Builder, and RoomAuthRsp and SigInfo both embed it as a nested field.
 * equals compares all nine fields in tag order, and hashCode folds them with a multiplier of 37
 * and caches the result.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RoomInfo extends Message {

	/**
	 * The constructors never read these defaults, so an unset field stays null in the message.
	 */
	public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
	public static final Integer DEFAULT_SUB_ROOMID = Integer.valueOf(0);
	public static final Integer DEFAULT_RECEPTION_ROOM = Integer.valueOf(0);
	public static final Integer DEFAULT_ROOM_PERMISSIONS = Integer.valueOf(0);
	public static final Integer DEFAULT_MAX_USER_NUM = Integer.valueOf(0);
	public static final Integer DEFAULT_ROOM_MODE = Integer.valueOf(0);
	public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;
	public static final Integer DEFAULT_ROOM_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_CHANNEL_ID = Integer.valueOf(0);

	/**
	 * Every UINT32 field here maps to an Integer, so wire values above 2147483647 show up as
	 * negative in Java. Integer.toUnsignedLong recovers the unsigned value when ordering or
	 * arithmetic matters.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer roomid;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer sub_roomid;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer reception_room;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer room_permissions;

	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer max_user_num;

	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer room_mode;

	/**
	 * room_name is kept as raw bytes, not a String, and this class applies no character encoding
	 * to it.
	 */
	@ProtoField(tag = 7, type = Message.Datatype.BYTES)
	public final ByteString room_name;

	@ProtoField(tag = 8, type = Message.Datatype.UINT32)
	public final Integer room_type;

	@ProtoField(tag = 9, type = Message.Datatype.UINT32)
	public final Integer channel_id;

	public RoomInfo(Integer roomid, Integer sub_roomid,
			Integer reception_room, Integer room_permissions,
			Integer max_user_num, Integer room_mode, ByteString room_name,
			Integer room_type, Integer channel_id) {
		// Every argument is stored as given with no null checks. The REQUIRED roomid is enforced
		// only on the builder path, through checkRequiredFields.
		this.roomid = roomid;
		this.sub_roomid = sub_roomid;
		this.reception_room = reception_room;
		this.room_permissions = room_permissions;
		this.max_user_num = max_user_num;
		this.room_mode = room_mode;
		this.room_name = room_name;
		this.room_type = room_type;
		this.channel_id = channel_id;
	}

	RoomInfo(RoomInfo$Builder builder) {
		this(builder.roomid, builder.sub_roomid, builder.reception_room,
				builder.room_permissions, builder.max_user_num,
				builder.room_mode, builder.room_name, builder.room_type,
				builder.channel_id);
		// setBuilder follows the this(...) call because Java allows nothing before a delegating
		// constructor call.
		setBuilder(builder);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof RoomInfo))
			return false;
		RoomInfo o = (RoomInfo) other;
		// Fields are compared in tag order, and the chain stops at the first mismatch.
		return (equals(this.roomid, o.roomid))
				&& (equals(this.sub_roomid, o.sub_roomid))
				&& (equals(this.reception_room, o.reception_room))
				&& (equals(this.room_permissions, o.room_permissions))
				&& (equals(this.max_user_num, o.max_user_num))
				&& (equals(this.room_mode, o.room_mode))
				&& (equals(this.room_name, o.room_name))
				&& (equals(this.room_type, o.room_type))
				&& (equals(this.channel_id, o.channel_id));
	}

	public int hashCode() {
		// The value is cached in the base class field, where 0 means not yet computed. Worked
		// example: roomid 5 and sub_roomid 2 give 5, then 5*37+2=187. A null reception_room then
		// gives 187*37+0=6919, and each of the remaining null fields multiplies by 37 again.
		// Overflow wraps silently.
		int result = this.hashCode;
		if (result == 0) {
			result = this.roomid != null ? this.roomid.hashCode() : 0;
			result = result * 37
					+ (this.sub_roomid != null ? this.sub_roomid.hashCode() : 0);
			result = result
					* 37
					+ (this.reception_room != null ? this.reception_room
							.hashCode() : 0);
			result = result
					* 37
					+ (this.room_permissions != null ? this.room_permissions
							.hashCode() : 0);
			result = result
					* 37
					+ (this.max_user_num != null ? this.max_user_num.hashCode()
							: 0);
			result = result * 37
					+ (this.room_mode != null ? this.room_mode.hashCode() : 0);
			result = result * 37
					+ (this.room_name != null ? this.room_name.hashCode() : 0);
			result = result * 37
					+ (this.room_type != null ? this.room_type.hashCode() : 0);
			result = result
					* 37
					+ (this.channel_id != null ? this.channel_id.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}

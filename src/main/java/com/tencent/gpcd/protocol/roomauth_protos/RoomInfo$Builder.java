/*
 * Gathers the nine RoomInfo fields through setters that each store their argument and return this
 * for chaining. build then checks the required roomid and passes the builder to the RoomInfo
 * package constructor, which reads every field back. The copy constructor fills all nine fields
 * from an existing message.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RoomInfo$Builder extends Message.Builder<RoomInfo> {
	public Integer roomid;
	public Integer sub_roomid;
	public Integer reception_room;
	public Integer room_permissions;
	public Integer max_user_num;
	public Integer room_mode;
	public ByteString room_name;
	public Integer room_type;
	public Integer channel_id;

	public RoomInfo$Builder() {
	}

	/**
	 * A null message leaves all nine fields null, the same as the no-argument constructor.
	 */
	public RoomInfo$Builder(RoomInfo message) {
		super(message);
		if (message == null)
			return;
		this.roomid = message.roomid;
		this.sub_roomid = message.sub_roomid;
		this.reception_room = message.reception_room;
		this.room_permissions = message.room_permissions;
		this.max_user_num = message.max_user_num;
		this.room_mode = message.room_mode;
		this.room_name = message.room_name;
		this.room_type = message.room_type;
		this.channel_id = message.channel_id;
	}

	public RoomInfo$Builder roomid(Integer roomid) {
		this.roomid = roomid;
		return this;
	}

	public RoomInfo$Builder sub_roomid(Integer sub_roomid) {
		this.sub_roomid = sub_roomid;
		return this;
	}

	public RoomInfo$Builder reception_room(Integer reception_room) {
		this.reception_room = reception_room;
		return this;
	}

	public RoomInfo$Builder room_permissions(Integer room_permissions) {
		this.room_permissions = room_permissions;
		return this;
	}

	public RoomInfo$Builder max_user_num(Integer max_user_num) {
		this.max_user_num = max_user_num;
		return this;
	}

	public RoomInfo$Builder room_mode(Integer room_mode) {
		this.room_mode = room_mode;
		return this;
	}

	public RoomInfo$Builder room_name(ByteString room_name) {
		this.room_name = room_name;
		return this;
	}

	public RoomInfo$Builder room_type(Integer room_type) {
		this.room_type = room_type;
		return this;
	}

	public RoomInfo$Builder channel_id(Integer channel_id) {
		this.channel_id = channel_id;
		return this;
	}

	public RoomInfo build() {
		// roomid is the only REQUIRED field in RoomInfo, so build fails while it is null. Every
		// other field may stay unset and reaches the message as null.
		checkRequiredFields();
		return new RoomInfo(this);
	}
}

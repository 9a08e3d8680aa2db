/*
 * Chainable builder for SigInfo's three fields. The copy constructor takes them from an existing
 * message and leaves them null when that message is null.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;

public final class SigInfo$Builder extends Message.Builder<SigInfo> {
	public SigUserInfo user_info;
	public RoomInfo room_info;
	public Integer cur_time;

	public SigInfo$Builder() {
	}

	public SigInfo$Builder(SigInfo message) {
		super(message);
		if (message == null)
			return;
		this.user_info = message.user_info;
		this.room_info = message.room_info;
		this.cur_time = message.cur_time;
	}

	public SigInfo$Builder user_info(SigUserInfo user_info) {
		this.user_info = user_info;
		return this;
	}

	public SigInfo$Builder room_info(RoomInfo room_info) {
		this.room_info = room_info;
		return this;
	}

	public SigInfo$Builder cur_time(Integer cur_time) {
		this.cur_time = cur_time;
		return this;
	}

	public SigInfo build() {
		// SigInfo declares no REQUIRED field, so build skips checkRequiredFields and can produce a
		// message whose fields are all null.
		return new SigInfo(this);
	}
}

/*
 * Chainable builder for RoomAuthenUserInfo. The copy constructor takes both fields from an
 * existing message, and a null message leaves them null.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RoomAuthenUserInfo$Builder extends
		Message.Builder<RoomAuthenUserInfo> {
	public ByteString user_id;
	public Integer user_type;

	public RoomAuthenUserInfo$Builder() {
	}

	public RoomAuthenUserInfo$Builder(RoomAuthenUserInfo message) {
		super(message);
		if (message == null)
			return;
		this.user_id = message.user_id;
		this.user_type = message.user_type;
	}

	public RoomAuthenUserInfo$Builder user_id(ByteString user_id) {
		this.user_id = user_id;
		return this;
	}

	public RoomAuthenUserInfo$Builder user_type(Integer user_type) {
		this.user_type = user_type;
		return this;
	}

	public RoomAuthenUserInfo build() {
		// user_id is the REQUIRED field, so build fails while it is unset, but user_type may stay
		// null.
		checkRequiredFields();
		return new RoomAuthenUserInfo(this);
	}
}

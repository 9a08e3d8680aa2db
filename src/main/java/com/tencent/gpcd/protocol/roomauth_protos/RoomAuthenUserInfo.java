/*
 * Holds an immutable two-field protobuf message: required user_id bytes and an optional unsigned
 * user_type. equals compares both fields, and both are mixed into a hashCode that is cached in the
 * base class.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RoomAuthenUserInfo extends Message {

	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_USER_TYPE = Integer.valueOf(0);

	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString user_id;

	/**
	 * UINT32 is held in an Integer, so values above 2147483647 appear negative in Java.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer user_type;

	public RoomAuthenUserInfo(ByteString user_id, Integer user_type) {
		this.user_id = user_id;
		this.user_type = user_type;
	}

	RoomAuthenUserInfo(RoomAuthenUserInfo$Builder builder) {
		this(builder.user_id, builder.user_type);
		setBuilder(builder);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof RoomAuthenUserInfo))
			return false;
		RoomAuthenUserInfo o = (RoomAuthenUserInfo) other;
		return (equals(this.user_id, o.user_id))
				&& (equals(this.user_type, o.user_type));
	}

	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			// Worked example: user_id null and user_type 3 give 0*37+3=3, which is cached in the
			// base hashCode field. A result of 0 is recomputed on each call.
			result = this.user_id != null ? this.user_id.hashCode() : 0;
			result = result * 37
					+ (this.user_type != null ? this.user_type.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}

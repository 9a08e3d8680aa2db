/*
 * Holds an immutable protobuf message that nests a SigUserInfo and a RoomInfo beside an unsigned
 * cur_time, and all three fields are optional. equals and hashCode handle the nested messages
 * through their own equals and hashCode, so comparison and hashing recurse into them.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class SigInfo extends Message {
	public static final Integer DEFAULT_CUR_TIME = Integer.valueOf(0);

	@ProtoField(tag = 1)
	public final SigUserInfo user_info;

	@ProtoField(tag = 2)
	public final RoomInfo room_info;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer cur_time;

	public SigInfo(SigUserInfo user_info, RoomInfo room_info, Integer cur_time) {
		this.user_info = user_info;
		this.room_info = room_info;
		this.cur_time = cur_time;
	}

	SigInfo(SigInfo$Builder builder) {
		this(builder.user_info, builder.room_info, builder.cur_time);
		setBuilder(builder);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof SigInfo))
			return false;
		SigInfo o = (SigInfo) other;
		return (equals(this.user_info, o.user_info))
				&& (equals(this.room_info, o.room_info))
				&& (equals(this.cur_time, o.cur_time));
	}

	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			// Each nested message caches its own hashCode, so repeated calls stay cheap. A value
			// of 0 in this field still means not yet computed.
			result = this.user_info != null ? this.user_info.hashCode() : 0;
			result = result * 37
					+ (this.room_info != null ? this.room_info.hashCode() : 0);
			result = result * 37
					+ (this.cur_time != null ? this.cur_time.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}

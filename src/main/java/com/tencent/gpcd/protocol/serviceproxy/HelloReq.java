/*
 * Immutable Wire message pairing a required unsigned cur_time with an optional embedded
 * ChatRoomHello message. Equality and hashing cover both fields and rely on the nested message's
 * own equals and hashCode.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class HelloReq extends Message {

	public static final Integer DEFAULT_CUR_TIME = 0;

	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer cur_time;

	/**
	 * Only the tag is given, so the annotation's default type applies to this embedded
	 * ChatRoomHello message.
	 */
	@ProtoField(tag = 2)
	public final ChatRoomHello chat_room_hello;

	public HelloReq(Integer cur_time, ChatRoomHello chat_room_hello) {
		this.cur_time = cur_time;
		this.chat_room_hello = chat_room_hello;
	}

	HelloReq(HelloReq$Builder builder) {
		this(builder.cur_time, builder.chat_room_hello);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HelloReq))
			return false;
		HelloReq o = (HelloReq) obj;
		return equals(cur_time, o.cur_time)
				&& equals(chat_room_hello, o.chat_room_hello);
	}

	@Override
	public int hashCode() {
		// Cached after the first call; cur_time 5 with no chat_room_hello hashes to 5*37 = 185.
		int result = hashCode;
		if (result == 0) {
			result = cur_time != null ? cur_time.hashCode() : 0;
			result = result * 37
					+ (chat_room_hello != null ? chat_room_hello.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

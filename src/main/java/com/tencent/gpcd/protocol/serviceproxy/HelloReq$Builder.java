/*
 * Mutable builder for HelloReq that collects cur_time and an optional nested ChatRoomHello, then
 * validates and constructs the message.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class HelloReq$Builder extends Message.Builder<HelloReq> {

	public Integer cur_time;
	public ChatRoomHello chat_room_hello;

	public HelloReq$Builder() {
	}

	public HelloReq$Builder(HelloReq message) {
		super(message);
		if (message == null)
			return;
		this.cur_time = message.cur_time;
		this.chat_room_hello = message.chat_room_hello;
	}

	public HelloReq$Builder cur_time(Integer cur_time) {
		this.cur_time = cur_time;
		return this;
	}

	public HelloReq$Builder chat_room_hello(ChatRoomHello chat_room_hello) {
		this.chat_room_hello = chat_room_hello;
		return this;
	}

	@Override
	public HelloReq build() {
		// Throws if cur_time, the REQUIRED field, is null; chat_room_hello may be left unset.
		checkRequiredFields();
		return new HelloReq(this);
	}

}

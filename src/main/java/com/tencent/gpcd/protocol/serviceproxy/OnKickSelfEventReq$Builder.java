/*
 * Chaining builder for OnKickSelfEventReq with two optional uint32 fields, flow_id and src_type.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

final public class OnKickSelfEventReq$Builder extends Message.Builder<OnKickSelfEventReq> {

	public Integer flow_id;
	public Integer src_type;

	public OnKickSelfEventReq$Builder() {
	}

	/**
	 * Copies both values from a message; a null message leaves both null.
	 */
	public OnKickSelfEventReq$Builder(OnKickSelfEventReq message) {
		super(message);
		if (message == null)
			return;
		this.flow_id = message.flow_id;
		this.src_type = message.src_type;
	}

	public OnKickSelfEventReq$Builder flow_id(Integer flow_id) {
		this.flow_id = flow_id;
		return this;
	}

	public OnKickSelfEventReq$Builder src_type(Integer src_type) {
		this.src_type = src_type;
		return this;
	}

	@Override
	public OnKickSelfEventReq build() {
		// There is no checkRequiredFields call because neither field is required, so even an
		// all-null builder produces a message.
		return new OnKickSelfEventReq(this);
	}

}

/*
 * Chaining builder for PushByFlowReq that holds a ConnInfo list, a body and a batch_flag. build()
 * requires body.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

final public class PushByFlowReq$Builder extends Message.Builder<PushByFlowReq> {

	public List<ConnInfo> conns;
	public ByteString body;
	public Integer batch_flag;

	public PushByFlowReq$Builder() {
	}

	/**
	 * Copies a message into builder form, giving conns its own ArrayList; a null message leaves
	 * all fields null.
	 */
	public PushByFlowReq$Builder(PushByFlowReq message) {
		super(message);
		if (message == null)
			return;
		this.conns = message.conns == null ? null : new java.util.ArrayList<>(message.conns);
		this.body = message.body;
		this.batch_flag = message.batch_flag;
	}

	public PushByFlowReq$Builder conns(List<ConnInfo> conns) {
		// Throws if the list contains a null element.
		this.conns = checkForNulls(conns);
		return this;
	}

	public PushByFlowReq$Builder body(ByteString body) {
		this.body = body;
		return this;
	}

	public PushByFlowReq$Builder batch_flag(Integer batch_flag) {
		this.batch_flag = batch_flag;
		return this;
	}

	@Override
	public PushByFlowReq build() {
		// Throws while body is null; conns and batch_flag may stay unset.
		checkRequiredFields();
		return new PushByFlowReq(this);
	}

}

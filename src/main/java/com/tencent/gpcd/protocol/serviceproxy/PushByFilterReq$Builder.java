/*
 * Builder for PushByFilterReq holding three lists, a speed value and a body. Every setter returns
 * this, and build() requires body before creating the message.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

final public class PushByFilterReq$Builder extends Message.Builder<PushByFilterReq> {

	public List<Integer> clienttype;
	public List<Long> openappid;
	public List<Integer> areaid;
	public Integer speed;
	public ByteString body;

	public PushByFilterReq$Builder() {
	}

	/**
	 * Rebuilds editable state from a message, giving each of the three lists its own ArrayList so
	 * builder edits stay local. A null message leaves everything null.
	 */
	public PushByFilterReq$Builder(PushByFilterReq message) {
		super(message);
		if (message == null)
			return;
		this.clienttype = message.clienttype == null ? null : new java.util.ArrayList<>(message.clienttype);
		this.openappid = message.openappid == null ? null : new java.util.ArrayList<>(message.openappid);
		this.areaid = message.areaid == null ? null : new java.util.ArrayList<>(message.areaid);
		this.speed = message.speed;
		this.body = message.body;
	}

	public PushByFilterReq$Builder clienttype(List<Integer> clienttype) {
		// checkForNulls throws on a null element; openid and areaid get the same treatment below.
		this.clienttype = checkForNulls(clienttype);
		return this;
	}

	public PushByFilterReq$Builder openappid(List<Long> openappid) {
		this.openappid = checkForNulls(openappid);
		return this;
	}

	public PushByFilterReq$Builder areaid(List<Integer> areaid) {
		this.areaid = checkForNulls(areaid);
		return this;
	}

	public PushByFilterReq$Builder speed(Integer speed) {
		this.speed = speed;
		return this;
	}

	public PushByFilterReq$Builder body(ByteString body) {
		this.body = body;
		return this;
	}

	@Override
	public PushByFilterReq build() {
		// Throws while body, the only required field, is null. All three lists and speed may be
		// left unset.
		checkRequiredFields();
		return new PushByFilterReq(this);
	}

}

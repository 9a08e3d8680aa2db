/*
 * Staging area for a MutiPushByFlowReq: setters store values and return this for chaining. build()
 * checks that business_type is present and then passes every field to the message constructor.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

final public class MutiPushByFlowReq$Builder extends Message.Builder<MutiPushByFlowReq> {

	public Integer business_type;
	public List<ConnInfo> conns;
	public List<ByteString> body;
	public Integer roomid;
	public Integer sub_roomid;

	public MutiPushByFlowReq$Builder() {
	}

	/**
	 * Turns an existing message back into editable form; a null message leaves all fields null.
	 * Both lists go into fresh ArrayLists, so additions made on the builder never touch the source
	 * message.
	 */
	public MutiPushByFlowReq$Builder(MutiPushByFlowReq message) {
		super(message);
		if (message == null)
			return;
		this.business_type = message.business_type;
		this.conns = message.conns == null ? null : new java.util.ArrayList<>(message.conns);
		this.body = message.body == null ? null : new java.util.ArrayList<>(message.body);
		this.roomid = message.roomid;
		this.sub_roomid = message.sub_roomid;
	}

	public MutiPushByFlowReq$Builder business_type(Integer business_type) {
		this.business_type = business_type;
		return this;
	}

	public MutiPushByFlowReq$Builder conns(List<ConnInfo> conns) {
		// checkForNulls throws if any element is null; body below gets the same check.
		this.conns = checkForNulls(conns);
		return this;
	}

	public MutiPushByFlowReq$Builder body(List<ByteString> body) {
		this.body = checkForNulls(body);
		return this;
	}

	public MutiPushByFlowReq$Builder roomid(Integer roomid) {
		this.roomid = roomid;
		return this;
	}

	public MutiPushByFlowReq$Builder sub_roomid(Integer sub_roomid) {
		this.sub_roomid = sub_roomid;
		return this;
	}

	@Override
	public MutiPushByFlowReq build() {
		// Fails while business_type, the only required field, is null; conns, body and the room
		// ids may all be left unset.
		checkRequiredFields();
		return new MutiPushByFlowReq(this);
	}

}

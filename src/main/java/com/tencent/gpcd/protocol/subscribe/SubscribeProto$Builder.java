/*
 * Builder for the envelope message that holds up to ten subscribe sub-messages, one field per
 * request or response kind. Each chained setter stores its argument and returns this, and the
 * copying constructor takes every field from an existing envelope. No field is required, so
 * build() performs no field check and any combination, including all null, becomes a
 * SubscribeProto.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

public final class SubscribeProto$Builder extends Message.Builder<SubscribeProto> {

	public SubscribeProto$Builder() {
	}

	/**
	 * Passing null returns early and leaves all ten fields null, the same as the no-argument
	 * constructor.
	 */
	public SubscribeProto$Builder(SubscribeProto message) {
		super(message);
		if (message == null)
			return;
		this.set_req = message.set_req;
		this.set_rsp = message.set_rsp;
		this.unset_req = message.unset_req;
		this.unset_rsp = message.unset_rsp;
		this.get_req = message.get_req;
		this.get_rsp = message.get_rsp;
		this.get_list_req = message.get_list_req;
		this.get_list_rsp = message.get_list_rsp;
		this.get_list_new_req = message.get_list_new_req;
		this.get_list_new_rsp = message.get_list_new_rsp;
	}

	public SetSubscribeReq set_req;

	public SetSubscribeRsp set_rsp;

	public UnSetSubscribeReq unset_req;

	public UnSetSubscribeRsp unset_rsp;

	public GetSubscribeReq get_req;
	
	public GetSubscribeRsp get_rsp;

	public GetSubscribeListReq get_list_req;

	public GetSubscribeListRsp get_list_rsp;

	public GetSubscribeListNewReq get_list_new_req;

	public GetSubscribeListNewRsp get_list_new_rsp;

	public SubscribeProto$Builder set_req(
			SetSubscribeReq set_req) {
		this.set_req = set_req;
		return this;
	}

	public SubscribeProto$Builder set_rsp(
			SetSubscribeRsp set_rsp) {
		this.set_rsp = set_rsp;
		return this;
	}

	public SubscribeProto$Builder unset_req(
			UnSetSubscribeReq unset_req) {
		this.unset_req = unset_req;
		return this;
	}

	public SubscribeProto$Builder unset_rsp(
			UnSetSubscribeRsp unset_rsp) {
		this.unset_rsp = unset_rsp;
		return this;
	}

	public SubscribeProto$Builder get_req(
			GetSubscribeReq get_req) {
		this.get_req = get_req;
		return this;
	}

	public SubscribeProto$Builder get_rsp(
			GetSubscribeRsp get_rsp) {
		this.get_rsp = get_rsp;
		return this;
	}

	public SubscribeProto$Builder get_list_req(
			GetSubscribeListReq get_list_req) {
		this.get_list_req = get_list_req;
		return this;
	}

	public SubscribeProto$Builder get_list_rsp(
			GetSubscribeListRsp get_list_rsp) {
		this.get_list_rsp = get_list_rsp;
		return this;
	}

	public SubscribeProto$Builder get_list_new_req(
			GetSubscribeListNewReq get_list_new_req) {
		this.get_list_new_req = get_list_new_req;
		return this;
	}

	public SubscribeProto$Builder get_list_new_rsp(
			GetSubscribeListNewRsp get_list_new_rsp) {
		this.get_list_new_rsp = get_list_new_rsp;
		return this;
	}

	@Override
	public SubscribeProto build() {
		// There is no checkRequiredFields() call here because SubscribeProto declares no REQUIRED
		// field, and a sub-message assigned to this builder is stored as given without being
		// checked again.
		return new SubscribeProto(this);
	}
}

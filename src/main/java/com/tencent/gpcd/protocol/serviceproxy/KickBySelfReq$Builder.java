/*
 * Mutable builder for KickBySelfReq: chained setters store uuid, flow, srctype, body and uin, and
 * build() validates them and constructs the immutable request.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class KickBySelfReq$Builder extends Message.Builder<KickBySelfReq> {

	public String uuid;
	public Integer flow;
	public Integer srctype;
	public ByteString body;
	public Integer uin;

	public KickBySelfReq$Builder() {
	}

	/**
	 * A null message yields an empty builder; otherwise all five fields are copied so the request
	 * can be altered and rebuilt.
	 */
	public KickBySelfReq$Builder(KickBySelfReq message) {
		super(message);
		if (message == null)
			return;
		this.uuid = message.uuid;
		this.flow = message.flow;
		this.srctype = message.srctype;
		this.body = message.body;
		this.uin = message.uin;
	}

	public KickBySelfReq$Builder uuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	public KickBySelfReq$Builder flow(Integer flow) {
		this.flow = flow;
		return this;
	}

	public KickBySelfReq$Builder srctype(Integer srctype) {
		this.srctype = srctype;
		return this;
	}

	public KickBySelfReq$Builder body(ByteString body) {
		this.body = body;
		return this;
	}

	public KickBySelfReq$Builder uin(Integer uin) {
		this.uin = uin;
		return this;
	}

	@Override
	public KickBySelfReq build() {
		// Throws unless uuid, flow, srctype and body are non-null; only uin is optional.
		checkRequiredFields();
		return new KickBySelfReq(this);
	}

}

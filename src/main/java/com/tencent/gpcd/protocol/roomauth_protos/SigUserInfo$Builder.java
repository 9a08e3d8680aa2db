/*
 * Gathers SigUserInfo's five fields through setters that store their argument and return this.
 * build then checks the required user_id and passes the builder to the SigUserInfo package
 * constructor. The copy constructor takes all five fields from an existing message.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SigUserInfo$Builder extends Message.Builder<SigUserInfo> {
	public ByteString user_id;
	public Integer account_type;
	public Integer client_type;
	public Integer user_type;
	public Long qq;

	public SigUserInfo$Builder() {
	}

	/**
	 * A null message leaves all five fields null.
	 */
	public SigUserInfo$Builder(SigUserInfo message) {
		super(message);
		if (message == null)
			return;
		this.user_id = message.user_id;
		this.account_type = message.account_type;
		this.client_type = message.client_type;
		this.user_type = message.user_type;
		this.qq = message.qq;
	}

	public SigUserInfo$Builder user_id(ByteString user_id) {
		this.user_id = user_id;
		return this;
	}

	public SigUserInfo$Builder account_type(Integer account_type) {
		this.account_type = account_type;
		return this;
	}

	public SigUserInfo$Builder client_type(Integer client_type) {
		this.client_type = client_type;
		return this;
	}

	public SigUserInfo$Builder user_type(Integer user_type) {
		this.user_type = user_type;
		return this;
	}

	public SigUserInfo$Builder qq(Long qq) {
		this.qq = qq;
		return this;
	}

	public SigUserInfo build() {
		// Only user_id is REQUIRED, so build fails while it is null, and the four numeric fields
		// may stay unset.
		checkRequiredFields();
		return new SigUserInfo(this);
	}
}

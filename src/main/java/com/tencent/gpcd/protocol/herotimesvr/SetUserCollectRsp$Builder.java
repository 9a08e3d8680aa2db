/*
 * Fluent builder for SetUserCollectRsp: it gathers result, user_uin and area_id, and build()
 * creates the message once Wire has verified them.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class SetUserCollectRsp$Builder extends Message.Builder<SetUserCollectRsp> {

	public Integer result;
	public Long user_uin;
	public Integer area_id;

	public SetUserCollectRsp$Builder() {
	}

	public SetUserCollectRsp$Builder(SetUserCollectRsp message) {
		super(message);
		// A null message gives an empty builder.
		if (message == null) return;
		this.result = message.result;
		this.user_uin = message.user_uin;
		this.area_id = message.area_id;
	}

	public SetUserCollectRsp$Builder result(Integer result) {
		this.result = result;
		return this;
	}

	public SetUserCollectRsp$Builder user_uin(Long user_uin) {
		this.user_uin = user_uin;
		return this;
	}

	public SetUserCollectRsp$Builder area_id(Integer area_id) {
		this.area_id = area_id;
		return this;
	}

	@Override
	public SetUserCollectRsp build() {
		// Every field is REQUIRED, so the check throws if any one of them is still null.
		checkRequiredFields();
		return new SetUserCollectRsp(this);
	}
}

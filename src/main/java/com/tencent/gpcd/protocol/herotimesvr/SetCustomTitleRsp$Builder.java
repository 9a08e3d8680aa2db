/*
 * Fluent builder for SetCustomTitleRsp: its setters fill result, user_uin and area_id, and build()
 * passes the builder to the message constructor once Wire has checked the required fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class SetCustomTitleRsp$Builder extends Message.Builder<SetCustomTitleRsp> {

	public Integer result;
	public Long user_uin;
	public Integer area_id;

	public SetCustomTitleRsp$Builder() {
	}

	public SetCustomTitleRsp$Builder(SetCustomTitleRsp message) {
		super(message);
		// With a null message the builder stays empty.
		if (message == null) return;
		this.result = message.result;
		this.user_uin = message.user_uin;
		this.area_id = message.area_id;
	}

	public SetCustomTitleRsp$Builder result(Integer result) {
		this.result = result;
		return this;
	}

	public SetCustomTitleRsp$Builder user_uin(Long user_uin) {
		this.user_uin = user_uin;
		return this;
	}

	public SetCustomTitleRsp$Builder area_id(Integer area_id) {
		this.area_id = area_id;
		return this;
	}

	@Override
	public SetCustomTitleRsp build() {
		// All three fields are REQUIRED, so this check throws if any one of them is still null.
		checkRequiredFields();
		return new SetCustomTitleRsp(this);
	}
}

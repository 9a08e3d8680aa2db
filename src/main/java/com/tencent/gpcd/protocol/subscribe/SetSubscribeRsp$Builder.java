/*
 * Mutable builder for the subscribe response: fields are set by chained setters or copied from an
 * existing message, and build() checks them before handing the builder to the message's
 * package-private constructor.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

public final class SetSubscribeRsp$Builder extends Message.Builder<SetSubscribeRsp> {

	public SetSubscribeRsp$Builder() {
	}

	public SetSubscribeRsp$Builder(SetSubscribeRsp message) {
		super(message);
		if (message == null)
			return;
		this.result = message.result;
		this.element = message.element;
		this.count = message.count;
	}

	public subscribe_return_code result;

	public elements element;

	public Integer count;
	
	public SetSubscribeRsp$Builder result(
			subscribe_return_code result) {
		this.result = result;
		return this;
	}
	
	public SetSubscribeRsp$Builder element(elements element) {
		this.element = element;
		return this;
	}

	public SetSubscribeRsp$Builder count(Integer count) {
		this.count = count;
		return this;
	}

	@Override
	public SetSubscribeRsp build() {
		// Throws if result, element or count is still null, since all three are REQUIRED.
		checkRequiredFields();
		return new SetSubscribeRsp(this);
	}
}

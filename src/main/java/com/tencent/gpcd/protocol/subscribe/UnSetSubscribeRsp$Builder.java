/*
 * Builder for the unsubscribe response with the same result, element and count fields as the
 * subscribe response builder; setters chain by returning this, and the copying constructor leaves
 * every field null when given null.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

public final class UnSetSubscribeRsp$Builder extends
		Message.Builder<UnSetSubscribeRsp> {

	public UnSetSubscribeRsp$Builder() {
	}

	public UnSetSubscribeRsp$Builder(UnSetSubscribeRsp message) {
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
	
	public UnSetSubscribeRsp$Builder result(
			subscribe_return_code result) {
		this.result = result;
		return this;
	}
	
	public UnSetSubscribeRsp$Builder element(elements element) {
		this.element = element;
		return this;
	}

	public UnSetSubscribeRsp$Builder count(Integer count) {
		this.count = count;
		return this;
	}

	@Override
	public UnSetSubscribeRsp build() {
		// All three fields are REQUIRED, so a missing one makes this throw.
		checkRequiredFields();
		return new UnSetSubscribeRsp(this);
	}
}

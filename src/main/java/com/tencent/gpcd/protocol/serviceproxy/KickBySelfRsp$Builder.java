/*
 * Mutable builder for KickBySelfRsp that holds result and kicknum until build() checks them and
 * constructs the response.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class KickBySelfRsp$Builder extends Message.Builder<KickBySelfRsp> {

	public Integer result;
	public Integer kicknum;

	public KickBySelfRsp$Builder() {
	}

	public KickBySelfRsp$Builder(KickBySelfRsp message) {
		super(message);
		if (message == null)
			return;
		this.result = message.result;
		this.kicknum = message.kicknum;
	}

	public KickBySelfRsp$Builder result(Integer result) {
		this.result = result;
		return this;
	}

	public KickBySelfRsp$Builder kicknum(Integer kicknum) {
		this.kicknum = kicknum;
		return this;
	}

	@Override
	public KickBySelfRsp build() {
		// Throws if result is null; kicknum is optional and may stay null.
		checkRequiredFields();
		return new KickBySelfRsp(this);
	}
}

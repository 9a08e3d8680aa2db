/*
 * Mutable builder for MutiPushByFlowRsp that holds a result code and a ConnInfo list. Setters
 * chain, and build() insists on result.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

final public class MutiPushByFlowRsp$Builder extends Message.Builder<MutiPushByFlowRsp> {

	public Integer result;
	public List<ConnInfo> conns_success;

	public MutiPushByFlowRsp$Builder() {
	}

	/**
	 * Copies from an existing message, putting conns_success into a new ArrayList; a null message
	 * leaves both fields null.
	 */
	public MutiPushByFlowRsp$Builder(MutiPushByFlowRsp message) {
		super(message);
		if (message == null)
			return;
		this.result = message.result;
		this.conns_success = message.conns_success == null ? null : new java.util.ArrayList<>(message.conns_success);
	}

	public MutiPushByFlowRsp$Builder result(Integer result) {
		this.result = result;
		return this;
	}

	public MutiPushByFlowRsp$Builder conns_success(List<ConnInfo> conns_success) {
		// Rejects a list containing a null element by throwing.
		this.conns_success = checkForNulls(conns_success);
		return this;
	}

	@Override
	public MutiPushByFlowRsp build() {
		// Throws while result is null.
		checkRequiredFields();
		return new MutiPushByFlowRsp(this);
	}

}

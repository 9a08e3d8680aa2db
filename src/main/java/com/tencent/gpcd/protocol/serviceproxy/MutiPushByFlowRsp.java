/*
 * Immutable reply carrying a required uint32 result and a repeated list of nested ConnInfo
 * messages. It is built directly or through MutiPushByFlowRsp$Builder. equals and hashCode cover
 * both fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

final public class MutiPushByFlowRsp extends Message {

	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final List<ConnInfo> DEFAULT_CONNS_SUCCESS = Collections.emptyList();

	/**
	 * conns_success goes through immutableCopyOf, so the stored list cannot be changed through the
	 * caller's reference.
	 */
	public MutiPushByFlowRsp(Integer result, List<ConnInfo> conns_success) {
		this.result = result;
		this.conns_success = immutableCopyOf(conns_success);
	}

	MutiPushByFlowRsp(MutiPushByFlowRsp$Builder builder) {
		this(builder.result, builder.conns_success);
		setBuilder(builder);
	}

	/**
	 * Unsigned on the wire but stored in a signed Integer, so large values read as negative.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;

	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ConnInfo.class)
	public final List<ConnInfo> conns_success;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MutiPushByFlowRsp))
			return false;
		MutiPushByFlowRsp o = (MutiPushByFlowRsp) other;
		return equals(result, o.result) && equals(conns_success, o.conns_success);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// this.result is needed because the local variable named result shadows the field.
			// Example: result=5 with an empty list gives 5*37+1=186. A hash of 0 is not
			// distinguishable from "not cached" and is recomputed.
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37 + (conns_success != null ? conns_success.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

}

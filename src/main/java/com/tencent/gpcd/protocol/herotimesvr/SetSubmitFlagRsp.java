/*
 * Wire message holding a single required result code, built by its public constructor or by
 * SetSubmitFlagRsp$Builder; equality and hash depend only on that code.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetSubmitFlagRsp extends Message {

	public static final Integer DEFAULT_RESULT = 0;

	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;

	/**
	 * No required-field check happens here, so a null result is accepted.
	 */
	public SetSubmitFlagRsp(Integer result) {
		this.result = result;
	}

	/**
	 * Reached from the builder's build(), which is in this package.
	 */
	SetSubmitFlagRsp(SetSubmitFlagRsp$Builder builder) {
		this(builder.result);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof SetSubmitFlagRsp)) return false;
		SetSubmitFlagRsp o = (SetSubmitFlagRsp) other;
		return equals(result, o.result);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The hash is the Integer's own hash, so result 5 gives 5; a result of 0 or null gives
			// 0, which is never cached.
			result = this.result != null ? this.result.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}
}

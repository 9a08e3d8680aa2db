/*
 * Immutable reply holding one required uint32 result. equals and hashCode depend only on that
 * value.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

final public class PushByFilterRsp extends Message {

	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);

	public PushByFilterRsp(Integer result) {
		this.result = result;
	}

	/**
	 * Reached from the builder's build(), which is in this package.
	 */
	PushByFilterRsp(PushByFilterRsp$Builder builder) {
		this(builder.result);
		setBuilder(builder);
	}

	/**
	 * Unsigned on the wire but held in a signed Integer, so large values read as negative.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof PushByFilterRsp))
			return false;
		PushByFilterRsp o = (PushByFilterRsp) other;
		return equals(result, o.result);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// this.result disambiguates from the local of the same name. The hash is just the
			// result's value, for example 3 for result 3. A result of 0 or null hashes to 0 and is
			// recomputed on every call.
			result = this.result != null ? this.result.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

}

/*
 * Immutable request with two optional uint32 fields, flow_id and src_type, made directly or from
 * OnKickSelfEventReq$Builder. equals compares both fields, and hashCode combines them with a
 * cached result.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

final public class OnKickSelfEventReq extends Message {

	/**
	 * Defaults for absent fields; the constructor leaves unset fields null instead of applying
	 * these.
	 */
	public static final Integer DEFAULT_FLOW_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_SRC_TYPE = Integer.valueOf(0);

	public OnKickSelfEventReq(Integer flow_id, Integer src_type) {
		this.flow_id = flow_id;
		this.src_type = src_type;
	}

	OnKickSelfEventReq(OnKickSelfEventReq$Builder builder) {
		this(builder.flow_id, builder.src_type);
		setBuilder(builder);
	}

	/**
	 * Both fields are unsigned on the wire but held in signed Integers, so values above 2147483647
	 * read as negative.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer flow_id;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer src_type;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof OnKickSelfEventReq))
			return false;
		OnKickSelfEventReq o = (OnKickSelfEventReq) other;
		return equals(flow_id, o.flow_id) && equals(src_type, o.src_type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: flow_id=2 and src_type=3 give 2*37+3=77. With both fields null the hash is
			// 0, which looks uncached and so is recomputed on every call.
			result = flow_id != null ? flow_id.hashCode() : 0;
			result = result * 37 + (src_type != null ? src_type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

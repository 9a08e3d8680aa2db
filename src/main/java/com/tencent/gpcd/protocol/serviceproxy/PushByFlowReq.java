/*
 * Immutable request that carries a list of ConnInfo connections, one required body and an optional
 * uint32 batch_flag. It is created directly or through PushByFlowReq$Builder. equals and hashCode
 * cover all three fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

final public class PushByFlowReq extends Message {

	public static final List<ConnInfo> DEFAULT_CONNS = Collections.emptyList();
	public static final ByteString DEFAULT_BODY = ByteString.EMPTY;
	public static final Integer DEFAULT_BATCH_FLAG = Integer.valueOf(0);

	public PushByFlowReq(List<ConnInfo> conns, ByteString body, Integer batch_flag) {
		// conns is stored through immutableCopyOf, so it cannot be changed through the caller's
		// list.
		this.conns = immutableCopyOf(conns);
		this.body = body;
		this.batch_flag = batch_flag;
	}

	PushByFlowReq(PushByFlowReq$Builder builder) {
		this(builder.conns, builder.body, builder.batch_flag);
		setBuilder(builder);
	}

	/**
	 * Each element is encoded as a nested ConnInfo message under tag 1.
	 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ConnInfo.class)
	public final List<ConnInfo> conns;

	@ProtoField(tag = 2, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString body;

	/**
	 * Optional, so it may be null; it is unsigned on the wire but held in a signed Integer.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer batch_flag;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof PushByFlowReq))
			return false;
		PushByFlowReq o = (PushByFlowReq) other;
		return equals(conns, o.conns) && equals(body, o.body) && equals(batch_flag, o.batch_flag);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null conns seeds 1, the same as an empty list. Example: empty conns, body hash b
			// and batch_flag=2 give (1*37+b)*37+2.
			result = conns != null ? conns.hashCode() : 1;
			result = result * 37 + (body != null ? body.hashCode() : 0);
			result = result * 37 + (batch_flag != null ? batch_flag.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

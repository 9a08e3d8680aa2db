/*
 * Immutable Wire request made of a required string uuid, required unsigned flow and srctype, a
 * required byte body and an optional unsigned uin. Instances come from the public constructor,
 * which performs no checks, or from KickBySelfReq$Builder, which enforces the four required fields
 * first. Equality and hashing run over all five fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class KickBySelfReq extends Message {

	/**
	 * None of these defaults is applied during construction, so absent fields remain null.
	 */
	public static final String DEFAULT_UUID = "";
	public static final Integer DEFAULT_FLOW = 0;
	public static final Integer DEFAULT_SRCTYPE = 0;
	public static final ByteString DEFAULT_BODY = ByteString.EMPTY;
	public static final Integer DEFAULT_UIN = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
	public final String uuid;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer flow;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer srctype;

	/**
	 * body is carried as raw bytes, and this class does not interpret it.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString body;

	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer uin;

	public KickBySelfReq(String uuid, Integer flow, Integer srctype,
			ByteString body, Integer uin) {
		this.uuid = uuid;
		this.flow = flow;
		this.srctype = srctype;
		this.body = body;
		this.uin = uin;
	}

	KickBySelfReq(KickBySelfReq$Builder builder) {
		this(builder.uuid, builder.flow, builder.srctype, builder.body,
				builder.uin);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof KickBySelfReq))
			return false;
		KickBySelfReq o = (KickBySelfReq) obj;
		return equals(uuid, o.uuid) && equals(flow, o.flow)
				&& equals(srctype, o.srctype) && equals(body, o.body)
				&& equals(uin, o.uin);
	}

	@Override
	public int hashCode() {
		// Computed once and cached in the inherited field, where 0 means not yet computed. With
		// only flow 3 set, the hash is 3*37*37*37 = 151959.
		int result = hashCode;
		if (result == 0) {
			result = uuid != null ? uuid.hashCode() : 0;
			result = result * 37 + (flow != null ? flow.hashCode() : 0);
			result = result * 37 + (srctype != null ? srctype.hashCode() : 0);
			result = result * 37 + (body != null ? body.hashCode() : 0);
			result = result * 37 + (uin != null ? uin.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

/*
 * Immutable request carrying a required uint32 business_type, a list of ConnInfo connections, a
 * list of byte-string bodies, and optional roomid and sub_roomid. It is built either directly or
 * via MutiPushByFlowReq$Builder. equals compares all five fields, and hashCode mixes them in the
 * same order with a cached result.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

final public class MutiPushByFlowReq extends Message {

	/**
	 * Defaults for absent fields only. Scalar fields left null by the caller stay null on the
	 * instance.
	 */
	public static final Integer DEFAULT_BUSINESS_TYPE = Integer.valueOf(0);
	public static final List<ConnInfo> DEFAULT_CONNS = Collections.emptyList();
	public static final List<ByteString> DEFAULT_BODY = Collections.emptyList();
	public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
	public static final Integer DEFAULT_SUB_ROOMID = Integer.valueOf(0);

	public MutiPushByFlowReq(Integer business_type, List<ConnInfo> conns, List<ByteString> body, Integer roomid, Integer sub_roomid) {
		this.business_type = business_type;
		// Both lists are wrapped by immutableCopyOf, so the message's lists cannot be modified
		// through the references callers passed in.
		this.conns = immutableCopyOf(conns);
		this.body = immutableCopyOf(body);
		this.roomid = roomid;
		this.sub_roomid = sub_roomid;
	}

	MutiPushByFlowReq(MutiPushByFlowReq$Builder builder) {
		this(builder.business_type, builder.conns, builder.body, builder.roomid, builder.sub_roomid);
		setBuilder(builder);
	}

	/**
	 * Required and unsigned on the wire, but held in a signed Integer, so values above 2147483647
	 * appear negative in Java.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer business_type;

	/**
	 * With messageType set and no Datatype, each element is encoded as a nested ConnInfo message
	 * under tag 2.
	 */
	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ConnInfo.class)
	public final List<ConnInfo> conns;

	@ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REPEATED)
	public final List<ByteString> body;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer roomid;

	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer sub_roomid;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MutiPushByFlowReq))
			return false;
		MutiPushByFlowReq o = (MutiPushByFlowReq) other;
		return equals(business_type, o.business_type) && equals(conns, o.conns) && equals(body, o.body)
				&& equals(roomid, o.roomid) && equals(sub_roomid, o.sub_roomid);
	}

	@Override
	public int hashCode() {
		// Uses the base class cache; 0 means not yet computed, so a true hash of 0 is simply
		// recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = business_type != null ? business_type.hashCode() : 0;
			// Null lists add 1, matching an empty list's hash, while null scalars add 0. Example:
			// business_type=1, empty conns and body, roomid=7 and null sub_roomid give 1, 38,
			// 1407, 52066, and finally 1926442.
			result = result * 37 + (conns != null ? conns.hashCode() : 1);
			result = result * 37 + (body != null ? body.hashCode() : 1);
			result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
			result = result * 37 + (sub_roomid != null ? sub_roomid.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

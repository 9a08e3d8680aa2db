/*
 * Immutable request carrying a required body plus three repeated numeric lists (clienttype,
 * openappid, areaid) and an optional speed. It is built directly or via PushByFilterReq$Builder.
 * equals compares all five fields, and hashCode mixes them in declaration order with a cached
 * result.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

final public class PushByFilterReq extends Message {

	/**
	 * Defaults for absent fields. speed and body stay null on the instance when not supplied,
	 * since the constructor does not substitute these values.
	 */
	public static final List<Integer> DEFAULT_CLIENTTYPE = Collections.emptyList();
	public static final List<Long> DEFAULT_OPENAPPID = Collections.emptyList();
	public static final List<Integer> DEFAULT_AREAID = Collections.emptyList();
	public static final Integer DEFAULT_SPEED = Integer.valueOf(0);
	public static final ByteString DEFAULT_BODY = ByteString.EMPTY;

	public PushByFilterReq(List<Integer> clienttype, List<Long> openappid, List<Integer> areaid, Integer speed, ByteString body) {
		// Each list is wrapped by immutableCopyOf, so the message's lists cannot be altered
		// through the caller's references.
		this.clienttype = immutableCopyOf(clienttype);
		this.openappid = immutableCopyOf(openappid);
		this.areaid = immutableCopyOf(areaid);
		this.speed = speed;
		this.body = body;
	}

	PushByFilterReq(PushByFilterReq$Builder builder) {
		this(builder.clienttype, builder.openappid, builder.areaid, builder.speed, builder.body);
		setBuilder(builder);
	}

	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
	public final List<Integer> clienttype;

	/**
	 * uint64 is stored in a signed Long, so values above 9223372036854775807 appear negative.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT64, label = Message.Label.REPEATED)
	public final List<Long> openappid;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
	public final List<Integer> areaid;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer speed;

	/**
	 * body is the only required field here; the lists and speed are optional.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString body;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof PushByFilterReq))
			return false;
		PushByFilterReq o = (PushByFilterReq) other;
		return equals(clienttype, o.clienttype) && equals(openappid, o.openappid) && equals(areaid, o.areaid)
				&& equals(speed, o.speed) && equals(body, o.body);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The seed is 1 for a null list, the same as an empty list's hash. Example: all lists
			// empty, speed null and body hash b give 1, 38, 1407, 52059, and finally 1926183+b.
			result = clienttype != null ? clienttype.hashCode() : 1;
			result = result * 37 + (openappid != null ? openappid.hashCode() : 1);
			result = result * 37 + (areaid != null ? areaid.hashCode() : 1);
			result = result * 37 + (speed != null ? speed.hashCode() : 0);
			result = result * 37 + (body != null ? body.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

/*
 * Immutable wire message holding a required uuid, repeated openid byte strings, an optional uint32
 * type and optional message_info bytes. Instances come from the public constructor or from
 * KickUser$Builder.build(). equals and hashCode both cover all four fields, so two messages with
 * the same values are interchangeable as map keys.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

final public class KickUser extends Message {

	/**
	 * Fallback values for absent fields. The constructor does not apply them, so an unset scalar
	 * field stays null on the instance.
	 */
	public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
	public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
	public static final List<ByteString> DEFAULT_OPENID = Collections.emptyList();
	public static final ByteString DEFAULT_MESSAGE_INFO = ByteString.EMPTY;

	public KickUser(ByteString uuid, List<ByteString> openid, Integer type, ByteString message_info) {
		this.uuid = uuid;
		// openid is stored through immutableCopyOf, so callers cannot change the message's list
		// afterwards.
		this.openid = immutableCopyOf(openid);
		this.type = type;
		this.message_info = message_info;
	}

	KickUser(KickUser$Builder builder) {
		this(builder.uuid, builder.openid, builder.type, builder.message_info);
		// setBuilder keeps any unknown fields the builder carried with the new message.
		setBuilder(builder);
	}

	/**
	 * uuid to kick
	 */
	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString uuid;

	@ProtoField(tag = 2, type = Message.Datatype.BYTES, label = Message.Label.REPEATED)
	public final List<ByteString> openid;

	/**
	 * uint32 is held in a signed Integer, so wire values above 2147483647 read back as negative
	 * numbers.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer type;

	@ProtoField(tag = 4, type = Message.Datatype.BYTES)
	public final ByteString message_info;

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof KickUser))
			return false;
		KickUser o = (KickUser) other;
		return equals(uuid, o.uuid) && equals(openid, o.openid) && equals(type, o.type)
				&& equals(message_info, o.message_info);
	}

	@Override
	public int hashCode() {
		// hashCode is the base class's cache field, where 0 means "not computed". A hash that
		// really works out to 0 is therefore recomputed on every call, which gives the same answer
		// because all fields are final.
		int result = hashCode;
		if (result == 0) {
			result = uuid != null ? uuid.hashCode() : 0;
			// A null list adds 1, the same as an empty list's List.hashCode, while null scalars
			// add 0. Example: uuid hash h, empty openid, and null type and message_info give
			// ((h*37+1)*37+0)*37+0.
			result = result * 37 + (openid != null ? openid.hashCode() : 1);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (message_info != null ? message_info.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

/*
 * Holds an immutable protobuf message of five fields: required user_id bytes, three optional
 * unsigned 32-bit values and an unsigned 64-bit qq. Instances come from the public constructor or
 * SigUserInfo$Builder. equals compares all five fields, and hashCode folds them with a multiplier
 * of 37 and caches the result.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SigUserInfo extends Message {

	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_USER_TYPE = Integer.valueOf(0);
	/**
	 * The constructors do not apply these defaults, so unset fields stay null.
	 */
	public static final Long DEFAULT_QQ = Long.valueOf(0L);

	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString user_id;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer account_type;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer client_type;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer user_type;

	/**
	 * UINT64 is held in a Long, so wire values above 9223372036854775807 read back as negative.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.UINT64)
	public final Long qq;

	public SigUserInfo(ByteString user_id, Integer account_type,
			Integer client_type, Integer user_type, Long qq) {
		// Each argument is stored as given with no null checks, and the REQUIRED user_id is
		// enforced only on the builder path.
		this.user_id = user_id;
		this.account_type = account_type;
		this.client_type = client_type;
		this.user_type = user_type;
		this.qq = qq;
	}

	SigUserInfo(SigUserInfo$Builder builder) {
		this(builder.user_id, builder.account_type, builder.client_type,
				builder.user_type, builder.qq);
		setBuilder(builder);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof SigUserInfo))
			return false;
		SigUserInfo o = (SigUserInfo) other;
		return (equals(this.user_id, o.user_id))
				&& (equals(this.account_type, o.account_type))
				&& (equals(this.client_type, o.client_type))
				&& (equals(this.user_type, o.user_type))
				&& (equals(this.qq, o.qq));
	}

	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			// Worked example: user_id null, account_type 1, client_type 2, user_type null and qq 0
			// give 0, then 1, then 1*37+2=39, then 39*37=1443, then 1443*37+0=53391. The result is
			// cached unless it is 0.
			result = this.user_id != null ? this.user_id.hashCode() : 0;
			result = result
					* 37
					+ (this.account_type != null ? this.account_type.hashCode()
							: 0);
			result = result
					* 37
					+ (this.client_type != null ? this.client_type.hashCode()
							: 0);
			result = result * 37
					+ (this.user_type != null ? this.user_type.hashCode() : 0);
			result = result * 37 + (this.qq != null ? this.qq.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}
}

/*
 * Immutable Wire response with a required unsigned result and an optional unsigned kicknum. It is
 * built directly or through KickBySelfRsp$Builder and compared field by field.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class KickBySelfRsp extends Message {

	public static final Integer DEFAULT_RESULT = 0;
	public static final Integer DEFAULT_KICKNUM = 0;

	/**
	 * 错误码
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;

	/**
	 * 被T下线的人数
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer kicknum;

	/**
	 * Unlike the builder path, this constructor does not check that result is set.
	 */
	public KickBySelfRsp(Integer result, Integer kicknum) {
		this.result = result;
		this.kicknum = kicknum;
	}

	KickBySelfRsp(KickBySelfRsp$Builder builder) {
		this(builder.result, builder.kicknum);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof KickBySelfRsp))
			return false;
		KickBySelfRsp o = (KickBySelfRsp) obj;
		return equals(result, o.result) && equals(kicknum, o.kicknum);
	}

	@Override
	public int hashCode() {
		// The local result shadows the field, so the field is read as this.result. result 0 with
		// kicknum 0 hashes to 0, which is not cached and is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37 + (kicknum != null ? kicknum.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

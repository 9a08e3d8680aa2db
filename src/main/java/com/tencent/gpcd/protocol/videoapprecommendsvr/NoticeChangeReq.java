/*
 * Immutable protobuf message for a change-notice request carrying one required unsigned 32-bit
 * type. It is built directly or from its builder, compared by value and hashed once.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 变更通知请求
 */
public final class NoticeChangeReq extends Message {

	/**
	 * Default for type. The constructor does not apply it, so an unset type stays null.
	 */
	public static final Integer DEFAULT_TYPE = 0;

	/**
	 * 类型
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer type;

	public NoticeChangeReq(Integer type) {
		this.type = type;
	}

	NoticeChangeReq(NoticeChangeReq$Builder builder) {
		// Delegates field assignment to the public constructor, then setBuilder carries over what
		// the builder kept beyond the fields, such as unknown tags.
		this(builder.type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NoticeChangeReq)) return false;
		return equals(type, ((NoticeChangeReq) other).type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Computes the hash once and caches it in the inherited hashCode field, where 0 means not
		// yet computed; a null type or a type of 0 hashes to 0, so the work repeats on every call.
		return result != 0 ? result : (hashCode = type != null ? type.hashCode() : 0);
	}

}

/*
 * Wire protobuf message pairing two required unsigned 32-bit numbers, type and id, filled in
 * through its nested Builder. The Builder's build() refuses to proceed while either value is null,
 * then hands itself to the message constructor. Equality is field by field, and the hash is
 * computed once and cached.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class Tag extends Message {

	public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_ID = Integer.valueOf(0);

	@ProtoField(tag = 1, label = REQUIRED, type = UINT32)
	public final Integer type;

	@ProtoField(tag = 2, label = REQUIRED, type = UINT32)
	public final Integer id;

	/**
	 * Copies the builder's values, then lets the Message base take over any unknown fields the
	 * builder holds.
	 */
	Tag(Builder builder) {
		this(builder.type, builder.id);
		setBuilder(builder);
	}

	public Tag(Integer type, Integer id) {
		this.type = type;
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof Tag)) return false;
		Tag o = (Tag)other;
		return equals(type, o.type)
				&& equals(id, o.id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = type != null ? type.hashCode() : 0;
			// Integer hashes are their values, so type 1 and id 2 give 1 * 37 + 2 = 39.
			result = result * 37 + (id != null ? id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<Tag> {

		public Integer type;
		public Integer id;

		public Builder() {
		}

		public Builder(Tag message) {
			super(message);
			if (message == null) return;
			this.type = message.type;
			this.id = message.id;
		}

		public Builder type(Integer type) {
			this.type = type;
			return this;
		}

		public Builder id(Integer id) {
			this.id = id;
			return this;
		}

		@Override
		public Tag build() {
			checkRequiredFields();
			return new Tag(this);
		}
	}
}

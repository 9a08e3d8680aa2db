/*
 * Wire protobuf reply to the video deletion request, carrying a required unsigned result code and
 * an optional byte-string error message. The nested Builder gathers both values, and its build()
 * rejects only a missing result. A reply with no error text therefore builds with err_msg null.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class VidDeleteVideoRsp extends Message {

	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

	/**
	 * 错误码
	 */
	@ProtoField(tag = 1, label = REQUIRED, type = UINT32)
	public final Integer result;

	/**
	 * 错误信息
	 */
	@ProtoField(tag = 2, type = BYTES)
	public final ByteString err_msg;

	VidDeleteVideoRsp(Builder builder) {
		// Passes err_msg through as it is, so a null here is kept and is not replaced by
		// DEFAULT_ERR_MSG.
		this(builder.result, builder.err_msg);
		setBuilder(builder);
	}

	public VidDeleteVideoRsp(Integer result, ByteString err_msg) {
		this.result = result;
		this.err_msg = err_msg;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VidDeleteVideoRsp)) return false;
		VidDeleteVideoRsp o = (VidDeleteVideoRsp)other;
		return equals(result, o.result)
				&& equals(err_msg, o.err_msg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The local variable result shadows the field, so the field must be reached through
			// this.result; dropping "this." would hash the cached value instead of the error code.
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<VidDeleteVideoRsp> {

		public Integer result;
		public ByteString err_msg;

		public Builder() {
		}

		public Builder(VidDeleteVideoRsp message) {
			super(message);
			// A null source gives an empty builder, and build() on it would then fail on the
			// missing result.
			if (message == null) return;
			this.result = message.result;
			this.err_msg = message.err_msg;
		}

		/**
		 * 错误码
		 */
		public Builder result(Integer result) {
			this.result = result;
			return this;
		}

		/**
		 * 错误信息
		 */
		public Builder err_msg(ByteString err_msg) {
			this.err_msg = err_msg;
			return this;
		}

		@Override
		public VidDeleteVideoRsp build() {
			checkRequiredFields();
			return new VidDeleteVideoRsp(this);
		}
	}
}

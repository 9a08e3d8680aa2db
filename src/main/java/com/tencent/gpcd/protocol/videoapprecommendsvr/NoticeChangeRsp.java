/*
 * Immutable response to a change notice, holding a required unsigned result code and optional
 * error-message bytes. Its builder validates the values and feeds the package-private constructor,
 * and equals and hashCode both cover the two fields in the same order.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 变更通知返回
 */
public final class NoticeChangeRsp extends Message {

	/**
	 * Defaults for the two fields; neither constructor applies them, so absent values read as
	 * null.
	 */
	public static final Integer DEFAULT_RESULT = 0;
	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

	/**
	 * 结果
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;

	/**
	 * 错误信息
	 */
	@ProtoField(tag = 2, type = Message.Datatype.BYTES)
	public final ByteString err_msg;

	public NoticeChangeRsp(Integer result, ByteString err_msg) {
		this.result = result;
		this.err_msg = err_msg;
	}

	NoticeChangeRsp(NoticeChangeRsp$Builder builder) {
		this(builder.result, builder.err_msg);
		// setBuilder copies the builder's extra state, such as unknown fields, onto the message
		// after the fields are assigned.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NoticeChangeRsp)) return false;
		NoticeChangeRsp o = (NoticeChangeRsp) other;
		return equals(result, o.result)
				&& equals(err_msg, o.err_msg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = this.result != null ? this.result.hashCode() : 0;
			// Folds with multiplier 37: result 1 and a null err_msg give 1*37+0 = 37, which is
			// cached for later calls.
			result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

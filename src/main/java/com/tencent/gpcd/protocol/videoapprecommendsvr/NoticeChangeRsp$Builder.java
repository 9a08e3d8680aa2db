/*
 * Mutable builder for NoticeChangeRsp: chained setters fill result and err_msg, then build rejects
 * a missing required result and creates the immutable message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class NoticeChangeRsp$Builder extends Message.Builder<NoticeChangeRsp> {

	public Integer result;
	public ByteString err_msg;

	public NoticeChangeRsp$Builder() {
	}

	public NoticeChangeRsp$Builder(NoticeChangeRsp message) {
		// super runs before the null guard, so a null message yields a builder with both fields
		// null.
		super(message);
		if (message == null) return;
		this.result = message.result;
		this.err_msg = message.err_msg;
	}

	/**
	 * 结果
	 */
	public NoticeChangeRsp$Builder result(Integer result) {
		this.result = result;
		return this;
	}

	/**
	 * 错误信息
	 */
	public NoticeChangeRsp$Builder err_msg(ByteString err_msg) {
		this.err_msg = err_msg;
		return this;
	}

	@Override
	public NoticeChangeRsp build() {
		// Throws while result is still null, since tag 1 is required; err_msg may stay null.
		checkRequiredFields();
		return new NoticeChangeRsp(this);
	}
}

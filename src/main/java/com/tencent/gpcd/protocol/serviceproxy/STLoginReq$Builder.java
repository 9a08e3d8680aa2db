/*
 * Chained builder for STLoginReq holding a sign type and two byte buffers. Its build() checks the
 * required fields and produces the immutable request.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class STLoginReq$Builder extends Message.Builder<STLoginReq>
{
	public Integer sign_type;
	public ByteString st_buf;
	public ByteString cipher_buf;

	public STLoginReq$Builder()
	{
	}

	/**
	 * Seeds the builder from an existing request so a changed copy can be built without touching
	 * the original. A null request leaves every field unset.
	 */
	public STLoginReq$Builder(final STLoginReq stLoginReq)
	{
		super(stLoginReq);
		if (stLoginReq != null)
		{
			this.sign_type = stLoginReq.sign_type;
			this.st_buf = stLoginReq.st_buf;
			this.cipher_buf = stLoginReq.cipher_buf;
		}
	}

	public final STLoginReq$Builder sign_type(final Integer signType)
	{
		this.sign_type = signType;
		return this;
	}

	public final STLoginReq$Builder st_buf(final ByteString stBuf)
	{
		this.st_buf = stBuf;
		return this;
	}

	public final STLoginReq$Builder cipher_buf(final ByteString cipherBuf)
	{
		this.cipher_buf = cipherBuf;
		return this;
	}

	@Override
	public final STLoginReq build()
	{
		// All three fields are REQUIRED, so leaving sign_type, st_buf or cipher_buf null makes
		// this throw instead of returning a request.
		checkRequiredFields();
		return new STLoginReq(this);
	}
}

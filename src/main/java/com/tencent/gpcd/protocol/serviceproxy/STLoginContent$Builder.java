/*
 * Builder for STLoginContent that holds a uin and a machinecode byte string until build() is
 * called. Its setters return the builder for chaining.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class STLoginContent$Builder extends Message.Builder<STLoginContent>
{
	public Integer uin;
	public ByteString machinecode;

	public STLoginContent$Builder()
	{
	}

	/**
	 * Copying from an existing message shares its ByteString. ByteString is immutable, so no deep
	 * copy is needed.
	 */
	public STLoginContent$Builder(final STLoginContent stLoginContent)
	{
		super(stLoginContent);
		if (stLoginContent != null)
		{
			uin = stLoginContent.uin;
			machinecode = stLoginContent.machinecode;
		}

	}

	public final STLoginContent$Builder uin(final Integer uin)
	{
		this.uin = uin;
		return this;
	}

	public final STLoginContent$Builder machinecode(final ByteString machinecode)
	{
		this.machinecode = machinecode;
		return this;
	}

	@Override
	public final STLoginContent build()
	{
		// Both uin and machinecode are REQUIRED, so a build with either one null fails here.
		checkRequiredFields();
		return new STLoginContent(this);
	}
}

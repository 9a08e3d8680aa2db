/*
 * Collects KickUser fields in mutable public slots and turns them into an immutable KickUser. Each
 * setter returns this so calls can be chained, and build() will not run until the required uuid is
 * set.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

final public class KickUser$Builder extends Message.Builder<KickUser> {

	public ByteString uuid;
	public List<ByteString> openid;
	public Integer type;
	public ByteString message_info;

	public KickUser$Builder() {
	}

	/**
	 * Seeds the builder from an existing message so it can be edited and rebuilt. A null message
	 * leaves every field null. openid is copied into a fresh ArrayList, so later edits here never
	 * reach the source message's list.
	 */
	public KickUser$Builder(KickUser message) {
		super(message);
		if (message == null)
			return;
		this.uuid = message.uuid;
		this.openid = message.openid == null ? null : new java.util.ArrayList<>(message.openid);
		this.type = message.type;
		this.message_info = message.message_info;
	}

	/**
	 * uuid to kick
	 */
	public KickUser$Builder uuid(ByteString uuid) {
		this.uuid = uuid;
		return this;
	}

	public KickUser$Builder openid(List<ByteString> openid) {
		// checkForNulls throws on a null element, so a list with holes is rejected here rather
		// than at encoding time.
		this.openid = checkForNulls(openid);
		return this;
	}

	public KickUser$Builder type(Integer type) {
		this.type = type;
		return this;
	}

	public KickUser$Builder message_info(ByteString message_info) {
		this.message_info = message_info;
		return this;
	}

	@Override
	public KickUser build() {
		// Throws while uuid, the only required field, is still null; no message is created in that
		// case.
		checkRequiredFields();
		return new KickUser(this);
	}

}

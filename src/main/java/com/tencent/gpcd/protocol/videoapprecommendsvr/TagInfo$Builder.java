/*
 * Mutable builder for TagInfo: chained setters fill the tag id and name, and build makes the
 * immutable message with no required-field check, since both fields are optional.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class TagInfo$Builder extends Message.Builder<TagInfo> {

	public Integer tag_id;
	public ByteString tag_name;

	public TagInfo$Builder() {
	}

	public TagInfo$Builder(TagInfo message) {
		super(message);
		// The guard after super turns a null message into an empty builder.
		if (message == null) return;
		this.tag_id = message.tag_id;
		this.tag_name = message.tag_name;
	}

	/**
	 * 标签id
	 */
	public TagInfo$Builder tag_id(Integer tag_id) {
		this.tag_id = tag_id;
		return this;
	}

	/**
	 * 标签名字
	 */
	public TagInfo$Builder tag_name(ByteString tag_name) {
		this.tag_name = tag_name;
		return this;
	}

	@Override
	public TagInfo build() {
		return new TagInfo(this);
	}
}

/*
 * Immutable protobuf message for a tag with an optional unsigned id and name bytes, used as the
 * element type of the repeated tags in VideoDetail. Both equals and hashCode use the two fields.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 标签
 */
public final class TagInfo extends Message {

	public static final Integer DEFAULT_TAG_ID = 0;
	public static final ByteString DEFAULT_TAG_NAME = ByteString.EMPTY;

	/**
	 * 标签id
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer tag_id;

	/**
	 * 标签名字
	 */
	@ProtoField(tag = 2, type = Message.Datatype.BYTES)
	public final ByteString tag_name;

	/**
	 * No copying or validation; either argument may be null.
	 */
	public TagInfo(Integer tag_id, ByteString tag_name) {
		this.tag_id = tag_id;
		this.tag_name = tag_name;
	}

	TagInfo(TagInfo$Builder builder) {
		this(builder.tag_id, builder.tag_name);
		// Attaches the builder's unknown-field state after the two fields are set.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof TagInfo)) return false;
		TagInfo o = (TagInfo) other;
		return equals(tag_id, o.tag_id)
				&& equals(tag_name, o.tag_name);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = tag_id != null ? tag_id.hashCode() : 0;
			// tag_id 3 with a null name gives 3*37+0 = 111; a name adds its ByteString hash
			// instead of 0.
			result = result * 37 + (tag_name != null ? tag_name.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

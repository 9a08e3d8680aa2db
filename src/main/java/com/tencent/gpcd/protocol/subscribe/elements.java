/*
 * Immutable key pairing a subscription target type with an id within that type, embedded in the
 * subscribe and unsubscribe messages. Two elements are equal only when both type and id match, and
 * the hash mixes both. The public constructor accepts null values that the builder would reject.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 
 * 订阅对象，唯一的定位一个订阅对象
 *
 */
public final class elements extends Message {

	/**
	 * 订阅类型
	 * 显示是对比赛，战队，战队成员，活动中心，长视频，lol业余的订阅
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.ENUM)
	public final subscribe_elements_types elements_type;

	/**
	 * 元素ID
	 * 对应订阅类型的唯一标识
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT64)
	public final Long elements_id;

	public static final subscribe_elements_types DEFAULT_ELEMENTS_TYPE = subscribe_elements_types.ELEMENTS_MATCH;
	/**
	 * elements_id is sent as uint64 but held in a signed Long, so ids above Long.MAX_VALUE read
	 * back as negative.
	 */
	public static final Long DEFAULT_ELEMENTS_ID = 0L;

	public elements(subscribe_elements_types elements_type, Long elements_id) {
		super();
		this.elements_type = elements_type;
		this.elements_id = elements_id;
	}

	/**
	 * Constructs a {@link elements} from a {@link elements$Builder}.
	 * 
	 * @param builder
	 *            the builder
	 */
	elements(elements$Builder builder) {
		this(builder.elements_type, builder.elements_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof elements))
			return false;
		elements o = (elements) other;
		return equals(elements_type, o.elements_type)
				&& equals(elements_id, o.elements_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = elements_type != null ? elements_type.hashCode() : 0;
			// Example: with elements_type null and elements_id 5L, Long.hashCode gives 5 and the
			// result is 0 * 37 + 5 = 5.
			result = result * 37 + (elements_id != null ? elements_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

/*
 * Immutable protobuf message holding a uint64 id, a uint32 count, a boolean flag and three
 * optional uint32 time values. Instances come from the public six-argument constructor or from
 * subscriptions$Builder, whose build checks the three REQUIRED fields before calling the
 * package-private constructor. The public constructor does no such check and stores its arguments
 * as given. equals and hashCode cover all six fields, with the hash cached in the inherited
 * hashCode field.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class subscriptions extends Message {

	/**
	 * Boxed zero defaults; the constructors assign their arguments as given and never substitute
	 * these for null.
	 */
	public static final Long DEFAULT_ELEMENTS_ID = Long.valueOf(0);
	public static final Integer DEFAULT_COUNT = Integer.valueOf(0);
	public static final Boolean DEFAULT_ATTENTION = Boolean.valueOf(false);
	public static final Integer DEFAULT_ADD_TIME = Integer.valueOf(0);
	public static final Integer DEFAULT_START_TIME = Integer.valueOf(0);
	public static final Integer DEFAULT_END_TIME = Integer.valueOf(0);

	/**
	 * @wire type=uint64
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
	public final Long elements_id;

	/**
	 * @wire type=uint32
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
	public final Integer count;

	/**
	 * @wire type=bool
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BOOL)
	public final Boolean attention;

	/**
	 * @wire type=uint32
	 */
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer add_time;
	/**
	 * @wire type=uint32
	 */
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer start_time;
	/**
	 * @wire type=uint32
	 */
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer end_time;

	/**
	 * Constructs.
	 */
	public subscriptions(Long IElements_Id, Integer ICount, Boolean IAttention, Integer IAdd_Time, Integer IStart_Time, Integer IEnd_Time) {
		this.elements_id = IElements_Id;
		// count is uint32 on the wire but a signed Integer here, so a wire value of 4294967295
		// arrives as -1.
		this.count = ICount;
		this.attention  = IAttention;
		this.add_time = IAdd_Time;
		this.start_time = IStart_Time;
		this.end_time = IEnd_Time;
	}

	subscriptions(subscriptions$Builder builder) {
		// Arguments must follow the public constructor's parameter order; four adjacent Integer
		// values would still compile if swapped.
		this(builder.elements_id, builder.count, builder.attention, builder.add_time, builder.start_time, builder.end_time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof subscriptions))
			return false;
		subscriptions o = (subscriptions) other;
		return (equals(elements_id, o.elements_id)) && (equals(count, o.count)) && (equals(attention, o.attention)) && (equals(add_time, o.add_time)) && (equals(start_time, o.start_time)) && (equals(end_time, o.end_time));
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Worked example: elements_id 5, count 1, attention true and the rest null fold to 5, 186,
		// 8113 (Boolean.TRUE hashes to 1231), then 300181, 11106697 and 410947789.
		if (result == 0) {
			result = this.elements_id != null ? this.elements_id.hashCode() : 0;
			result = result * 37 + (this.count != null ? this.count.hashCode() : 0);
			result = result * 37 + (this.attention != null ? this.attention.hashCode() : 0);
			result = result * 37 + (this.add_time != null ? this.add_time.hashCode() : 0);
			result = result * 37 + (this.start_time != null ? this.start_time.hashCode() : 0);
			result = result * 37 + (this.end_time != null ? this.end_time.hashCode() : 0);

			hashCode = result;
		}
		return result;
	}

}

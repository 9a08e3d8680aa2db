/*
 * Immutable protobuf message of two optional uint32 fields. It is built either through the public
 * constructor or through subscribeinfo$Builder, which calls the package-private constructor and
 * then setBuilder. Equality and hashing cover just the two fields, and the hash is cached in the
 * inherited hashCode field.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class subscribeinfo extends Message {
	
	public static final Integer DEFAULT_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_ADD_TIME = Integer.valueOf(0);
	
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer id;
	
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer add_time;
	
	/**
	 * Constructs.
	 */
	public subscribeinfo(Integer IId, Integer IAdd_Time) {
		this.id = IId;
		this.add_time = IAdd_Time;
	}

	subscribeinfo(subscribeinfo$Builder builder) {
		this(builder.id, builder.add_time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof subscribeinfo))
			return false;
		subscribeinfo o = (subscribeinfo) other;
		return (equals(id, o.id)) && (equals(add_time, o.add_time));
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero marks a hash not yet computed; for example id 1 and add_time 2 give 1*37+2 = 39,
		// which is cached after the first call.
		if (result == 0) {
			result = this.id != null ? this.id.hashCode() : 0;
			result = result * 37 + (this.add_time != null ? this.add_time.hashCode() : 0);

			hashCode = result;
		}
		return result;
	}

}

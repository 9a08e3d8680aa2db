/*
 * Immutable push message for a schedule change carrying one optional byte payload. Equality and
 * the cached hash depend only on that payload.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 赛程变更推送消息
 */
public final class ScheduleChange extends Message {

	/**
	 * Empty-bytes default, not applied by the constructor; an absent payload stays null.
	 */
	public static final ByteString DEFAULT_SCHEDULE_MESSAGE = ByteString.EMPTY;

	/**
	 * 赛程变更
	 */
	@ProtoField(tag = 1, type = Message.Datatype.BYTES)
	public final ByteString schedule_message;

	public ScheduleChange(ByteString schedule_message) {
		this.schedule_message = schedule_message;
	}

	ScheduleChange(ScheduleChange$Builder builder) {
		this(builder.schedule_message);
		// setBuilder moves the builder's unknown-field state onto this message.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ScheduleChange)) return false;
		return equals(schedule_message, ((ScheduleChange) other).schedule_message);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Caches the payload's hash on first use; a null payload yields 0, which leaves the cache
		// looking unset, so the check runs again on each call.
		return result != 0 ? result : (hashCode = schedule_message != null ? schedule_message.hashCode() : 0);
	}

}

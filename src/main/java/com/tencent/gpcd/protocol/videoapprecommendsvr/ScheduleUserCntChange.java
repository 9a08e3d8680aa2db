/*
 * Immutable push message reporting a new viewer count for a schedule, holding one required
 * unsigned 32-bit field. Equality and the cached hash use only that count.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 赛程观看人数变更推送消息
 */
public final class ScheduleUserCntChange extends Message {

	public static final Integer DEFAULT_USER_CNT = 0;

	/**
	 * 赛程观看人数
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer user_cnt;

	/**
	 * Accepts null even though user_cnt is labelled required; nothing in this constructor enforces
	 * the label.
	 */
	public ScheduleUserCntChange(Integer user_cnt) {
		this.user_cnt = user_cnt;
	}

	ScheduleUserCntChange(ScheduleUserCntChange$Builder builder) {
		this(builder.user_cnt);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ScheduleUserCntChange)) return false;
		return equals(user_cnt, ((ScheduleUserCntChange) other).user_cnt);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Integer hashes to its own value, so a count of 5 caches 5; a count of 0 or null hashes
		// to 0 and is recomputed on every call.
		return result != 0 ? result : (hashCode = user_cnt != null ? user_cnt.hashCode() : 0);
	}

}

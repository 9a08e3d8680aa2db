/*
 * Immutable Wire message for a balance response, holding a result code, the user_id and six
 * unsigned values (state, balance, allin, dayout, allout, expire_time), all marked REQUIRED. It is
 * made either through the public constructor, which checks nothing, or through
 * GetBalanceRsp$Builder, whose build() rejects missing fields. Equality and hashing cover all
 * eight fields in tag order.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetBalanceRsp extends Message {

	/**
	 * These defaults are not substituted anywhere in this class, so an unset field stays null.
	 */
	public static final Integer DEFAULT_RESULT = 0;
	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_STATE = 0;
	public static final Integer DEFAULT_BALANCE = 0;
	public static final Integer DEFAULT_ALLIN = 0;
	public static final Integer DEFAULT_DAYOUT = 0;
	public static final Integer DEFAULT_ALLOUT = 0;
	public static final Integer DEFAULT_EXPIRE_TIME = 0;

	/**
	 * UINT32 values are held in a signed Integer, so a wire value above 2147483647 appears here as
	 * a negative number.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;

	@ProtoField(tag = 2, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString user_id;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer state;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer balance;

	@ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer allin;

	@ProtoField(tag = 6, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer dayout;

	@ProtoField(tag = 7, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer allout;

	@ProtoField(tag = 8, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer expire_time;

	public GetBalanceRsp(Integer result, ByteString user_id, Integer state,
			Integer balance, Integer allin, Integer dayout, Integer allout,

			Integer expire_time) {
		this.result = result;
		this.user_id = user_id;
		this.state = state;
		this.balance = balance;
		this.allin = allin;
		this.dayout = dayout;
		this.allout = allout;
		this.expire_time = expire_time;
	}

	/**
	 * Copies the builder's values, then setBuilder carries over any unknown fields the builder
	 * held.
	 */
	GetBalanceRsp(GetBalanceRsp$Builder builder) {
		this(builder.result, builder.user_id, builder.state, builder.balance,
				builder.allin, builder.dayout, builder.allout,
				builder.expire_time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GetBalanceRsp))
			return false;
		GetBalanceRsp o = (GetBalanceRsp) obj;
		return equals(result, o.result) && equals(user_id, o.user_id)
				&& equals(state, o.state) && equals(balance, o.balance)
				&& equals(allin, o.allin) && equals(dayout, o.dayout)
				&& equals(allout, o.allout)
				&& equals(expire_time, o.expire_time);
	}

	@Override
	public int hashCode() {
		// The local result shadows the result field, which is why the field is read as
		// this.result. The hash is computed once and cached, but a combination that sums to 0 is
		// recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (balance != null ? balance.hashCode() : 0);
			result = result * 37 + (allin != null ? allin.hashCode() : 0);
			result = result * 37 + (dayout != null ? dayout.hashCode() : 0);
			result = result * 37 + (allout != null ? allout.hashCode() : 0);
			// Each step multiplies by 37 before adding the next field. With only result 1 set, the
			// running value is 1*37 = 37 after user_id.
			result = result * 37
					+ (expire_time != null ? expire_time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

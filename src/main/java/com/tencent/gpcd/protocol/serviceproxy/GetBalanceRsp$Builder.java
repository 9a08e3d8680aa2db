/*
 * Mutable builder for GetBalanceRsp: each chained setter stores one of the eight response fields
 * and returns this, and build() checks them before constructing the immutable message from the
 * builder's fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetBalanceRsp$Builder extends Message.Builder<GetBalanceRsp> {

	public Integer result;
	public ByteString user_id;
	public Integer state;
	public Integer balance;
	public Integer allin;
	public Integer dayout;
	public Integer allout;
	public Integer expire_time;

	public GetBalanceRsp$Builder() {
	}

	/**
	 * Seeds a builder from an existing response so one field can be changed and the response
	 * rebuilt; a null message gives an empty builder.
	 */
	public GetBalanceRsp$Builder(GetBalanceRsp message) {
		super(message);
		if (message == null)
			return;
		this.result = message.result;
		this.user_id = message.user_id;
		this.state = message.state;
		this.balance = message.balance;
		this.allin = message.allin;
		this.dayout = message.dayout;
		this.allout = message.allout;
		this.expire_time = message.expire_time;
	}

	public GetBalanceRsp$Builder result(Integer result) {
		this.result = result;
		return this;
	}

	public GetBalanceRsp$Builder user_id(ByteString user_id) {
		this.user_id = user_id;
		return this;
	}

	public GetBalanceRsp$Builder state(Integer state) {
		this.state = state;
		return this;
	}

	public GetBalanceRsp$Builder balance(Integer balance) {
		this.balance = balance;
		return this;
	}

	public GetBalanceRsp$Builder allin(Integer allin) {
		this.allin = allin;
		return this;
	}

	public GetBalanceRsp$Builder dayout(Integer dayout) {
		this.dayout = dayout;
		return this;
	}

	public GetBalanceRsp$Builder allout(Integer allout) {
		this.allout = allout;
		return this;
	}

	public GetBalanceRsp$Builder expire_time(Integer expire_time) {
		this.expire_time = expire_time;
		return this;
	}

	@Override
	public GetBalanceRsp build() {
		// All eight fields are REQUIRED in GetBalanceRsp, so this throws unless every field has
		// been given a non-null value.
		checkRequiredFields();
		return new GetBalanceRsp(this);
	}
}

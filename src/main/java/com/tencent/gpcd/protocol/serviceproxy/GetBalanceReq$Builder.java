/*
 * Mutable builder for GetBalanceReq: chained setters store user_id, game_id and area_id, and
 * build() validates them before passing the builder to the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetBalanceReq$Builder extends Message.Builder<GetBalanceReq> {

	public ByteString user_id;
	public Integer game_id;
	public Integer area_id;

	public GetBalanceReq$Builder() {
	}

	public GetBalanceReq$Builder(GetBalanceReq message) {
		super(message);
		if (message == null)
			return;
		this.user_id = message.user_id;
		this.game_id = message.game_id;
		this.area_id = message.area_id;
	}

	public GetBalanceReq$Builder user_id(ByteString user_id) {
		this.user_id = user_id;
		return this;
	}

	public GetBalanceReq$Builder game_id(Integer game_id) {
		this.game_id = game_id;
		return this;
	}

	public GetBalanceReq$Builder area_id(Integer area_id) {
		this.area_id = area_id;
		return this;
	}

	@Override
	public GetBalanceReq build() {
		// Throws if user_id, the only REQUIRED field of GetBalanceReq, is still null; game_id and
		// area_id may stay null.
		checkRequiredFields();
		return new GetBalanceReq(this);
	}
}

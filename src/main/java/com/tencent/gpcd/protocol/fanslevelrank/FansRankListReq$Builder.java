/*
 * Gathers the six request fields of a FansRankListReq. Each setter assigns its field and returns
 * this for chaining. The copy constructor copies all six fields from an existing message, or
 * leaves them null when given null.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

public final class FansRankListReq$Builder extends Message.Builder<FansRankListReq> {
	public Long anchor_uin;
	public Integer room_id;
	public Integer subroom_id;
	public Integer game_id;
	public Integer area_id;
	public Integer source;

	public FansRankListReq$Builder() {
	}

	public FansRankListReq$Builder(FansRankListReq message) {
		super(message);
		if (message == null)
			return;
		this.anchor_uin = message.anchor_uin;
		this.room_id = message.room_id;
		this.subroom_id = message.subroom_id;
		this.game_id = message.game_id;
		this.area_id = message.area_id;
		this.source = message.source;
	}

	public FansRankListReq$Builder anchor_uin(Long anchor_uin) {
		this.anchor_uin = anchor_uin;
		return this;
	}

	public FansRankListReq$Builder room_id(Integer room_id) {
		this.room_id = room_id;
		return this;
	}

	public FansRankListReq$Builder subroom_id(Integer subroom_id) {
		this.subroom_id = subroom_id;
		return this;
	}

	public FansRankListReq$Builder game_id(Integer game_id) {
		this.game_id = game_id;
		return this;
	}

	public FansRankListReq$Builder area_id(Integer area_id) {
		this.area_id = area_id;
		return this;
	}

	public FansRankListReq$Builder source(Integer source) {
		this.source = source;
		return this;
	}

	/**
	 * build hands the builder to the FansRankListReq constructor with no validation, so unset
	 * fields stay null.
	 */
	public FansRankListReq build() {
		return new FansRankListReq(this);
	}
}

/*
 * Collects field values for a FansLevelRankProto before the message is built. Each setter stores
 * its argument and returns this, so calls can be chained in any order and a later call overwrites
 * an earlier one. build hands the builder to the package-private FansLevelRankProto constructor,
 * which reads all nine public fields directly. The copy constructor seeds every field from an
 * existing message; the builder then points at the same nested message and ByteString objects as
 * that message.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

import okio.ByteString;

public final class FansLevelRankProto$Builder extends Message.Builder<FansLevelRankProto> {
	public Integer subcmd;
	public Integer result;
	public ByteString echo_buf;
	public FansRankListReq fans_rank_list_req;
	public FansRankListRsp fans_rank_list_rsp;
	public UserFansLevelRankReq user_fans_level_rank_req;
	public UserFansLevelRankRsp user_fans_level_rank_rsp;
	public UserAllFansRankReq user_all_fans_rank_req;
	public UserAllFansRankRsp user_all_fans_rank_rsp;

	public FansLevelRankProto$Builder() {
	}

	public FansLevelRankProto$Builder(FansLevelRankProto message) {
		super(message);
		// Given null, the builder starts with every field null, the same state as the no-argument
		// constructor; super(message) still runs first because Java requires it before any other
		// statement.
		if (message == null)
			return;
		this.subcmd = message.subcmd;
		this.result = message.result;
		this.echo_buf = message.echo_buf;
		this.fans_rank_list_req = message.fans_rank_list_req;
		this.fans_rank_list_rsp = message.fans_rank_list_rsp;
		this.user_fans_level_rank_req = message.user_fans_level_rank_req;
		this.user_fans_level_rank_rsp = message.user_fans_level_rank_rsp;
		this.user_all_fans_rank_req = message.user_all_fans_rank_req;
		this.user_all_fans_rank_rsp = message.user_all_fans_rank_rsp;
	}

	public FansLevelRankProto$Builder subcmd(Integer subcmd) {
		this.subcmd = subcmd;
		return this;
	}

	public FansLevelRankProto$Builder result(Integer result) {
		this.result = result;
		return this;
	}

	public FansLevelRankProto$Builder echo_buf(ByteString echo_buf) {
		this.echo_buf = echo_buf;
		return this;
	}

	public FansLevelRankProto$Builder fans_rank_list_req(FansRankListReq fans_rank_list_req) {
		this.fans_rank_list_req = fans_rank_list_req;
		return this;
	}

	public FansLevelRankProto$Builder fans_rank_list_rsp(FansRankListRsp fans_rank_list_rsp) {
		this.fans_rank_list_rsp = fans_rank_list_rsp;
		return this;
	}

	public FansLevelRankProto$Builder user_fans_level_rank_req(UserFansLevelRankReq user_fans_level_rank_req) {
		this.user_fans_level_rank_req = user_fans_level_rank_req;
		return this;
	}

	public FansLevelRankProto$Builder user_fans_level_rank_rsp(UserFansLevelRankRsp user_fans_level_rank_rsp) {
		this.user_fans_level_rank_rsp = user_fans_level_rank_rsp;
		return this;
	}

	public FansLevelRankProto$Builder user_all_fans_rank_req(UserAllFansRankReq user_all_fans_rank_req) {
		this.user_all_fans_rank_req = user_all_fans_rank_req;
		return this;
	}

	public FansLevelRankProto$Builder user_all_fans_rank_rsp(UserAllFansRankRsp user_all_fans_rank_rsp) {
		this.user_all_fans_rank_rsp = user_all_fans_rank_rsp;
		return this;
	}

	/**
	 * No field is checked or defaulted here, so any field never set stays null in the built
	 * message.
	 */
	public FansLevelRankProto build() {
		return new FansLevelRankProto(this);
	}
}

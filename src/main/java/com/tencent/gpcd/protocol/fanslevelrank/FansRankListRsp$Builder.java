/*
 * Builds a FansRankListRsp holding an anchor id and a list of RankListUserInfo. The copy
 * constructor copies the list into a new ArrayList, so changes to the builder's list do not reach
 * the source message. The list setter passes its argument through checkForNulls before storing it.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

import java.util.List;

public final class FansRankListRsp$Builder extends Message.Builder<FansRankListRsp> {
	public Long anchor_uin;
	public List<RankListUserInfo> user_rank_list;

	public FansRankListRsp$Builder() {
	}

	public FansRankListRsp$Builder(FansRankListRsp message) {
		super(message);
		if (message == null)
			return;
		this.anchor_uin = message.anchor_uin;
		this.user_rank_list = message.user_rank_list == null ? null : new java.util.ArrayList<>(message.user_rank_list);
	}

	public FansRankListRsp$Builder anchor_uin(Long anchor_uin) {
		this.anchor_uin = anchor_uin;
		return this;
	}

	public FansRankListRsp$Builder user_rank_list(List<RankListUserInfo> user_rank_list) {
		this.user_rank_list = checkForNulls(user_rank_list);
		return this;
	}

	public FansRankListRsp build() {
		return new FansRankListRsp(this);
	}
}

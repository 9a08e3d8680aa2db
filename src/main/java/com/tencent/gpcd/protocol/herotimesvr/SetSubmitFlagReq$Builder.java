/*
 * Fluent builder for SetSubmitFlagReq that gathers vid, flag and game_id and creates the message
 * in build().
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetSubmitFlagReq$Builder extends Message.Builder<SetSubmitFlagReq> {

	public ByteString vid;
	public Integer flag;
	public Integer game_id;

	public SetSubmitFlagReq$Builder() {
	}

	public SetSubmitFlagReq$Builder(SetSubmitFlagReq message) {
		super(message);
		// A null message yields an empty builder.
		if (message == null) return;
		this.vid = message.vid;
		this.flag = message.flag;
		this.game_id = message.game_id;
	}

	public SetSubmitFlagReq$Builder vid(ByteString vid) {
		this.vid = vid;
		return this;
	}

	public SetSubmitFlagReq$Builder flag(Integer flag) {
		this.flag = flag;
		return this;
	}

	public SetSubmitFlagReq$Builder game_id(Integer game_id) {
		this.game_id = game_id;
		return this;
	}

	@Override
	public SetSubmitFlagReq build() {
		// Wire's check throws when vid or flag is null; game_id may be left unset.
		checkRequiredFields();
		return new SetSubmitFlagReq(this);
	}
}

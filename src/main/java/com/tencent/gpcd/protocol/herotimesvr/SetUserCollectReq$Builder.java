/*
 * Fluent builder for SetUserCollectReq: each setter stores one of five fields and returns the
 * builder for chaining, and build() turns the collected values into the message. Seeding it with
 * an existing message copies that message's field references, so they can be changed before a
 * rebuild.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetUserCollectReq$Builder extends Message.Builder<SetUserCollectReq> {

	public Long user_uin;
	public Integer area_id;
	public ByteString vid;
	public Integer best_video;
	public Integer game_id;

	public SetUserCollectReq$Builder() {
	}

	public SetUserCollectReq$Builder(SetUserCollectReq message) {
		super(message);
		// With a null message all fields stay null.
		if (message == null) return;
		this.user_uin = message.user_uin;
		this.area_id = message.area_id;
		this.vid = message.vid;
		this.best_video = message.best_video;
		this.game_id = message.game_id;
	}

	public SetUserCollectReq$Builder user_uin(Long user_uin) {
		this.user_uin = user_uin;
		return this;
	}

	public SetUserCollectReq$Builder area_id(Integer area_id) {
		this.area_id = area_id;
		return this;
	}

	public SetUserCollectReq$Builder vid(ByteString vid) {
		this.vid = vid;
		return this;
	}

	public SetUserCollectReq$Builder best_video(Integer best_video) {
		this.best_video = best_video;
		return this;
	}

	public SetUserCollectReq$Builder game_id(Integer game_id) {
		this.game_id = game_id;
		return this;
	}

	@Override
	public SetUserCollectReq build() {
		// Wire's check throws when user_uin, area_id or vid is null; best_video and game_id may be
		// left unset.
		checkRequiredFields();
		return new SetUserCollectReq(this);
	}
}

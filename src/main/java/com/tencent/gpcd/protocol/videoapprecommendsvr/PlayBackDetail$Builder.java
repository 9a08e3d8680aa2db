/*
 * Mutable builder for PlayBackDetail. The copy constructor seeds all six fields from an existing
 * message, each setter assigns one field and returns this for chaining, and build creates the
 * immutable message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PlayBackDetail$Builder extends Message.Builder<PlayBackDetail> {

	public Integer js_anchor;
	public Integer team_a;
	public Integer team_b;
	public ByteString vid_desc;
	public ByteString vid_url;
	public Integer vid_type;

	public PlayBackDetail$Builder() {
	}

	public PlayBackDetail$Builder(PlayBackDetail message) {
		// super runs before the null guard, so passing null gives an empty builder with every
		// field null.
		super(message);
		if (message == null) return;
		this.js_anchor = message.js_anchor;
		this.team_a = message.team_a;
		this.team_b = message.team_b;
		this.vid_desc = message.vid_desc;
		this.vid_url = message.vid_url;
		this.vid_type = message.vid_type;
	}

	/**
	 * 解说id
	 */
	public PlayBackDetail$Builder js_anchor(Integer js_anchor) {
		this.js_anchor = js_anchor;
		return this;
	}

	/**
	 * 队伍A
	 */
	public PlayBackDetail$Builder team_a(Integer team_a) {
		this.team_a = team_a;
		return this;
	}

	/**
	 * 队伍B
	 */
	public PlayBackDetail$Builder team_b(Integer team_b) {
		this.team_b = team_b;
		return this;
	}

	/**
	 * 视频描述
	 */
	public PlayBackDetail$Builder vid_desc(ByteString vid_desc) {
		this.vid_desc = vid_desc;
		return this;
	}

	/**
	 * 视频地址
	 */
	public PlayBackDetail$Builder vid_url(ByteString vid_url) {
		this.vid_url = vid_url;
		return this;
	}

	/**
	 * 视频类型
	 */
	public PlayBackDetail$Builder vid_type(Integer vid_type) {
		this.vid_type = vid_type;
		return this;
	}

	@Override
	public PlayBackDetail build() {
		// No checkRequiredFields call because every PlayBackDetail field is optional; unset fields
		// reach the message as null.
		return new PlayBackDetail(this);
	}
}

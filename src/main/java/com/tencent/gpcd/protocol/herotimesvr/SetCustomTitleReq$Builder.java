/*
 * Collects the five fields of a SetCustomTitleReq one at a time through chained setters, then
 * build() has Wire check the required ones and hands the builder to the message's package-private
 * constructor. A builder seeded from an existing message starts with that message's field
 * references and can be changed before a new message is built.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetCustomTitleReq$Builder extends Message.Builder<SetCustomTitleReq> {

	public Long user_uin;
	public Integer area_id;
	public ByteString vid;
	public Integer game_id;
	public CustomTitleInfo custom_title;

	public SetCustomTitleReq$Builder() {
	}

	public SetCustomTitleReq$Builder(SetCustomTitleReq message) {
		super(message);
		// A null message leaves every field null, the same as the no-argument constructor.
		if (message == null) return;
		this.user_uin = message.user_uin;
		this.area_id = message.area_id;
		this.vid = message.vid;
		this.game_id = message.game_id;
		this.custom_title = message.custom_title;
	}

	public SetCustomTitleReq$Builder user_uin(Long user_uin) {
		this.user_uin = user_uin;
		return this;
	}

	public SetCustomTitleReq$Builder area_id(Integer area_id) {
		this.area_id = area_id;
		return this;
	}

	public SetCustomTitleReq$Builder vid(ByteString vid) {
		this.vid = vid;
		return this;
	}

	public SetCustomTitleReq$Builder game_id(Integer game_id) {
		this.game_id = game_id;
		return this;
	}

	public SetCustomTitleReq$Builder custom_title(CustomTitleInfo custom_title) {
		this.custom_title = custom_title;
		return this;
	}

	@Override
	public SetCustomTitleReq build() {
		// Wire's check throws when user_uin, area_id or vid, the fields marked REQUIRED, is still
		// null; game_id and custom_title may stay unset.
		checkRequiredFields();
		return new SetCustomTitleReq(this);
	}
}

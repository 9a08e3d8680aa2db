/*
 * Wire message for setting a custom title: a user id, area and vid bytes are required, and a game
 * id and a nested CustomTitleInfo are optional. It comes from the public constructor or from
 * SetCustomTitleReq$Builder, and each @ProtoField tag fixes the field's wire number and type.
 * equals and hashCode look only at these five fields, and the hash is cached in the base class
 * after its first computation.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetCustomTitleReq extends Message {

	/**
	 * The constructors never substitute these defaults, so an unset field reads as null and
	 * readers must fall back to them themselves.
	 */
	public static final Long DEFAULT_USER_UIN = 0L;
	public static final Integer DEFAULT_AREA_ID = 0;
	public static final ByteString DEFAULT_VID = ByteString.EMPTY;
	public static final Integer DEFAULT_GAME_ID = 0;

	/**
	 * UINT64 is held in a signed Long, so ids above Long.MAX_VALUE read back as negative numbers.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
	public final Long user_uin;
	@ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer area_id;
	@ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString vid;
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer game_id;
	@ProtoField(tag = 5)
	public final CustomTitleInfo custom_title;

	/**
	 * No required-field check runs here, so this can create a message that build() would reject.
	 */
	public SetCustomTitleReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id, CustomTitleInfo custom_title) {
		this.user_uin = user_uin;
		this.area_id = area_id;
		this.vid = vid;
		this.game_id = game_id;
		this.custom_title = custom_title;
	}

	SetCustomTitleReq(SetCustomTitleReq$Builder builder) {
		this(builder.user_uin, builder.area_id, builder.vid, builder.game_id, builder.custom_title);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof SetCustomTitleReq)) return false;
		SetCustomTitleReq o = (SetCustomTitleReq) other;
		// Wire's null-safe equals helper treats two nulls as equal.
		return equals(user_uin, o.user_uin)
				&& equals(area_id, o.area_id)
				&& equals(vid, o.vid)
				&& equals(game_id, o.game_id)
				&& equals(custom_title, o.custom_title);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
		// call. With user_uin 1, area_id 2 and the rest null: 1*37+2=39, then 1443, 53391,
		// 1975467.
		if (result == 0) {
			result = user_uin != null ? user_uin.hashCode() : 0;
			result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
			result = result * 37 + (vid != null ? vid.hashCode() : 0);
			result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
			result = result * 37 + (custom_title != null ? custom_title.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

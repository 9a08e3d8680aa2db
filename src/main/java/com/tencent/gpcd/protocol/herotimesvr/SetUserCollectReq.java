/*
 * Wire message for a user-collect request, with user id, area and vid required and best_video and
 * game_id optional. It comes from the public constructor or from SetUserCollectReq$Builder, whose
 * build() checks the required fields first. equals and hashCode cover all five fields, and the
 * hash is cached in the base class after the first call.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetUserCollectReq extends Message {

	/**
	 * The constructors substitute none of these defaults; a field left unset reads as null.
	 */
	public static final Long DEFAULT_USER_UIN = 0L;
	public static final Integer DEFAULT_AREA_ID = 0;
	public static final ByteString DEFAULT_VID = ByteString.EMPTY;
	public static final Integer DEFAULT_BEST_VIDEO = 0;
	public static final Integer DEFAULT_GAME_ID = 0;

	/**
	 * Ids are UINT64 held in a signed Long, so values past Long.MAX_VALUE appear negative.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
	public final Long user_uin;
	@ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer area_id;
	@ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString vid;
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer best_video;
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer game_id;

	/**
	 * Skips the required-field check that build() performs.
	 */
	public SetUserCollectReq(Long user_uin, Integer area_id, ByteString vid, Integer best_video, Integer game_id) {
		this.user_uin = user_uin;
		this.area_id = area_id;
		this.vid = vid;
		this.best_video = best_video;
		this.game_id = game_id;
	}

	SetUserCollectReq(SetUserCollectReq$Builder builder) {
		this(builder.user_uin, builder.area_id, builder.vid, builder.best_video, builder.game_id);
		// Hands the builder to the Wire base so state it carries beyond these fields, such as
		// unknown fields, is kept.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof SetUserCollectReq)) return false;
		SetUserCollectReq o = (SetUserCollectReq) other;
		return equals(user_uin, o.user_uin)
				&& equals(area_id, o.area_id)
				&& equals(vid, o.vid)
				&& equals(best_video, o.best_video)
				&& equals(game_id, o.game_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With user_uin 1, area_id 1, vid null, best_video 1 and game_id null, the steps are
			// 1, 38, 1406, 52023, 1924851.
			result = user_uin != null ? user_uin.hashCode() : 0;
			result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
			result = result * 37 + (vid != null ? vid.hashCode() : 0);
			result = result * 37 + (best_video != null ? best_video.hashCode() : 0);
			result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

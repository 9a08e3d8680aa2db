/*
 * Wire protobuf request naming one video to delete, made of a required unsigned game id and a
 * required byte-string video id. Callers fill the nested Builder, whose build() checks that both
 * required fields are set before the message is made. The resulting message is immutable, compares
 * by content and caches its hash after the first call.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class VidDeleteVideoReq extends Message {

	public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
	/**
	 * Neither constructor applies these defaults, so a field that is never set stays null.
	 */
	public static final ByteString DEFAULT_VID = ByteString.EMPTY;

	/**
	 * 游戏ID
	 */
	@ProtoField(tag = 1, label = REQUIRED, type = UINT32)
	public final Integer game_id;

	/**
	 * 视频VID
	 */
	@ProtoField(tag = 2, label = REQUIRED, type = BYTES)
	public final ByteString vid;

	VidDeleteVideoReq(Builder builder) {
		this(builder.game_id, builder.vid);
		setBuilder(builder);
	}

	public VidDeleteVideoReq(Integer game_id, ByteString vid) {
		this.game_id = game_id;
		this.vid = vid;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VidDeleteVideoReq)) return false;
		VidDeleteVideoReq o = (VidDeleteVideoReq)other;
		// The comparison is null-safe, so a null vid and ByteString.EMPTY are not equal, even
		// though EMPTY is the declared default.
		return equals(game_id, o.game_id)
				&& equals(vid, o.vid);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A computed hash of 0 looks the same as "not yet computed", so such a message simply
		// rehashes on every call.
		if (result == 0) {
			result = game_id != null ? game_id.hashCode() : 0;
			result = result * 37 + (vid != null ? vid.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<VidDeleteVideoReq> {

		public Integer game_id;
		public ByteString vid;

		public Builder() {
		}

		public Builder(VidDeleteVideoReq message) {
			super(message);
			if (message == null) return;
			this.game_id = message.game_id;
			this.vid = message.vid;
		}

		/**
		 * 游戏ID
		 */
		public Builder game_id(Integer game_id) {
			this.game_id = game_id;
			return this;
		}

		/**
		 * 视频VID
		 */
		public Builder vid(ByteString vid) {
			this.vid = vid;
			return this;
		}

		@Override
		public VidDeleteVideoReq build() {
			checkRequiredFields();
			return new VidDeleteVideoReq(this);
		}
	}
}

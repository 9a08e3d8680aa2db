/*
 * Wire message that sets a flag for a vid; vid and flag are required and game_id is optional. It
 * is filled by the public constructor or by SetSubmitFlagReq$Builder. equals and hashCode cover
 * the three fields, and the hash is cached after first use.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetSubmitFlagReq extends Message {

	/**
	 * These are reference defaults only; neither constructor fills a null field with them.
	 */
	public static final ByteString DEFAULT_VID = ByteString.EMPTY;
	public static final Integer DEFAULT_FLAG = 0;
	public static final Integer DEFAULT_GAME_ID = 0;

	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString vid;
	@ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer flag;
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer game_id;

	/**
	 * Performs no required-field check, unlike the builder path.
	 */
	public SetSubmitFlagReq(ByteString vid, Integer flag, Integer game_id) {
		this.vid = vid;
		this.flag = flag;
		this.game_id = game_id;
	}

	SetSubmitFlagReq(SetSubmitFlagReq$Builder builder) {
		this(builder.vid, builder.flag, builder.game_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof SetSubmitFlagReq)) return false;
		SetSubmitFlagReq o = (SetSubmitFlagReq) other;
		return equals(vid, o.vid)
				&& equals(flag, o.flag)
				&& equals(game_id, o.game_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With vid null, flag 1 and game_id 2: (0*37+1)*37+2 = 39. A hash that comes out as 0
			// is never cached and is recomputed on each call.
			result = vid != null ? vid.hashCode() : 0;
			result = result * 37 + (flag != null ? flag.hashCode() : 0);
			result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

/*
 * Immutable Wire message holding a required byte user_id and optional unsigned game_id and
 * area_id. It is made through the public constructor or GetBalanceReq$Builder, and it is compared
 * and hashed by all three fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetBalanceReq extends Message {

	/**
	 * These defaults are not applied here, so a field left unset stays null.
	 */
	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_GAME_ID = 0;
	public static final Integer DEFAULT_AREA_ID = 0;

	/**
	 * 用户ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString user_id;

	/**
	 * 游戏ID
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer game_id;

	/**
	 * 游戏分区
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer area_id;

	/**
	 * This path does no required-field check, so user_id can be null.
	 */
	public GetBalanceReq(ByteString user_id, Integer game_id,
			Integer area_id) {
		this.user_id = user_id;
		this.game_id = game_id;
		this.area_id = area_id;
	}

	GetBalanceReq(GetBalanceReq$Builder builder) {
		this(builder.user_id, builder.game_id, builder.area_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GetBalanceReq))
			return false;
		GetBalanceReq o = (GetBalanceReq) obj;
		return equals(user_id, o.user_id) && equals(game_id, o.game_id)
				&& equals(area_id, o.area_id);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field, where 0 means not yet computed. For
		// example, user_id null, game_id 1 and area_id 2 give (0*37+1)*37+2 = 39.
		int result = hashCode;
		if (result == 0) {
			result = user_id != null ? user_id.hashCode() : 0;
			result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
			result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

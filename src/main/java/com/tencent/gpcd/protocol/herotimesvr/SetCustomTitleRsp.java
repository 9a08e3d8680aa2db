/*
 * Wire message answering a custom-title request with a result code plus the user id and area it
 * applies to; all three are required. Instances come from the public constructor or from
 * SetCustomTitleRsp$Builder, and equals and hashCode compare just these fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetCustomTitleRsp extends Message {

	public static final Integer DEFAULT_RESULT = 0;
	public static final Long DEFAULT_USER_UIN = 0L;
	public static final Integer DEFAULT_AREA_ID = 0;

	/**
	 * UINT32 is held in a signed Integer, so codes above Integer.MAX_VALUE come back negative.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;
	@ProtoField(tag = 2, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
	public final Long user_uin;
	@ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer area_id;

	/**
	 * Accepts nulls for the required fields; only build() checks them.
	 */
	public SetCustomTitleRsp(Integer result, Long user_uin, Integer area_id) {
		this.result = result;
		this.user_uin = user_uin;
		this.area_id = area_id;
	}

	SetCustomTitleRsp(SetCustomTitleRsp$Builder builder) {
		this(builder.result, builder.user_uin, builder.area_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof SetCustomTitleRsp)) return false;
		SetCustomTitleRsp o = (SetCustomTitleRsp) other;
		return equals(result, o.result)
				&& equals(user_uin, o.user_uin)
				&& equals(area_id, o.area_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// this.result is needed because the local variable shadows the field. With result 1,
			// user_uin 2 and area_id 3: (1*37+2)*37+3 = 1446, which is then cached.
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
			result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

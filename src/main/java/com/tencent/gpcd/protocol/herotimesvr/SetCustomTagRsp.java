/*
 * Immutable Wire response holding a numeric result together with user_uin and area_id, all three
 * REQUIRED. It is built directly or via SetCustomTagRsp$Builder, and it compares and hashes by
 * those three values.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 疾速追击 根据视频时间点 设置对应内容的返回
 */
public final class SetCustomTagRsp extends Message {

	public static final Integer	DEFAULT_RESULT		= Integer.valueOf(0);
	public static final Long	DEFAULT_USER_UIN	= Long.valueOf(0L);
	public static final Integer	DEFAULT_AREA_ID		= Integer.valueOf(0);

	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
	public final Integer	result;                 // ret

	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT64)
	public final Long		user_uin;               // context: 用户uin

	@ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
	public final Integer	area_id;                // context：区id

	/**
	 * Accepts nulls in the REQUIRED fields; only the builder path checks them.
	 */
	public SetCustomTagRsp(Integer result, Long user_uin, Integer area_id) {

		this.result = result;
		this.user_uin = user_uin;
		this.area_id = area_id;
	}

	SetCustomTagRsp(SetCustomTagRsp$Builder builder) {
		this(builder.result, builder.user_uin, builder.area_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SetCustomTagRsp))
			return false;
		SetCustomTagRsp o = (SetCustomTagRsp) obj;
		return equals(result, o.result) && equals(user_uin, o.user_uin) && equals(area_id, o.area_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// this. is required because the local int result shadows the field. Example: result 0,
			// user_uin 5 and area_id 2 give 0, then 0*37+5 = 5, then 5*37+2 = 187.
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37 + ( user_uin != null ? user_uin.hashCode() : 0 );
			result = result * 37 + ( area_id != null ? area_id.hashCode() : 0 );
			hashCode = result;
		}
		return result;
	}
}

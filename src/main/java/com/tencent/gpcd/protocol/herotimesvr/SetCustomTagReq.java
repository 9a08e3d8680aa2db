/*
 * Immutable Wire request with three REQUIRED fields (user_uin, area_id, vid) and optional game_id,
 * type and nested custom_tag. The builder enforces the required fields at build(), while the
 * public constructor accepts nulls. equals and hashCode use all six fields, with the hash cached
 * once it is nonzero.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 疾速追击 根据视频时间点 设置对应内容
 */
public final class SetCustomTagReq extends Message {

	/**
	 * Defaults exist for the scalar fields only; the nested custom_tag has none. The constructors
	 * leave absent fields null rather than applying these.
	 */
	public static final Long		DEFAULT_USER_UIN	= Long.valueOf(0L);
	public static final Integer		DEFAULT_AREA_ID		= Integer.valueOf(0);
	public static final ByteString	DEFAULT_VID			= ByteString.EMPTY;
	public static final Integer		DEFAULT_GAME_ID		= Integer.valueOf(0);
	public static final Integer		DEFAULT_TYPE		= Integer.valueOf(0);

	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
	public final Long		user_uin;				 // 用户uin

	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
	public final Integer		area_id;                 // 区id

	/**
	 * Compared by content in equals, since ByteString equality is byte-wise. An empty vid is not
	 * equal to a null one.
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
	public final ByteString	vid;                     // 视频id

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer		game_id;                 // 游戏id

	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer		type;                    // 类型

	@ProtoField(tag = 6)
	public final CustomTagInfo		custom_tag;

	/**
	 * No validation happens here: the three REQUIRED fields may be null when a request is built
	 * this way, unlike through SetCustomTagReq$Builder.build().
	 */
	public SetCustomTagReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id, Integer type,
			CustomTagInfo custom_tag) {


		this.user_uin = user_uin;
		this.area_id = area_id;
		this.vid = vid;
		this.game_id = game_id;
		this.type = type;
		this.custom_tag = custom_tag;
	}

	SetCustomTagReq(SetCustomTagReq$Builder builder) {
		this(builder.user_uin, builder.area_id, builder.vid, builder.game_id, builder.type, builder.custom_tag);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SetCustomTagReq))
			return false;
		SetCustomTagReq o = (SetCustomTagReq) obj;
		return equals(user_uin, o.user_uin) && equals(area_id, o.area_id) && equals(vid, o.vid)
				&& equals(game_id, o.game_id) && equals(type, o.type) && equals(custom_tag, o.custom_tag);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Example: user_uin = 7, area_id = 1 and all else null gives 7, then 7*37+1 = 260. The
		// four null fields then multiply it by 37 each, giving 260*1874161 = 487281860.
		if (result == 0) {
			result = user_uin != null ? user_uin.hashCode() : 0;
			result = result * 37 + ( area_id != null ? area_id.hashCode() : 0 );
			result = result * 37 + ( vid != null ? vid.hashCode() : 0 );
			result = result * 37 + ( game_id != null ? game_id.hashCode() : 0 );
			result = result * 37 + ( type != null ? type.hashCode() : 0 );
			result = result * 37 + ( custom_tag != null ? custom_tag.hashCode() : 0 );
			hashCode = result;
		}
		return result;
	}
}

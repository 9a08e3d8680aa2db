/*
 * Describes one battle as an immutable Wire protobuf message: a required byte-string id, a
 * repeated list of PlayerInfo messages and an optional unsigned video flag. It is filled from
 * BattleInfo$Builder or the public constructor, and equals and hashCode compare the same three
 * fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class BattleInfo extends Message
{
	public static final ByteString DEFAULT_BATTLE_ID = ByteString.EMPTY;
	public static final List<PlayerInfo> DEFAULT_USER_LIST = Collections.emptyList();
	public static final Integer DEFAULT_HAS_VIDEO = 0;
	
	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString battle_id;
	/**
	 * This is a repeated field of nested PlayerInfo messages, so its element type is given by
	 * messageType rather than by a Datatype.
	 */
	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = PlayerInfo.class)
	public final List<PlayerInfo> user_list;
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer has_video;
	
	public BattleInfo(ByteString battle_id, List<PlayerInfo> user_list, Integer has_video)
	{
		this.battle_id = battle_id;
		this.user_list = immutableCopyOf(user_list);
		this.has_video = has_video;
	}
	
	BattleInfo(BattleInfo$Builder builder)
	{
		this(builder.battle_id, builder.user_list, builder.has_video);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
		{
			return true;
		}
		if(!(obj instanceof BattleInfo))
		{
			return false;
		}
		BattleInfo other = (BattleInfo) obj;
		return equals(battle_id, other.battle_id) && equals(user_list, other.user_list) && equals(has_video, other.has_video);
	}
	
	@Override
	public int hashCode()
	{
		int hashCode = this.hashCode;
		if(hashCode == 0)
		{
			hashCode = 0;
			hashCode = hashCode * 37 + (battle_id != null ? battle_id.hashCode() : 0);
			// A null list adds 1 rather than 0. A BattleInfo with all fields null therefore hashes
			// to (0*37+1)*37+0 = 37, and because that is nonzero it is cached.
			hashCode = hashCode * 37 + (user_list != null ? user_list.hashCode() : 1);
			hashCode = hashCode * 37 + (has_video != null ? has_video.hashCode() : 0);
			hashCode = this.hashCode = hashCode;
		}
		return hashCode;
	}
}

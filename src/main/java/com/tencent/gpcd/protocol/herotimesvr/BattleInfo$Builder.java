/*
 * Builder for BattleInfo whose setters store a battle id, a player list and a video flag and
 * return the builder for chaining. build() checks required fields before it creates the message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class BattleInfo$Builder extends Message.Builder<BattleInfo>
{
	public ByteString battle_id;
	public List<PlayerInfo> user_list;
	public Integer has_video;
	
	public BattleInfo$Builder()
	{
	}
	
	public BattleInfo$Builder(BattleInfo message)
	{
		super(message);
		if(message == null)
		{
			return;
		}
		this.battle_id = message.battle_id;
		// Copies the message's player list into a new ArrayList, so the builder owns a list it can
		// change without touching the source message. A null list stays null.
		this.user_list = message.user_list == null ? null : new java.util.ArrayList<>(message.user_list);
		this.has_video = message.has_video;
	}
	
	public BattleInfo$Builder battle_id(ByteString value)
	{
		this.battle_id = value;
		return this;
	}
	
	public BattleInfo$Builder user_list(List<PlayerInfo> value)
	{
		this.user_list = checkForNulls(value);
		return this;
	}
	
	public BattleInfo$Builder has_video(Integer value)
	{
		this.has_video = value;
		return this;
	}
	
	@Override
	public BattleInfo build()
	{
		checkRequiredFields();
		return new BattleInfo(this);
	}
}

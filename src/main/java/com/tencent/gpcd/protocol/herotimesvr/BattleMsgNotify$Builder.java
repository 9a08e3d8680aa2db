/*
 * Accumulates the fields of a BattleMsgNotify through chained setters, each storing its value and
 * returning the same builder, and produces the immutable notification with build(). Starting from
 * an existing notification copies all six fields, while passing null leaves them all null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class BattleMsgNotify$Builder extends Message.Builder<BattleMsgNotify>
{
	public ByteString session_id;
	public Integer event_id;
	public ByteString user_name;
	public Integer same_team;
	public ByteString vid;
	public Integer game_icon;
	
	public BattleMsgNotify$Builder()
	{
	}
	
	public BattleMsgNotify$Builder(BattleMsgNotify message)
	{
		super(message);
		if(message == null)
		{
			return;
		}
		this.session_id = message.session_id;
		this.event_id = message.event_id;
		this.user_name = message.user_name;
		this.same_team = message.same_team;
		this.vid = message.vid;
		this.game_icon = message.game_icon;
	}
	
	public BattleMsgNotify$Builder session_id(ByteString value)
	{
		this.session_id = value;
		return this;
	}
	
	public BattleMsgNotify$Builder event_id(Integer value)
	{
		this.event_id = value;
		return this;
	}
	
	public BattleMsgNotify$Builder user_name(ByteString value)
	{
		this.user_name = value;
		return this;
	}
	
	public BattleMsgNotify$Builder same_team(Integer value)
	{
		this.same_team = value;
		return this;
	}
	
	public BattleMsgNotify$Builder vid(ByteString value)
	{
		this.vid = value;
		return this;
	}
	
	public BattleMsgNotify$Builder game_icon(Integer value)
	{
		this.game_icon = value;
		return this;
	}
	
	@Override
	public BattleMsgNotify build()
	{
		// session_id and event_id are the REQUIRED fields of the notification, so the build is
		// refused while either one is still null. The other four fields may stay unset.
		checkRequiredFields();
		return new BattleMsgNotify(this);
	}
}

/*
 * Carries one notification as an immutable Wire protobuf message with six tagged fields: a
 * required session id and event id, then an optional user name, team flag, vid and game icon.
 * Instances come from the public constructor or from BattleMsgNotify$Builder, whose build() checks
 * the two required fields first. equals and hashCode read the same six fields in tag order, which
 * keeps the two consistent.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class BattleMsgNotify extends Message
{
	/**
	 * These are defaults for each field. The constructors here do not apply them, so an unset
	 * field stays null until a reader falls back to these values.
	 */
	public static final ByteString DEFAULT_SESSION_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_EVENT_ID = 0;
	public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;
	public static final Integer DEFAULT_SAME_TEAM = 0;
	public static final ByteString DEFAULT_VID = ByteString.EMPTY;
	public static final Integer DEFAULT_GAME_ICON = 0;
	
	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString session_id;
	/**
	 * This is UINT32 on the wire but a signed Integer in Java, as are same_team and game_icon, so
	 * values from 2^31 upward read as negative.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer event_id;
	@ProtoField(tag = 3, type = Message.Datatype.BYTES)
	public final ByteString user_name;
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer same_team;
	@ProtoField(tag = 5, type = Message.Datatype.BYTES)
	public final ByteString vid;
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer game_icon;
	
	public BattleMsgNotify(ByteString session_id, Integer event_id, ByteString user_name, Integer same_team, ByteString vid, Integer game_icon)
	{
		this.session_id = session_id;
		this.event_id = event_id;
		this.user_name = user_name;
		this.same_team = same_team;
		this.vid = vid;
		this.game_icon = game_icon;
	}
	
	BattleMsgNotify(BattleMsgNotify$Builder builder)
	{
		this(builder.session_id, builder.event_id, builder.user_name, builder.same_team, builder.vid, builder.game_icon);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
		{
			return true;
		}
		if(!(obj instanceof BattleMsgNotify))
		{
			return false;
		}
		BattleMsgNotify other = (BattleMsgNotify) obj;
		return equals(session_id, other.session_id) && equals(event_id, other.event_id) && equals(user_name, other.user_name) && equals(same_team, other.same_team) && equals(vid, other.vid) && equals(game_icon, other.game_icon);
	}
	
	@Override
	public int hashCode()
	{
		// The hash is cached in the inherited field, and 0 means not yet computed. A notification
		// with every field null hashes to 0, so that case is recomputed on each call.
		int hashCode = this.hashCode;
		if(hashCode == 0)
		{
			hashCode = 0;
			hashCode = hashCode * 37 + (session_id != null ? session_id.hashCode() : 0);
			hashCode = hashCode * 37 + (event_id != null ? event_id.hashCode() : 0);
			hashCode = hashCode * 37 + (user_name != null ? user_name.hashCode() : 0);
			hashCode = hashCode * 37 + (same_team != null ? same_team.hashCode() : 0);
			hashCode = hashCode * 37 + (vid != null ? vid.hashCode() : 0);
			hashCode = hashCode * 37 + (game_icon != null ? game_icon.hashCode() : 0);
			hashCode = this.hashCode = hashCode;
		}
		return hashCode;
	}
}

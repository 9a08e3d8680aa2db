/*
 * Immutable Wire protobuf message carrying a required challenged_uin and optional challenged_uuid,
 * game_name and challenge_content as raw bytes. Instances come from the public all-fields
 * constructor or from SPDChallengeInfo$Builder.build(), which goes through the package-private
 * builder constructor. equals and hashCode compare the four field values, and the hash is cached
 * in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 挑战信息
 */
public final class SPDChallengeInfo extends Message
{

	/**
	 * Proto default values. The constructors store null for unset fields instead of these, so a
	 * reader needing the default must fall back to them.
	 */
	public static final Long		DEFAULT_CHALLENGED_UIN		= Long.valueOf( 0L );
	public static final ByteString	DEFAULT_CHALLENGED_UUID		= ByteString.EMPTY;
	public static final ByteString	DEFAULT_GAME_NAME			= ByteString.EMPTY;
	public static final ByteString	DEFAULT_CHALLENGE_CONTENT	= ByteString.EMPTY;

	/**
	 * UINT64 is held in a signed Long, so values at or above 2^63 read back as negative.
	 */
	@ProtoField( label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64 )
	public final Long		challenged_uin;			// 发起挑战者（被挑战者）的uin

	@ProtoField( tag = 2, type = Message.Datatype.BYTES )
	public final ByteString	challenged_uuid;		// 发起挑战者（被挑战者）的uuid

	@ProtoField( tag = 3, type = Message.Datatype.BYTES )
	public final ByteString	game_name;              // 挑战游戏昵称

	@ProtoField( tag = 4, type = Message.Datatype.BYTES )
	public final ByteString	challenge_content;		// 挑战内容

	/**
	 * No required-field check happens here; only the builder path enforces challenged_uin.
	 */
	public SPDChallengeInfo( Long challenged_uin, ByteString challenged_uuid, ByteString game_name,
			ByteString challenge_content )
	{
		this.challenged_uin = challenged_uin;
		this.challenged_uuid = challenged_uuid;
		this.game_name = game_name;
		this.challenge_content = challenge_content;
	}

	SPDChallengeInfo( SPDChallengeInfo$Builder builder )
	{
		this( builder.challenged_uin, builder.challenged_uuid, builder.game_name, builder.challenge_content );
		setBuilder( builder );
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( obj == this )
			return true;
		if ( !( obj instanceof SPDChallengeInfo ) )
			return false;
		SPDChallengeInfo o = (SPDChallengeInfo) obj;
		return equals( challenged_uin, o.challenged_uin ) && equals( challenged_uuid, o.challenged_uuid )
				&& equals( game_name, o.game_name ) && equals( challenge_content, o.challenge_content );
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		// Zero means not yet computed. If every field is null the hash really is 0, and it is
		// recomputed on each call.
		if ( result == 0 )
		{
			result = challenged_uin != null ? challenged_uin.hashCode() : 0;
			result = result * 37 + ( challenged_uuid != null ? challenged_uuid.hashCode() : 0 );
			result = result * 37 + ( game_name != null ? game_name.hashCode() : 0 );
			result = result * 37 + ( challenge_content != null ? challenge_content.hashCode() : 0 );
			hashCode = result;
		}
		return result;
	}
}

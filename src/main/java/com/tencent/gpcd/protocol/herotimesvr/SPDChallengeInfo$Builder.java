/*
 * Mutable staging area for an SPDChallengeInfo. Callers set fields through chainable setters,
 * optionally starting from an existing message. build() then checks required fields and passes
 * this builder to the message's package-private constructor, which copies each field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SPDChallengeInfo$Builder extends Message.Builder<SPDChallengeInfo>
{

	public Long		challenged_uin;
	public ByteString	challenged_uuid;
	public ByteString	game_name;
	public ByteString	challenge_content;

	public SPDChallengeInfo$Builder()
	{
	}

	/**
	 * Copies all four fields by reference, so the ByteString values are the same instances as in
	 * message. A null message leaves every field unset.
	 */
	public SPDChallengeInfo$Builder( SPDChallengeInfo message )
	{
		super( message );
		if ( message == null )
			return;
		this.challenged_uin = message.challenged_uin;
		this.challenged_uuid = message.challenged_uuid;
		this.game_name = message.game_name;
		this.challenge_content = message.challenge_content;
	}

	public SPDChallengeInfo$Builder challenged_uin( Long challenged_uin )
	{
		this.challenged_uin = challenged_uin;
		return this;
	}

	public SPDChallengeInfo$Builder challenged_uuid( ByteString challenged_uuid )
	{
		this.challenged_uuid = challenged_uuid;
		return this;
	}

	public SPDChallengeInfo$Builder game_name( ByteString game_name )
	{
		this.game_name = game_name;
		return this;
	}

	public SPDChallengeInfo$Builder challenge_content( ByteString challenge_content )
	{
		this.challenge_content = challenge_content;
		return this;
	}

	@Override
	public SPDChallengeInfo build()
	{
		// Throws if challenged_uin, the only REQUIRED field, is still null.
		checkRequiredFields();
		return new SPDChallengeInfo( this );
	}
}

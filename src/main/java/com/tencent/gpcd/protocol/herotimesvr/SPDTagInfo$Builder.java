/*
 * Chainable builder that collects the ten optional fields of an SPDTagInfo, either from scratch or
 * copied from an existing message, and passes itself to the message's package-private constructor
 * in build(). Nothing is validated or defaulted along the way, so any field left unset stays null
 * in the built message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class SPDTagInfo$Builder extends Message.Builder<SPDTagInfo>
{

	public Integer				map_id;
	public Integer				team_id;
	public Integer				fin_time;
	public Integer				high_speed;
	public Integer				average_speed;
	public Integer				jet_time;
	public Integer				total_pt;
	public Integer				shine_level;
	public Integer				assess_level;
	public SPDChallengeInfo	challenge_info;

	public SPDTagInfo$Builder()
	{
	}

	/**
	 * Copies every field by reference. challenge_info ends up as the same SPDChallengeInfo
	 * instance as in message, not a copy. A null message leaves all fields unset.
	 */
	public SPDTagInfo$Builder( SPDTagInfo message )
	{
		super( message );
		if ( message == null )
			return;
		this.map_id = message.map_id;
		this.team_id = message.team_id;
		this.fin_time = message.fin_time;
		this.high_speed = message.high_speed;
		this.average_speed = message.average_speed;
		this.jet_time = message.jet_time;
		this.total_pt = message.total_pt;
		this.shine_level = message.shine_level;
		this.assess_level = message.assess_level;
		this.challenge_info = message.challenge_info;
	}

	public SPDTagInfo$Builder map_id( Integer map_id )
	{
		this.map_id = map_id;
		return this;
	}

	public SPDTagInfo$Builder team_id( Integer team_id )
	{
		this.team_id = team_id;
		return this;
	}

	public SPDTagInfo$Builder fin_time( Integer fin_time )
	{
		this.fin_time = fin_time;
		return this;
	}

	public SPDTagInfo$Builder high_speed( Integer high_speed )
	{
		this.high_speed = high_speed;
		return this;
	}

	public SPDTagInfo$Builder average_speed( Integer average_speed )
	{
		this.average_speed = average_speed;
		return this;
	}

	public SPDTagInfo$Builder jet_time( Integer jet_time )
	{
		this.jet_time = jet_time;
		return this;
	}

	public SPDTagInfo$Builder total_pt( Integer total_pt )
	{
		this.total_pt = total_pt;
		return this;
	}

	public SPDTagInfo$Builder shine_level( Integer shine_level )
	{
		this.shine_level = shine_level;
		return this;
	}

	public SPDTagInfo$Builder assess_level( Integer assess_level )
	{
		this.assess_level = assess_level;
		return this;
	}

	public SPDTagInfo$Builder challenge_info( SPDChallengeInfo challenge_info )
	{
		this.challenge_info = challenge_info;
		return this;
	}

	@Override
	public SPDTagInfo build()
	{
		// There is no checkRequiredFields call because SPDTagInfo declares no REQUIRED field. An
		// all-null builder therefore still builds.
		return new SPDTagInfo( this );
	}
}

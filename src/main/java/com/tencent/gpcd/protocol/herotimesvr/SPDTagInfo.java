/*
 * Immutable Wire message holding nine UINT32 counters plus an optional nested SPDChallengeInfo. It
 * is filled either through the ten-argument constructor or via SPDTagInfo$Builder.build(). equals
 * compares all ten fields pairwise, and hashCode folds them in the same order into a cached value.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

/**
 * 疾速追击 视频打点对应的tag信息
 */
public final class SPDTagInfo extends Message
{

	/**
	 * Proto default of 0 for each numeric field. The constructors never substitute these, so an
	 * absent field is null and a reader falls back to these constants.
	 */
	public static final Integer	DEFAULT_MAP_ID			= Integer.valueOf( 0 );
	public static final Integer	DEFAULT_TEAM_ID			= Integer.valueOf( 0 );
	public static final Integer	DEFAULT_FIN_TIME		= Integer.valueOf( 0 );
	public static final Integer	DEFAULT_HIGH_SPEED		= Integer.valueOf( 0 );
	public static final Integer	DEFAULT_AVERAGE_SPEED	= Integer.valueOf( 0 );
	public static final Integer	DEFAULT_JET_TIME		= Integer.valueOf( 0 );
	public static final Integer	DEFAULT_TOTAL_PT		= Integer.valueOf( 0 );
	public static final Integer	DEFAULT_SHINE_LEVEL		= Integer.valueOf( 0 );
	public static final Integer	DEFAULT_ASSESS_LEVEL	= Integer.valueOf( 0 );

	/**
	 * UINT32 values travel in a signed Integer, so a wire value of 3000000000 reads back as
	 * -1294967296; Integer.toUnsignedLong recovers the unsigned number.
	 */
	@ProtoField( tag = 1, type = Message.Datatype.UINT32 )
	public final Integer		map_id;                     // 地图id

	@ProtoField( tag = 2, type = Message.Datatype.UINT32 )
	public final Integer		team_id;                    // 队伍id

	@ProtoField( tag = 3, type = Message.Datatype.UINT32 )
	public final Integer		fin_time;                   // 通关时间

	@ProtoField( tag = 4, type = Message.Datatype.UINT32 )
	public final Integer		high_speed;                 // 最高车速

	@ProtoField( tag = 5, type = Message.Datatype.UINT32 )
	public final Integer		average_speed;              // 平均车速

	@ProtoField( tag = 6, type = Message.Datatype.UINT32 )
	public final Integer		jet_time;                   // 喷气时间

	@ProtoField( tag = 7, type = Message.Datatype.UINT32 )
	public final Integer		total_pt;                   // 过点总分

	@ProtoField( tag = 8, type = Message.Datatype.UINT32 )
	public final Integer		shine_level;

	@ProtoField( tag = 9, type = Message.Datatype.UINT32 )
	public final Integer		assess_level;

	/**
	 * The nested message is held by reference. Its own equals and hashCode feed into this
	 * message's equals and hashCode.
	 */
	@ProtoField( tag = 10 )
	public final SPDChallengeInfo	challenge_info;             // 挑战信息

	public SPDTagInfo( Integer map_id, Integer team_id, Integer fin_time, Integer high_speed, Integer average_speed,
			Integer jet_time, Integer total_pt, Integer shine_level, Integer assess_level,
			SPDChallengeInfo challenge_info )
	{
		this.map_id = map_id;
		this.team_id = team_id;
		this.fin_time = fin_time;
		this.high_speed = high_speed;
		this.average_speed = average_speed;
		this.jet_time = jet_time;
		this.total_pt = total_pt;
		this.shine_level = shine_level;
		this.assess_level = assess_level;
		this.challenge_info = challenge_info;
	}

	/**
	 * setBuilder is the Wire Message hook that takes over state kept by the builder beyond the
	 * declared fields.
	 */
	SPDTagInfo( SPDTagInfo$Builder builder )
	{
		this( builder.map_id, builder.team_id, builder.fin_time, builder.high_speed, builder.average_speed,
				builder.jet_time, builder.total_pt, builder.shine_level, builder.assess_level, builder.challenge_info );
		setBuilder( builder );
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( obj == this )
			return true;
		if ( !( obj instanceof SPDTagInfo ) )
			return false;
		SPDTagInfo o = (SPDTagInfo) obj;
		// Stops at the first differing field. The static equals(a, b) helper inherited from
		// Message treats two nulls as equal.
		return equals( map_id, o.map_id ) && equals( team_id, o.team_id ) && equals( fin_time, o.fin_time )
				&& equals( high_speed, o.high_speed ) && equals( average_speed, o.average_speed )
				&& equals( jet_time, o.jet_time ) && equals( total_pt, o.total_pt )
				&& equals( shine_level, o.shine_level ) && equals( assess_level, o.assess_level )
				&& equals( challenge_info, o.challenge_info );
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		if ( result == 0 )
		{
			// Example: with only map_id = 1 and team_id = 2 set, result goes 1, then 1*37+2 = 39.
			// Each of the eight remaining null fields then multiplies it by 37, and int overflow
			// simply wraps.
			result = map_id != null ? map_id.hashCode() : 0;
			result = result * 37 + ( team_id != null ? team_id.hashCode() : 0 );
			result = result * 37 + ( fin_time != null ? fin_time.hashCode() : 0 );
			result = result * 37 + ( high_speed != null ? high_speed.hashCode() : 0 );
			result = result * 37 + ( average_speed != null ? average_speed.hashCode() : 0 );
			result = result * 37 + ( jet_time != null ? jet_time.hashCode() : 0 );
			result = result * 37 + ( total_pt != null ? total_pt.hashCode() : 0 );
			result = result * 37 + ( shine_level != null ? shine_level.hashCode() : 0 );
			result = result * 37 + ( assess_level != null ? assess_level.hashCode() : 0 );
			result = result * 37 + ( challenge_info != null ? challenge_info.hashCode() : 0 );
			hashCode = result;
		}
		return result;
	}
}

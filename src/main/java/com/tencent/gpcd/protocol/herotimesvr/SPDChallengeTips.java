/*
 * Immutable Wire message wrapping a single nested video_info message. It is built directly or
 * through SPDChallengeTips$Builder, and its equality and cached hash depend only on that one
 * field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 挑战返回包
 */
public final class SPDChallengeTips extends Message
{

	@ProtoField( tag = 1 )
	public final VideoInfo	video_info;                 //视频信息

	public SPDChallengeTips( VideoInfo video_info )
	{
		this.video_info = video_info;
	}

	/**
	 * The builder is the only caller of this constructor.
	 */
	SPDChallengeTips( SPDChallengeTips$Builder builder )
	{
		this( builder.video_info );
		setBuilder( builder );
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( obj == this )
			return true;
		if ( !( obj instanceof SPDChallengeTips ) )
			return false;
		SPDChallengeTips o = (SPDChallengeTips) obj;
		return equals( video_info, o.video_info );
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		if ( result == 0 )
		{
			// A null video_info gives hash 0, which is indistinguishable from "not cached", so it
			// is recomputed on every call.
			result = video_info != null ? video_info.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}
}

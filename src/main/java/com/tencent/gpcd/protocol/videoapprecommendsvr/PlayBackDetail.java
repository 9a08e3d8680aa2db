/*
 * Immutable protobuf message describing a playback video: a commentator id, two team ids,
 * description and URL bytes, and a video type, all optional. It is built through
 * PlayBackDetail$Builder or the public constructor. equals compares all six fields by value, and
 * hashCode folds them in the same order into one cached int.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 回放详情
 */
public final class PlayBackDetail extends Message {

	/**
	 * Per-field defaults that no constructor applies, so an absent field reads as null. The UINT32
	 * fields map onto Integer, so wire values above 2147483647 read back as negative numbers.
	 */
	public static final Integer DEFAULT_JS_ANCHOR = 0;
	public static final Integer DEFAULT_TEAM_A = 0;
	public static final Integer DEFAULT_TEAM_B = 0;
	public static final ByteString DEFAULT_VID_DESC = ByteString.EMPTY;
	public static final ByteString DEFAULT_VID_URL = ByteString.EMPTY;
	public static final Integer DEFAULT_VID_TYPE = 0;

	/**
	 * 解说id
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer js_anchor;

	/**
	 * 队伍A
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer team_a;

	/**
	 * 队伍B
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer team_b;

	/**
	 * 视频描述
	 */
	@ProtoField(tag = 4, type = Message.Datatype.BYTES)
	public final ByteString vid_desc;

	/**
	 * 视频地址
	 */
	@ProtoField(tag = 5, type = Message.Datatype.BYTES)
	public final ByteString vid_url;

	/**
	 * 视频类型
	 */
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer vid_type;

	/**
	 * Stores the arguments as given, with no validation or copying; any of them may be null.
	 */
	public PlayBackDetail(Integer js_anchor, Integer team_a, Integer team_b, ByteString vid_desc, ByteString vid_url, Integer vid_type) {
		this.js_anchor = js_anchor;
		this.team_a = team_a;
		this.team_b = team_b;
		this.vid_desc = vid_desc;
		this.vid_url = vid_url;
		this.vid_type = vid_type;
	}

	PlayBackDetail(PlayBackDetail$Builder builder) {
		this(builder.js_anchor, builder.team_a, builder.team_b, builder.vid_desc, builder.vid_url, builder.vid_type);
		// Copies the builder's unknown-field state onto the new message after the six fields are
		// set.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof PlayBackDetail)) return false;
		PlayBackDetail o = (PlayBackDetail) other;
		return equals(js_anchor, o.js_anchor)
				&& equals(team_a, o.team_a)
				&& equals(team_b, o.team_b)
				&& equals(vid_desc, o.vid_desc)
				&& equals(vid_url, o.vid_url)
				&& equals(vid_type, o.vid_type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Base-37 fold starting from js_anchor. With js_anchor 1, team_a 2 and the rest null,
			// it goes 1, 39, 1443, 53391, 1975467, 73092279, and larger values wrap through int
			// overflow.
			result = js_anchor != null ? js_anchor.hashCode() : 0;
			result = result * 37 + (team_a != null ? team_a.hashCode() : 0);
			result = result * 37 + (team_b != null ? team_b.hashCode() : 0);
			result = result * 37 + (vid_desc != null ? vid_desc.hashCode() : 0);
			result = result * 37 + (vid_url != null ? vid_url.hashCode() : 0);
			result = result * 37 + (vid_type != null ? vid_type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

/*
 * Wire protobuf record describing one video: a byte-string video id plus share time, praise count
 * and view count, all required, and optional type, num and game id. Every numeric field is
 * unsigned 32-bit. Values are set through the nested Builder, either from scratch or copied from
 * an existing message, and build() checks the four required fields before constructing the
 * immutable message. Equality covers all seven fields, and the hash is built from them in
 * declaration order and cached after first use.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class VideoInfo extends Message {

	public static final ByteString DEFAULT_VID = ByteString.EMPTY;
	public static final Integer DEFAULT_SHARE_TIME = Integer.valueOf(0);
	public static final Integer DEFAULT_VIDEO_PRAISES = Integer.valueOf(0);
	public static final Integer DEFAULT_VIDEO_VIEWS = Integer.valueOf(0);
	public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_NUM = Integer.valueOf(0);
	/**
	 * The constructors do not fill these in; they store whatever the builder holds, null included.
	 */
	public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);

	/**
	 * 视频ID
	 */
	@ProtoField(tag = 1, label = REQUIRED, type = BYTES)
	public final ByteString vid;

	@ProtoField(tag = 2, label = REQUIRED, type = UINT32)
	public final Integer share_time;

	/**
	 * 点赞数
	 */
	@ProtoField(tag = 3, label = REQUIRED, type = UINT32)
	public final Integer video_praises;

	/**
	 * 播放数
	 */
	@ProtoField(tag = 4, label = REQUIRED, type = UINT32)
	public final Integer video_views;

	/**
	 * These are optional: build() does not require type, num or game_id, so any of them may be
	 * null in a built message.
	 */
	@ProtoField(tag = 5, type = UINT32)
	public final Integer type;

	@ProtoField(tag = 6, type = UINT32)
	public final Integer num;

	/**
	 * 游戏id
	 */
	@ProtoField(tag = 7, type = UINT32)
	public final Integer game_id;

	VideoInfo(Builder builder) {
		this(builder.vid, builder.share_time, builder.video_praises, builder.video_views, builder.type, builder.num, builder.game_id);
		setBuilder(builder);
	}

	public VideoInfo(ByteString vid, Integer share_time, Integer video_praises, Integer video_views, Integer type, Integer num, Integer game_id) {
		this.vid = vid;
		this.share_time = share_time;
		this.video_praises = video_praises;
		this.video_views = video_views;
		this.type = type;
		this.num = num;
		this.game_id = game_id;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VideoInfo)) return false;
		VideoInfo o = (VideoInfo)other;
		// Optional fields count too, so a message with num null and one with num 0 are unequal,
		// even though 0 is DEFAULT_NUM.
		return equals(vid, o.vid)
				&& equals(share_time, o.share_time)
				&& equals(video_praises, o.video_praises)
				&& equals(video_views, o.video_views)
				&& equals(type, o.type)
				&& equals(num, o.num)
				&& equals(game_id, o.game_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 before adding the next field, so field order matters.
			// Taking only the praise and view steps, video_praises 5 and video_views 9 give 5 * 37
			// + 9 = 194, while the swapped values give 9 * 37 + 5 = 338.
			result = vid != null ? vid.hashCode() : 0;
			result = result * 37 + (share_time != null ? share_time.hashCode() : 0);
			result = result * 37 + (video_praises != null ? video_praises.hashCode() : 0);
			result = result * 37 + (video_views != null ? video_views.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<VideoInfo> {

		public ByteString vid;
		public Integer share_time;
		public Integer video_praises;
		public Integer video_views;
		public Integer type;
		public Integer num;
		public Integer game_id;

		public Builder() {
		}

		/**
		 * Copies every field, the optional ones included, so changing one value and rebuilding
		 * keeps the rest; a null source leaves all fields null.
		 */
		public Builder(VideoInfo message) {
			super(message);
			if (message == null) return;
			this.vid = message.vid;
			this.share_time = message.share_time;
			this.video_praises = message.video_praises;
			this.video_views = message.video_views;
			this.type = message.type;
			this.num = message.num;
			this.game_id = message.game_id;
		}

		/**
		 * 视频ID
		 */
		public Builder vid(ByteString vid) {
			this.vid = vid;
			return this;
		}

		public Builder share_time(Integer share_time) {
			this.share_time = share_time;
			return this;
		}

		/**
		 * 点赞数
		 */
		public Builder video_praises(Integer video_praises) {
			this.video_praises = video_praises;
			return this;
		}

		/**
		 * 播放数
		 */
		public Builder video_views(Integer video_views) {
			this.video_views = video_views;
			return this;
		}

		public Builder type(Integer type) {
			this.type = type;
			return this;
		}

		public Builder num(Integer num) {
			this.num = num;
			return this;
		}

		/**
		 * 游戏id
		 */
		public Builder game_id(Integer game_id) {
			this.game_id = game_id;
			return this;
		}

		@Override
		public VideoInfo build() {
			// Fails while vid, share_time, video_praises or video_views is null; the optional
			// setters never need to be called.
			checkRequiredFields();
			return new VideoInfo(this);
		}
	}
}

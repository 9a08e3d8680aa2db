/*
 * Wire protobuf record giving a video's byte-string id, its required unsigned height, width and
 * rate, and an optional pc_only value that its own comment says defaults to 0. The nested Builder
 * collects the values, and its build() checks the four required ones before creating the immutable
 * message. The message compares by all five fields and caches its hash.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class VideoRateInfo extends Message {

	public static final ByteString DEFAULT_VID = ByteString.EMPTY;
	public static final Integer DEFAULT_HEIGHT = Integer.valueOf(0);
	public static final Integer DEFAULT_WIDTH = Integer.valueOf(0);
	public static final Integer DEFAULT_RATE = Integer.valueOf(0);
	/**
	 * This default is not applied automatically: when pc_only is never set, the field stays null
	 * rather than 0.
	 */
	public static final Integer DEFAULT_PC_ONLY = Integer.valueOf(0);

	/**
	 * 视频ID
	 */
	@ProtoField(tag = 1, label = REQUIRED, type = BYTES)
	public final ByteString vid;

	/**
	 * 视频高
	 */
	@ProtoField(tag = 2, label = REQUIRED, type = UINT32)
	public final Integer height;

	/**
	 * 视频宽
	 */
	@ProtoField(tag = 3, label = REQUIRED, type = UINT32)
	public final Integer width;

	/**
	 * 码率
	 */
	@ProtoField(tag = 4, label = REQUIRED, type = UINT32)
	public final Integer rate;

	/**
	 * 默认0
	 */
	@ProtoField(tag = 5, type = UINT32)
	public final Integer pc_only;

	VideoRateInfo(Builder builder) {
		// The positional order is vid, height, width, rate, pc_only, with height before width.
		// Both are Integer, so swapping them in a direct constructor call compiles and silently
		// exchanges the two dimensions.
		this(builder.vid, builder.height, builder.width, builder.rate, builder.pc_only);
		setBuilder(builder);
	}

	public VideoRateInfo(ByteString vid, Integer height, Integer width, Integer rate, Integer pc_only) {
		this.vid = vid;
		this.height = height;
		this.width = width;
		this.rate = rate;
		this.pc_only = pc_only;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VideoRateInfo)) return false;
		VideoRateInfo o = (VideoRateInfo)other;
		return equals(vid, o.vid)
				&& equals(height, o.height)
				&& equals(width, o.width)
				&& equals(rate, o.rate)
				&& equals(pc_only, o.pc_only);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With vid null, height 720 and width 1280 give 0 * 37 + 720 = 720, then 720 * 37 +
			// 1280 = 27920, before rate and pc_only are folded in.
			result = vid != null ? vid.hashCode() : 0;
			result = result * 37 + (height != null ? height.hashCode() : 0);
			result = result * 37 + (width != null ? width.hashCode() : 0);
			result = result * 37 + (rate != null ? rate.hashCode() : 0);
			result = result * 37 + (pc_only != null ? pc_only.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<VideoRateInfo> {

		public ByteString vid;
		public Integer height;
		public Integer width;
		public Integer rate;
		public Integer pc_only;

		public Builder() {
		}

		public Builder(VideoRateInfo message) {
			super(message);
			if (message == null) return;
			this.vid = message.vid;
			this.height = message.height;
			this.width = message.width;
			this.rate = message.rate;
			this.pc_only = message.pc_only;
		}

		/**
		 * 视频ID
		 */
		public Builder vid(ByteString vid) {
			this.vid = vid;
			return this;
		}

		/**
		 * 视频高
		 */
		public Builder height(Integer height) {
			this.height = height;
			return this;
		}

		/**
		 * 视频宽
		 */
		public Builder width(Integer width) {
			this.width = width;
			return this;
		}

		/**
		 * 码率
		 */
		public Builder rate(Integer rate) {
			this.rate = rate;
			return this;
		}

		/**
		 * 默认0
		 */
		public Builder pc_only(Integer pc_only) {
			this.pc_only = pc_only;
			return this;
		}

		@Override
		public VideoRateInfo build() {
			// Fails before construction if vid, height, width or rate is null; pc_only may stay
			// null.
			checkRequiredFields();
			return new VideoRateInfo(this);
		}
	}
}

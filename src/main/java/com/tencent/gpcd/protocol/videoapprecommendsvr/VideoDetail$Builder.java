/*
 * Mutable builder for VideoDetail holding eleven fields, among them a TagInfo list and a nested
 * VideoInfo from the herotimesvr package. The copy constructor seeds it from an existing message,
 * and each setter assigns one field and returns this for chaining. build passes everything to the
 * package-private VideoDetail constructor, which freezes the tag list.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;

import java.util.List;

import okio.ByteString;

public final class VideoDetail$Builder extends Message.Builder<VideoDetail> {

	public ByteString vid;
	public Integer share_time;
	public Integer game_id;
	/**
	 * The builder's own list until build, where the message takes a separate copy.
	 */
	public List<TagInfo> tags;
	public ByteString head_icon_url;
	public ByteString image_url;
	public VideoInfo video_info;
	public ByteString jump_url;
	public ByteString game_name;
	public Integer type;
	public ByteString recommend_type_name;

	public VideoDetail$Builder() {
	}

	public VideoDetail$Builder(VideoDetail message) {
		super(message);
		if (message == null) return;
		this.vid = message.vid;
		this.share_time = message.share_time;
		this.game_id = message.game_id;
		// Copies tags into a new ArrayList so that edits through this builder cannot reach the
		// message's list. The null check keeps an absent list null, because new ArrayList(null)
		// would throw.
		this.tags = message.tags == null ? null : new java.util.ArrayList<>(message.tags);
		this.head_icon_url = message.head_icon_url;
		this.image_url = message.image_url;
		// video_info is shared by reference, not copied.
		this.video_info = message.video_info;
		this.jump_url = message.jump_url;
		this.game_name = message.game_name;
		this.type = message.type;
		this.recommend_type_name = message.recommend_type_name;
	}

	/**
	 * 视频ID
	 */
	public VideoDetail$Builder vid(ByteString vid) {
		this.vid = vid;
		return this;
	}

	public VideoDetail$Builder share_time(Integer share_time) {
		this.share_time = share_time;
		return this;
	}

	/**
	 * 游戏ID
	 */
	public VideoDetail$Builder game_id(Integer game_id) {
		this.game_id = game_id;
		return this;
	}

	/**
	 * 标签
	 */
	public VideoDetail$Builder tags(List<TagInfo> tags) {
		// checkForNulls rejects a list that holds a null element; otherwise the caller's list is
		// kept as the same reference until build copies it.
		this.tags = checkForNulls(tags);
		return this;
	}

	/**
	 * 头像URL
	 */
	public VideoDetail$Builder head_icon_url(ByteString head_icon_url) {
		this.head_icon_url = head_icon_url;
		return this;
	}

	/**
	 * 图片URL
	 */
	public VideoDetail$Builder image_url(ByteString image_url) {
		this.image_url = image_url;
		return this;
	}

	/**
	 * 视频详细信息
	 */
	public VideoDetail$Builder video_info(VideoInfo video_info) {
		this.video_info = video_info;
		return this;
	}

	/**
	 * 跳转URL
	 */
	public VideoDetail$Builder jump_url(ByteString jump_url) {
		this.jump_url = jump_url;
		return this;
	}

	/**
	 * 游戏名字
	 */
	public VideoDetail$Builder game_name(ByteString game_name) {
		this.game_name = game_name;
		return this;
	}

	/**
	 * 类型
	 */
	public VideoDetail$Builder type(Integer type) {
		this.type = type;
		return this;
	}

	/**
	 * 推荐类型名称
	 */
	public VideoDetail$Builder recommend_type_name(ByteString recommend_type_name) {
		this.recommend_type_name = recommend_type_name;
		return this;
	}

	@Override
	public VideoDetail build() {
		// No required fields, so build performs no check; null fields pass through to the message.
		return new VideoDetail(this);
	}
}

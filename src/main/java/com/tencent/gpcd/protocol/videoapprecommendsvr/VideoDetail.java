/*
 * Immutable protobuf message for one recommended video. It carries the video id, share time, game
 * id and name, a repeated TagInfo list, several URL and text fields as bytes, a nested VideoInfo,
 * a type and a recommendation type name. Values come in through VideoDetail$Builder or the public
 * constructor, which freezes the tag list. equals compares all eleven fields, and hashCode folds
 * them in the same order into a value cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * 视频详情
 */
public final class VideoDetail extends Message {

	public static final ByteString DEFAULT_VID = ByteString.EMPTY;
	public static final Integer DEFAULT_SHARE_TIME = 0;
	public static final Integer DEFAULT_GAME_ID = 0;
	/**
	 * Shared empty-list default for tags, not applied by the constructor.
	 */
	public static final List<TagInfo> DEFAULT_TAGS = Collections.emptyList();
	public static final ByteString DEFAULT_HEAD_ICON_URL = ByteString.EMPTY;
	public static final ByteString DEFAULT_IMAGE_URL = ByteString.EMPTY;
	public static final ByteString DEFAULT_JUMP_URL = ByteString.EMPTY;
	public static final ByteString DEFAULT_GAME_NAME = ByteString.EMPTY;
	public static final Integer DEFAULT_TYPE = 0;
	public static final ByteString DEFAULT_RECOMMEND_TYPE_NAME = ByteString.EMPTY;

	/**
	 * 视频ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.BYTES)
	public final ByteString vid;

	/**
	 * The only field without a doc comment; like the other UINT32 fields it is held in an Integer,
	 * so wire values above 2147483647 read back as negative.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer share_time;

	/**
	 * 游戏ID
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer game_id;

	/**
	 * 标签
	 */
	@ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = TagInfo.class)
	public final List<TagInfo> tags;

	/**
	 * 头像URL
	 */
	@ProtoField(tag = 5, type = Message.Datatype.BYTES)
	public final ByteString head_icon_url;

	/**
	 * 图片URL
	 */
	@ProtoField(tag = 6, type = Message.Datatype.BYTES)
	public final ByteString image_url;

	/**
	 * 视频详细信息
	 */
	@ProtoField(tag = 7)
	public final VideoInfo video_info;

	/**
	 * 跳转URL
	 */
	@ProtoField(tag = 8, type = Message.Datatype.BYTES)
	public final ByteString jump_url;

	/**
	 * 游戏名字
	 */
	@ProtoField(tag = 9, type = Message.Datatype.BYTES)
	public final ByteString game_name;

	/**
	 * 类型
	 */
	@ProtoField(tag = 10, type = Message.Datatype.UINT32)
	public final Integer type;

	/**
	 * 推荐类型名称
	 */
	@ProtoField(tag = 11, type = Message.Datatype.BYTES)
	public final ByteString recommend_type_name;

	public VideoDetail(ByteString vid, Integer share_time, Integer game_id, List<TagInfo> tags, ByteString head_icon_url, ByteString image_url, VideoInfo video_info, ByteString jump_url, ByteString game_name, Integer type, ByteString recommend_type_name) {
		this.vid = vid;
		this.share_time = share_time;
		this.game_id = game_id;
		// immutableCopyOf stores a read-only copy, so later changes to the caller's or builder's
		// list leave this message unchanged, and writes through tags fail.
		this.tags = immutableCopyOf(tags);
		this.head_icon_url = head_icon_url;
		this.image_url = image_url;
		// The nested message is kept by reference, and equality relies on VideoInfo.equals.
		this.video_info = video_info;
		this.jump_url = jump_url;
		this.game_name = game_name;
		this.type = type;
		this.recommend_type_name = recommend_type_name;
	}

	VideoDetail(VideoDetail$Builder builder) {
		this(builder.vid, builder.share_time, builder.game_id, builder.tags, builder.head_icon_url, builder.image_url, builder.video_info, builder.jump_url, builder.game_name, builder.type, builder.recommend_type_name);
		// Copies the builder's unknown-field state onto the message after all eleven fields are
		// assigned.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VideoDetail)) return false;
		VideoDetail o = (VideoDetail) other;
		// tags uses List equality: the lists must hold equal TagInfo elements in the same order,
		// so the same tags in a different order make two messages unequal.
		return equals(vid, o.vid)
				&& equals(share_time, o.share_time)
				&& equals(game_id, o.game_id)
				&& equals(tags, o.tags)
				&& equals(head_icon_url, o.head_icon_url)
				&& equals(image_url, o.image_url)
				&& equals(video_info, o.video_info)
				&& equals(jump_url, o.jump_url)
				&& equals(game_name, o.game_name)
				&& equals(type, o.type)
				&& equals(recommend_type_name, o.recommend_type_name);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, in the same field order
			// as equals; the int math wraps on overflow, so the cached value may be negative.
			result = vid != null ? vid.hashCode() : 0;
			result = result * 37 + (share_time != null ? share_time.hashCode() : 0);
			result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
			// A null tags list contributes 1 rather than 0, which matches the hash of an empty
			// list, so null and empty tag lists hash alike.
			result = result * 37 + (tags != null ? tags.hashCode() : 1);
			result = result * 37 + (head_icon_url != null ? head_icon_url.hashCode() : 0);
			result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
			result = result * 37 + (video_info != null ? video_info.hashCode() : 0);
			result = result * 37 + (jump_url != null ? jump_url.hashCode() : 0);
			result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (recommend_type_name != null ? recommend_type_name.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}

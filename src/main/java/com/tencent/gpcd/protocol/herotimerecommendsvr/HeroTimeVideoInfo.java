/*
 * Holds one video record of the recommend protocol as an immutable Wire protobuf message with
 * thirty fields: unsigned ints, raw byte strings, two repeated lists and five nested tag or title
 * messages. Values are gathered in the nested Builder. Its build() checks the five REQUIRED fields
 * (vid, url, video_time, game_time, share_time), then passes itself to the package-private
 * constructor, which copies every field and wraps both lists as immutable copies. Unset fields
 * stay null rather than taking their DEFAULT_ constants. equals and hashCode cover all thirty
 * fields, and the hash is cached after its first computation.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;
import static com.squareup.wire.Message.Label.REQUIRED;

/**
 * 英雄时刻视频信息
 */
public final class HeroTimeVideoInfo extends Message {

  /**
   * Per-field default values. The constructors never substitute them, so a field left unset stays
   * null, and a reader wanting the protobuf default has to apply the matching constant itself.
   */
  public static final ByteString DEFAULT_VID = ByteString.EMPTY;
  public static final Integer DEFAULT_UIN = 0;
  public static final Integer DEFAULT_ACCOUT_ID = 0;
  public static final Integer DEFAULT_AREA_ID = 0;
  public static final Integer DEFAULT_GAME_ICON = 0;
  public static final ByteString DEFAULT_GAME_NAME = ByteString.EMPTY;
  public static final ByteString DEFAULT_BATTLE_ID = ByteString.EMPTY;
  public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;
  public static final ByteString DEFAULT_URL = ByteString.EMPTY;
  public static final Integer DEFAULT_VIDEO_TIME = 0;
  public static final Integer DEFAULT_GAME_TIME = 0;
  public static final Integer DEFAULT_SHARE_TIME = 0;
  public static final Integer DEFAULT_RELATED_VIDEOS = 0;
  public static final Integer DEFAULT_VIDEO_VIEWS = 0;
  /**
   * The list defaults come from Collections.emptyList(), which is immutable, so a caller cannot
   * add to one of them.
   */
  public static final List<Integer> DEFAULT_USER_LIST = Collections.emptyList();
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
  public static final Integer DEFAULT_VIDEO_SIZE = 0;
  public static final Integer DEFAULT_GAME_ID = 0;
  public static final ByteString DEFAULT_TAG_INFO = ByteString.EMPTY;
  public static final List<VideoRateInfo> DEFAULT_VID_LIST = Collections.emptyList();
  public static final Integer DEFAULT_PRAISE_NUM = 0;
  public static final Integer DEFAULT_SUBMIT_FLAG = 0;
  public static final ByteString DEFAULT_SOURCE_NAME = ByteString.EMPTY;
  public static final Integer DEFAULT_VIDEO_TYPE = 0;
  public static final ByteString DEFAULT_VIDEO_TEXT = ByteString.EMPTY;

  /**
   * 视频ID
   */
  @ProtoField(label = REQUIRED, tag = 1, type = BYTES)
  public final ByteString vid;

  /**
   * UINT32 fields are held in a Java Integer, which is signed, so any wire value above
   * Integer.MAX_VALUE reads back as a negative number; the same holds for every UINT32 field here.
   */
  @ProtoField(tag = 2, type = UINT32)
  public final Integer uin;

  /**
   * 用户帐号ID
   */
  @ProtoField(tag = 3, type = UINT32)
  public final Integer accout_id;

  /**
   * 地区ID
   */
  @ProtoField(tag = 4, type = UINT32)
  public final Integer area_id;

  /**
   * 游戏icon
   */
  @ProtoField(tag = 5, type = UINT32)
  public final Integer game_icon;

  /**
   * 游戏名称
   */
  @ProtoField(tag = 6, type = BYTES)
  public final ByteString game_name;

  /**
   * BYTES fields are kept as undecoded ByteString, so any text encoding of this or the other byte
   * fields is left to whoever reads them.
   */
  @ProtoField(tag = 7, type = BYTES)
  public final ByteString battle_id;

  /**
   * 游戏模式
   */
  @ProtoField(tag = 8, type = BYTES)
  public final ByteString game_mode;

  /**
   * Required, but only build() enforces it; the public constructor accepts a null url.
   */
  @ProtoField(label = REQUIRED, tag = 9, type = BYTES)
  public final ByteString url;

  /**
   * 视频时长
   */
  @ProtoField(label = REQUIRED, tag = 10, type = UINT32)
  public final Integer video_time;

  /**
   * 游戏时长
   */
  @ProtoField(label = REQUIRED, tag = 11, type = UINT32)
  public final Integer game_time;

  /**
   * The last of the five REQUIRED fields that build() checks before creating a message.
   */
  @ProtoField(label = REQUIRED, tag = 12, type = UINT32)
  public final Integer share_time;

  /**
   * 相关集锦个数
   */
  @ProtoField(tag = 13, type = UINT32)
  public final Integer related_videos;

  /**
   * 视频播放次数
   */
  @ProtoField(tag = 14, type = UINT32)
  public final Integer video_views;

  /**
   * 用户列表
   */
  @ProtoField(label = REPEATED, tag = 15, type = UINT32)
  public final List<Integer> user_list;

  @ProtoField(tag = 16, type = BYTES)
  public final ByteString uuid;

  /**
   * 视频文件大小
   */
  @ProtoField(tag = 17, type = UINT32)
  public final Integer video_size;

  /**
   * 游戏id
   */
  @ProtoField(tag = 37, type = UINT32)
  public final Integer game_id;

  /**
   * 英雄联盟标签
   */
  @ProtoField(tag = 38)
  public final LOLTagInfo lol_tag;

  /**
   * 穿越火线 标签
   */
  @ProtoField(tag = 39)
  public final CFTagInfo cf_tag;

  /**
   * Nested message fields take their wire type from the field's class, so no type attribute is
   * given, and the whole sub-message is encoded under this tag.
   */
  @ProtoField(tag = 41)
  public final SPDTagInfo spd_tag;

  @ProtoField(tag = 42)
  public final CustomTagInfo custom_tag;

  /**
   * Declared out of tag order (45 before 43 and 44, with tag 40 further down). The tag number, not
   * the position of the declaration, identifies the field on the wire, so moving a declaration
   * changes no encoding but changing a tag breaks compatibility with existing data.
   */
  @ProtoField(tag = 45)
  public final CustomTitleInfo custom_title;

  @ProtoField(tag = 43, type = BYTES)
  public final ByteString tag_info;

  /**
   * Java erases the List element type at runtime, so messageType names VideoRateInfo explicitly.
   * Each element is encoded as its own tag 44 entry.
   */
  @ProtoField(label = REPEATED, tag = 44, messageType = VideoRateInfo.class)
  public final List<VideoRateInfo> vid_list;

  /**
   * 每个视频的点赞总数
   */
  @ProtoField(tag = 40, type = UINT32)
  public final Integer praise_num;

  @ProtoField(tag = 46, type = UINT32)
  public final Integer submit_flag;

  /**
   * 来源名称
   */
  @ProtoField(tag = 47, type = BYTES)
  public final ByteString source_name;

  @ProtoField(tag = 48, type = UINT32)
  public final Integer video_type;

  /**
   * video_text is last in the constructor's argument order. The Builder constructor mirrors that
   * order, so a new field must be added at the same position in both argument lists.
   */
  @ProtoField(tag = 49, type = BYTES)
  public final ByteString video_text;

  /**
   * Copies the arguments as given, with no required-field check, so it can produce a message whose
   * vid or url is null. Both lists go through immutableCopyOf, which gives the message its own
   * unmodifiable lists, apart from the caller's.
   */
  public HeroTimeVideoInfo(ByteString vid, Integer uin, Integer accout_id, Integer area_id, Integer game_icon, ByteString game_name, ByteString battle_id, ByteString game_mode, ByteString url, Integer video_time, Integer game_time, Integer share_time, Integer related_videos, Integer video_views, List<Integer> user_list, ByteString uuid, Integer video_size, Integer game_id, LOLTagInfo lol_tag, CFTagInfo cf_tag, SPDTagInfo spd_tag, CustomTagInfo custom_tag, CustomTitleInfo custom_title, ByteString tag_info, List<VideoRateInfo> vid_list, Integer praise_num, Integer submit_flag, ByteString source_name, Integer video_type, ByteString video_text) {
    this.vid = vid;
    this.uin = uin;
    this.accout_id = accout_id;
    this.area_id = area_id;
    this.game_icon = game_icon;
    this.game_name = game_name;
    this.battle_id = battle_id;
    this.game_mode = game_mode;
    this.url = url;
    this.video_time = video_time;
    this.game_time = game_time;
    this.share_time = share_time;
    this.related_videos = related_videos;
    this.video_views = video_views;
    this.user_list = immutableCopyOf(user_list);
    this.uuid = uuid;
    this.video_size = video_size;
    this.game_id = game_id;
    this.lol_tag = lol_tag;
    this.cf_tag = cf_tag;
    this.spd_tag = spd_tag;
    this.custom_tag = custom_tag;
    this.custom_title = custom_title;
    this.tag_info = tag_info;
    this.vid_list = immutableCopyOf(vid_list);
    this.praise_num = praise_num;
    this.submit_flag = submit_flag;
    this.source_name = source_name;
    this.video_type = video_type;
    this.video_text = video_text;
  }

  /**
   * Used by build(). It passes the builder's fields in declaration order, and setBuilder then
   * hands over the builder's remaining base-class state, such as retained unknown fields.
   */
  HeroTimeVideoInfo(Builder builder) {
    this(builder.vid, builder.uin, builder.accout_id, builder.area_id, builder.game_icon, builder.game_name, builder.battle_id, builder.game_mode, builder.url, builder.video_time, builder.game_time, builder.share_time, builder.related_videos, builder.video_views, builder.user_list, builder.uuid, builder.video_size, builder.game_id, builder.lol_tag, builder.cf_tag, builder.spd_tag, builder.custom_tag, builder.custom_title, builder.tag_info, builder.vid_list, builder.praise_num, builder.submit_flag, builder.source_name, builder.video_type, builder.video_text);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut. The instanceof test that follows also rejects null, since null is never
    // an instance of any type.
    if (other == this) return true;
    if (!(other instanceof HeroTimeVideoInfo)) return false;
    HeroTimeVideoInfo o = (HeroTimeVideoInfo) other;
    // Compares all thirty fields with Message's static equals helper, which counts two nulls as
    // equal. State held outside these fields is not compared.
    return equals(vid, o.vid)
        && equals(uin, o.uin)
        && equals(accout_id, o.accout_id)
        && equals(area_id, o.area_id)
        && equals(game_icon, o.game_icon)
        && equals(game_name, o.game_name)
        && equals(battle_id, o.battle_id)
        && equals(game_mode, o.game_mode)
        && equals(url, o.url)
        && equals(video_time, o.video_time)
        && equals(game_time, o.game_time)
        && equals(share_time, o.share_time)
        && equals(related_videos, o.related_videos)
        && equals(video_views, o.video_views)
        && equals(user_list, o.user_list)
        && equals(uuid, o.uuid)
        && equals(video_size, o.video_size)
        && equals(game_id, o.game_id)
        && equals(lol_tag, o.lol_tag)
        && equals(cf_tag, o.cf_tag)
        && equals(spd_tag, o.spd_tag)
        && equals(custom_tag, o.custom_tag)
        && equals(custom_title, o.custom_title)
        && equals(tag_info, o.tag_info)
        && equals(vid_list, o.vid_list)
        && equals(praise_num, o.praise_num)
        && equals(submit_flag, o.submit_flag)
        && equals(source_name, o.source_name)
        && equals(video_type, o.video_type)
        && equals(video_text, o.video_text);
  }

  @Override
  public int hashCode() {
    // hashCode here is the field inherited from Message, used as a cache. A value of 0 means not
    // yet computed, so the fold runs on the first call, and on every call if the result itself
    // comes out as 0.
    int result = hashCode;
    if (result == 0) {
      // Each step computes result*37 plus the field's hash, with int overflow wrapping around, and
      // a null scalar or message adds 0. For example, with vid null and uin 5, the result after
      // two steps is 0*37 + 5 = 5.
      result = vid != null ? vid.hashCode() : 0;
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (accout_id != null ? accout_id.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (game_icon != null ? game_icon.hashCode() : 0);
      result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
      result = result * 37 + (battle_id != null ? battle_id.hashCode() : 0);
      result = result * 37 + (game_mode != null ? game_mode.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (video_time != null ? video_time.hashCode() : 0);
      result = result * 37 + (game_time != null ? game_time.hashCode() : 0);
      result = result * 37 + (share_time != null ? share_time.hashCode() : 0);
      result = result * 37 + (related_videos != null ? related_videos.hashCode() : 0);
      result = result * 37 + (video_views != null ? video_views.hashCode() : 0);
      // A null list adds 1 instead of 0, so a null in this slot hashes differently from a null
      // scalar or message.
      result = result * 37 + (user_list != null ? user_list.hashCode() : 1);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (video_size != null ? video_size.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (lol_tag != null ? lol_tag.hashCode() : 0);
      result = result * 37 + (cf_tag != null ? cf_tag.hashCode() : 0);
      result = result * 37 + (spd_tag != null ? spd_tag.hashCode() : 0);
      result = result * 37 + (custom_tag != null ? custom_tag.hashCode() : 0);
      result = result * 37 + (custom_title != null ? custom_title.hashCode() : 0);
      result = result * 37 + (tag_info != null ? tag_info.hashCode() : 0);
      result = result * 37 + (vid_list != null ? vid_list.hashCode() : 1);
      result = result * 37 + (praise_num != null ? praise_num.hashCode() : 0);
      result = result * 37 + (submit_flag != null ? submit_flag.hashCode() : 0);
      result = result * 37 + (source_name != null ? source_name.hashCode() : 0);
      result = result * 37 + (video_type != null ? video_type.hashCode() : 0);
      result = result * 37 + (video_text != null ? video_text.hashCode() : 0);
      // The message's fields are final, so the cached value stays valid for the message's
      // lifetime.
      hashCode = result;
    }
    return result;
  }

  /**
   * Mutable holder with one public field per message field, so values can be set directly or
   * through the chaining setters. Apart from the null-element check on the two list setters,
   * nothing is validated until build().
   */
  public static final class Builder extends Message.Builder<HeroTimeVideoInfo> {

    public ByteString vid;

    public Integer uin;

    public Integer accout_id;

    public Integer area_id;

    public Integer game_icon;

    public ByteString game_name;

    public ByteString battle_id;

    public ByteString game_mode;

    public ByteString url;

    public Integer video_time;

    public Integer game_time;

    public Integer share_time;

    public Integer related_videos;

    public Integer video_views;

    public List<Integer> user_list;

    public ByteString uuid;

    public Integer video_size;

    public Integer game_id;

    public LOLTagInfo lol_tag;

    public CFTagInfo cf_tag;

    public SPDTagInfo spd_tag;

    public CustomTagInfo custom_tag;

    public CustomTitleInfo custom_title;

    public ByteString tag_info;

    public List<VideoRateInfo> vid_list;

    public Integer praise_num;

    public Integer submit_flag;

    public ByteString source_name;

    public Integer video_type;

    public ByteString video_text;

    public Builder() {
    }

    /**
     * Copies a message for editing. super(message) takes over its base-class state, and a null
     * message leaves every field null. Lists go through copyOf, so editing the builder's list does
     * not touch the message's unmodifiable one.
     */
    public Builder(HeroTimeVideoInfo message) {
      super(message);
      if (message == null) return;
      this.vid = message.vid;
      this.uin = message.uin;
      this.accout_id = message.accout_id;
      this.area_id = message.area_id;
      this.game_icon = message.game_icon;
      this.game_name = message.game_name;
      this.battle_id = message.battle_id;
      this.game_mode = message.game_mode;
      this.url = message.url;
      this.video_time = message.video_time;
      this.game_time = message.game_time;
      this.share_time = message.share_time;
      this.related_videos = message.related_videos;
      this.video_views = message.video_views;
      this.user_list = copyOf(message.user_list);
      this.uuid = message.uuid;
      this.video_size = message.video_size;
      this.game_id = message.game_id;
      this.lol_tag = message.lol_tag;
      this.cf_tag = message.cf_tag;
      this.spd_tag = message.spd_tag;
      this.custom_tag = message.custom_tag;
      this.custom_title = message.custom_title;
      this.tag_info = message.tag_info;
      this.vid_list = copyOf(message.vid_list);
      this.praise_num = message.praise_num;
      this.submit_flag = message.submit_flag;
      this.source_name = message.source_name;
      this.video_type = message.video_type;
      this.video_text = message.video_text;
    }

    /**
     * 视频ID
     */
    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 用户帐号ID
     */
    public Builder accout_id(Integer accout_id) {
      this.accout_id = accout_id;
      return this;
    }

    /**
     * 地区ID
     */
    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    /**
     * 游戏icon
     */
    public Builder game_icon(Integer game_icon) {
      this.game_icon = game_icon;
      return this;
    }

    /**
     * 游戏名称
     */
    public Builder game_name(ByteString game_name) {
      this.game_name = game_name;
      return this;
    }

    public Builder battle_id(ByteString battle_id) {
      this.battle_id = battle_id;
      return this;
    }

    /**
     * 游戏模式
     */
    public Builder game_mode(ByteString game_mode) {
      this.game_mode = game_mode;
      return this;
    }

    public Builder url(ByteString url) {
      this.url = url;
      return this;
    }

    /**
     * 视频时长
     */
    public Builder video_time(Integer video_time) {
      this.video_time = video_time;
      return this;
    }

    /**
     * 游戏时长
     */
    public Builder game_time(Integer game_time) {
      this.game_time = game_time;
      return this;
    }

    public Builder share_time(Integer share_time) {
      this.share_time = share_time;
      return this;
    }

    /**
     * 相关集锦个数
     */
    public Builder related_videos(Integer related_videos) {
      this.related_videos = related_videos;
      return this;
    }

    /**
     * 视频播放次数
     */
    public Builder video_views(Integer video_views) {
      this.video_views = video_views;
      return this;
    }

    /**
     * 用户列表
     */
    public Builder user_list(List<Integer> user_list) {
      // checkForNulls throws if the list holds a null element, since a null cannot be encoded as a
      // repeated entry.
      this.user_list = checkForNulls(user_list);
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    /**
     * 视频文件大小
     */
    public Builder video_size(Integer video_size) {
      this.video_size = video_size;
      return this;
    }

    /**
     * 游戏id
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * 英雄联盟标签
     */
    public Builder lol_tag(LOLTagInfo lol_tag) {
      this.lol_tag = lol_tag;
      return this;
    }

    /**
     * 穿越火线 标签
     */
    public Builder cf_tag(CFTagInfo cf_tag) {
      this.cf_tag = cf_tag;
      return this;
    }

    public Builder spd_tag(SPDTagInfo spd_tag) {
      this.spd_tag = spd_tag;
      return this;
    }

    public Builder custom_tag(CustomTagInfo custom_tag) {
      this.custom_tag = custom_tag;
      return this;
    }

    public Builder custom_title(CustomTitleInfo custom_title) {
      this.custom_title = custom_title;
      return this;
    }

    public Builder tag_info(ByteString tag_info) {
      this.tag_info = tag_info;
      return this;
    }

    public Builder vid_list(List<VideoRateInfo> vid_list) {
      // Same null-element check as user_list, applied to the nested VideoRateInfo entries.
      this.vid_list = checkForNulls(vid_list);
      return this;
    }

    /**
     * 每个视频的点赞总数
     */
    public Builder praise_num(Integer praise_num) {
      this.praise_num = praise_num;
      return this;
    }

    public Builder submit_flag(Integer submit_flag) {
      this.submit_flag = submit_flag;
      return this;
    }

    /**
     * 来源名称
     */
    public Builder source_name(ByteString source_name) {
      this.source_name = source_name;
      return this;
    }

    public Builder video_type(Integer video_type) {
      this.video_type = video_type;
      return this;
    }

    public Builder video_text(ByteString video_text) {
      this.video_text = video_text;
      return this;
    }

    @Override
    public HeroTimeVideoInfo build() {
      // checkRequiredFields throws if any REQUIRED field (vid, url, video_time, game_time,
      // share_time) is still null, so an incomplete builder never yields a message. Only after
      // that check does the builder reach the constructor.
      checkRequiredFields();
      return new HeroTimeVideoInfo(this);
    }
  }
}

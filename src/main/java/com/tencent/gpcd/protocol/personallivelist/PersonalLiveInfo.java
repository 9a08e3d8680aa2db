/*
 * Immutable protobuf message describing one entry of the response list. It has fourteen optional
 * fields with tags 1 to 14: UINT32 numbers, a UINT64 id, raw BYTES text and image fields, and a
 * nested RoomIdInfo at tag 1. Instances come from the public constructor or from
 * PersonalLiveInfo$Builder, and the package-private constructor maps the builder's fields onto the
 * public one in a fixed argument order. equals and hashCode each walk all fourteen fields in the
 * same order, and hashCode caches its result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PersonalLiveInfo extends Message
{
  /**
   * These defaults are blank finals assigned in the static block below. Each Integer and Long
   * default is zero, and each ByteString default is ByteString.EMPTY.
   */
  public static final ByteString DEFAULT_ANCHOR_ICON_URL;
  public static final Integer DEFAULT_ANCHOR_ICON_TIME;
  public static final ByteString DEFAULT_ANCHOR_NAME;
  public static final Long DEFAULT_ANCHOR_UIN;
  public static final Integer DEFAULT_ANCHOR_TAG;
  public static final ByteString DEFAULT_BG_IMAGE;
  public static final Integer DEFAULT_GAME_ID;
  public static final Integer DEFAULT_LIVE_APPID;
  public static final Integer DEFAULT_LIVE_TYPE;
  public static final ByteString DEFAULT_LIVE_TITLE;
  public static final Integer DEFAULT_ONLINE_NUM;
  public static final Integer DEFAULT_VIDEO_HEIGHT;
  public static final Integer DEFAULT_VIDEO_WIDTH;

  /**
   * Declaration order here differs from both tag order and constructor argument order. The wire
   * format follows the tags only, so reordering declarations changes nothing, but changing a tag
   * number breaks compatibility with peers using the same schema.
   */
  @ProtoField(tag=5, type=Message.Datatype.BYTES)
  public final ByteString anchor_icon_url;

  @ProtoField(tag=14, type=Message.Datatype.UINT32)
  public final Integer anchor_icon_time;

  @ProtoField(tag=4, type=Message.Datatype.BYTES)
  public final ByteString anchor_name;

  @ProtoField(tag=3, type=Message.Datatype.UINT64)
  public final Long anchor_uin;

  @ProtoField(tag=9, type=Message.Datatype.UINT32)
  public final Integer anchor_tag;

  @ProtoField(tag=8, type=Message.Datatype.BYTES)
  public final ByteString bg_image;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer game_id;

  @ProtoField(tag=11, type=Message.Datatype.UINT32)
  public final Integer live_appid;

  @ProtoField(tag=10, type=Message.Datatype.UINT32)
  public final Integer live_type;

  @ProtoField(tag=6, type=Message.Datatype.BYTES)
  public final ByteString live_title;

  @ProtoField(tag=7, type=Message.Datatype.UINT32)
  public final Integer online_num;

  /**
   * No Datatype is given because the field is a nested message, and its type comes from the Java
   * type RoomIdInfo.
   */
  @ProtoField(tag=1)
  public final RoomIdInfo room_ids;

  @ProtoField(tag=13, type=Message.Datatype.UINT32)
  public final Integer video_height;

  @ProtoField(tag=12, type=Message.Datatype.UINT32)
  public final Integer video_width;

  /**
   * Runs once when the class loads, before any default is read. Java requires every blank final
   * default above to be assigned here.
   */
  static
  {
    DEFAULT_GAME_ID = Integer.valueOf(0);
    DEFAULT_ANCHOR_UIN = Long.valueOf(0L);
    DEFAULT_ANCHOR_NAME = ByteString.EMPTY;
    DEFAULT_ANCHOR_ICON_URL = ByteString.EMPTY;
    DEFAULT_LIVE_TITLE = ByteString.EMPTY;
    DEFAULT_ONLINE_NUM = Integer.valueOf(0);
    DEFAULT_BG_IMAGE = ByteString.EMPTY;
    DEFAULT_ANCHOR_TAG = Integer.valueOf(0);
    DEFAULT_LIVE_TYPE = Integer.valueOf(0);
    DEFAULT_LIVE_APPID = Integer.valueOf(0);
    DEFAULT_VIDEO_WIDTH = Integer.valueOf(0);
    DEFAULT_VIDEO_HEIGHT = Integer.valueOf(0);
    DEFAULT_ANCHOR_ICON_TIME = Integer.valueOf(0);
  }

  /**
   * Arguments follow tag order 1 to 14, not field declaration order. Because many arguments share
   * the Integer or ByteString type, swapping two of the same type still compiles but silently
   * stores values in the wrong fields.
   */
  public PersonalLiveInfo(RoomIdInfo room_ids, Integer game_id, Long anchor_uin, ByteString anchor_name, ByteString anchor_icon_url, ByteString live_title, Integer online_num, ByteString bg_image, Integer anchor_tag, Integer live_type, Integer live_appid, Integer video_width, Integer video_height, Integer anchor_icon_time)
  {
    this.room_ids = room_ids;
    this.game_id = game_id;
    this.anchor_uin = anchor_uin;
    this.anchor_name = anchor_name;
    this.anchor_icon_url = anchor_icon_url;
    this.live_title = live_title;
    this.online_num = online_num;
    this.bg_image = bg_image;
    this.anchor_tag = anchor_tag;
    this.live_type = live_type;
    this.live_appid = live_appid;
    this.video_width = video_width;
    this.video_height = video_height;
    this.anchor_icon_time = anchor_icon_time;
  }

  /**
   * Passes the builder's fields in the tag order the public constructor expects. Adding a field
   * means updating this call, the builder, equals and hashCode together.
   */
  PersonalLiveInfo(PersonalLiveInfo$Builder builder)
  {
    this(builder.room_ids, builder.game_id, builder.anchor_uin, builder.anchor_name, builder.anchor_icon_url, builder.live_title, builder.online_num, builder.bg_image, builder.anchor_tag, builder.live_type, builder.live_appid, builder.video_width, builder.video_height, builder.anchor_icon_time);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof PersonalLiveInfo))
      {
        equal = false;
      }
      else
      {
        PersonalLiveInfo that = (PersonalLiveInfo)other;
        // Compares in tag order and stops at the first mismatch. room_ids goes through
        // RoomIdInfo.equals, so two entries holding separate but equal RoomIdInfo objects count as
        // equal.
        if ((!equals(this.room_ids, that.room_ids)) || (!equals(this.game_id, that.game_id)) || (!equals(this.anchor_uin, that.anchor_uin)) || (!equals(this.anchor_name, that.anchor_name)) || (!equals(this.anchor_icon_url, that.anchor_icon_url)) || (!equals(this.live_title, that.live_title)) || (!equals(this.online_num, that.online_num)) || (!equals(this.bg_image, that.bg_image)) || (!equals(this.anchor_tag, that.anchor_tag)) || (!equals(this.live_type, that.live_type)) || (!equals(this.live_appid, that.live_appid)) || (!equals(this.video_width, that.video_width)) || (!equals(this.video_height, that.video_height)) || (!equals(this.anchor_icon_time, that.anchor_icon_time)))
          equal = false;
      }
    }
    return equal;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      // Uses the same h = h*37 + field hash fold as the other messages, letting int overflow wrap.
      // i is reset to 0 before each field so a null field adds nothing. Position sets the weight:
      // an entry with only anchor_icon_time=3 hashes to 3, while one with only video_height=3
      // hashes to 3*37 = 111.
      i = this.room_ids != null ? this.room_ids.hashCode() : 0;
      int i1 = i * 37;
      i = 0;
      if (this.game_id != null)
        i = this.game_id.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      // Long.hashCode XORs the high and low 32 bits, so a small anchor_uin such as 5 contributes
      // 5, the same as an Integer would.
      if (this.anchor_uin != null)
        i = this.anchor_uin.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.anchor_name != null)
        i = this.anchor_name.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.anchor_icon_url != null)
        i = this.anchor_icon_url.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.live_title != null)
        i = this.live_title.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.online_num != null)
        i = this.online_num.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.bg_image != null)
        i = this.bg_image.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.anchor_tag != null)
        i = this.anchor_tag.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.live_type != null)
        i = this.live_type.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.live_appid != null)
        i = this.live_appid.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.video_width != null)
        i = this.video_width.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.video_height != null)
        i = this.video_height.hashCode();
      i1 += i;
      i1 *= 37;
      i = 0;
      if (this.anchor_icon_time != null)
        i = this.anchor_icon_time.hashCode();
      this.hashCode = (i1 + i);
      i = this.hashCode;
    }
    return i;
  }
}

/*
 * Mutable builder for PersonalLiveInfo, with one public field and one chaining setter for each of
 * the fourteen message fields. The copy constructor seeds it from an existing message, the setters
 * overwrite single fields, and build() passes every field, set or still null, to the message
 * constructor. Unlike the other builders in this package, build() does not call
 * checkRequiredFields, so any subset of fields may be left unset.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PersonalLiveInfo$Builder extends Message.Builder<PersonalLiveInfo>
{
  public Integer anchor_icon_time;
  public ByteString anchor_icon_url;
  public ByteString anchor_name;
  public Long anchor_uin;
  public Integer anchor_tag;
  public ByteString bg_image;
  public Integer game_id;
  public Integer live_appid;
  public Integer live_type;
  public ByteString live_title;
  public Integer online_num;
  /**
   * Holds a RoomIdInfo message, whose own builder requires room_id and subroom_id. This builder
   * stores whatever instance it is given.
   */
  public RoomIdInfo room_ids;
  public Integer video_height;
  public Integer video_width;

  public PersonalLiveInfo$Builder()
  {
  }

  /**
   * Takes over every field from the message, including the room_ids reference, so both end up
   * sharing the same RoomIdInfo object, whose fields are final. With a null message the builder
   * stays empty.
   */
  public PersonalLiveInfo$Builder(PersonalLiveInfo message)
  {
    super(message);
    if (message == null)
      return;
    this.room_ids = message.room_ids;
    this.game_id = message.game_id;
    this.anchor_uin = message.anchor_uin;
    this.anchor_name = message.anchor_name;
    this.anchor_icon_url = message.anchor_icon_url;
    this.live_title = message.live_title;
    this.online_num = message.online_num;
    this.bg_image = message.bg_image;
    this.anchor_tag = message.anchor_tag;
    this.live_type = message.live_type;
    this.live_appid = message.live_appid;
    this.video_width = message.video_width;
    this.video_height = message.video_height;
    this.anchor_icon_time = message.anchor_icon_time;
  }

  public PersonalLiveInfo$Builder anchor_icon_time(Integer anchor_icon_time)
  {
    this.anchor_icon_time = anchor_icon_time;
    return this;
  }

  public PersonalLiveInfo$Builder anchor_icon_url(ByteString anchor_icon_url)
  {
    this.anchor_icon_url = anchor_icon_url;
    return this;
  }

  public PersonalLiveInfo$Builder anchor_name(ByteString anchor_name)
  {
    this.anchor_name = anchor_name;
    return this;
  }

  public PersonalLiveInfo$Builder anchor_tag(Integer anchor_tag)
  {
    this.anchor_tag = anchor_tag;
    return this;
  }

  /**
   * anchor_uin is an unsigned 64-bit field carried in a signed Long, so values at or above 2^63
   * appear negative.
   */
  public PersonalLiveInfo$Builder anchor_uin(Long anchor_uin)
  {
    this.anchor_uin = anchor_uin;
    return this;
  }

  @Override
  public PersonalLiveInfo build()
  {
    return new PersonalLiveInfo(this);
  }

  public PersonalLiveInfo$Builder bg_image(ByteString bg_image)
  {
    this.bg_image = bg_image;
    return this;
  }

  public PersonalLiveInfo$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }

  public PersonalLiveInfo$Builder live_appid(Integer live_appid)
  {
    this.live_appid = live_appid;
    return this;
  }

  public PersonalLiveInfo$Builder live_title(ByteString live_title)
  {
    this.live_title = live_title;
    return this;
  }

  public PersonalLiveInfo$Builder live_type(Integer live_type)
  {
    this.live_type = live_type;
    return this;
  }

  public PersonalLiveInfo$Builder online_num(Integer online_num)
  {
    this.online_num = online_num;
    return this;
  }

  public PersonalLiveInfo$Builder room_ids(RoomIdInfo room_ids)
  {
    this.room_ids = room_ids;
    return this;
  }

  public PersonalLiveInfo$Builder video_height(Integer video_height)
  {
    this.video_height = video_height;
    return this;
  }

  public PersonalLiveInfo$Builder video_width(Integer video_width)
  {
    this.video_width = video_width;
    return this;
  }
}

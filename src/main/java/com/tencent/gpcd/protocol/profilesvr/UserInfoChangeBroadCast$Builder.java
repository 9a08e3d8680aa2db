/*
 * A mutable builder for UserInfoChangeBroadCast whose setters return the builder for chaining. The
 * copy constructor seeds every field from an existing message. build() checks the required fields
 * before passing itself to the message constructor. The required fields are root_room_key,
 * father_room_key, self_room_key and uin, and build() fails while any of them is null.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class UserInfoChangeBroadCast$Builder extends Message.Builder<UserInfoChangeBroadCast>
{
  public List<UserInfoChangeBroadCast$AttrInfo> attr_list;
  public RoomKey father_room_key;
  public ByteString dst_nick;
  public ByteString notify_msg;
  public RoomKey root_room_key;
  public ByteString src_nick;
  public RoomKey self_room_key;
  public Long uin;

  public UserInfoChangeBroadCast$Builder()
  {
  }

  public UserInfoChangeBroadCast$Builder(UserInfoChangeBroadCast cast)
  {
    super(cast);
    // With a null source every field stays null, so the required fields must be set before
    // build().
    if (cast == null)
      return;
    this.root_room_key = cast.root_room_key;
    this.father_room_key = cast.father_room_key;
    this.self_room_key = cast.self_room_key;
    this.uin = cast.uin;
    // Copies into a fresh ArrayList so the builder owns a mutable list separate from the message's
    // list.
    this.attr_list = cast.attr_list == null ? null : new java.util.ArrayList<>(cast.attr_list);
    this.notify_msg = cast.notify_msg;
    this.dst_nick = cast.dst_nick;
    this.src_nick = cast.src_nick;
  }

  public UserInfoChangeBroadCast$Builder attr_list(List<UserInfoChangeBroadCast$AttrInfo> list)
  {
    // Rejects a list that contains a null element before storing it.
    this.attr_list = checkForNulls(list);
    return this;
  }

  @Override
  public UserInfoChangeBroadCast build()
  {
    checkRequiredFields();
    return new UserInfoChangeBroadCast(this);
  }

  public UserInfoChangeBroadCast$Builder dst_nick(ByteString dst_nick)
  {
    this.dst_nick = dst_nick;
    return this;
  }

  public UserInfoChangeBroadCast$Builder father_room_key(RoomKey father_room_key)
  {
    this.father_room_key = father_room_key;
    return this;
  }

  public UserInfoChangeBroadCast$Builder notify_msg(ByteString notify_msg)
  {
    this.notify_msg = notify_msg;
    return this;
  }

  public UserInfoChangeBroadCast$Builder root_room_key(RoomKey root_room_key)
  {
    this.root_room_key = root_room_key;
    return this;
  }

  public UserInfoChangeBroadCast$Builder self_room_key(RoomKey self_room_key)
  {
    this.self_room_key = self_room_key;
    return this;
  }

  public UserInfoChangeBroadCast$Builder src_nick(ByteString src_nick)
  {
    this.src_nick = src_nick;
    return this;
  }

  public UserInfoChangeBroadCast$Builder uin(Long uin)
  {
    this.uin = uin;
    return this;
  }
}

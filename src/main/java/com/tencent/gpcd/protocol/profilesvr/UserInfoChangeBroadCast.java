/*
 * An immutable protobuf message carrying three required RoomKey fields, a required uint64 uin, a
 * repeated list of AttrInfo entries and three optional byte fields. It is built either directly or
 * through UserInfoChangeBroadCast$Builder, whose values the package-private constructor copies
 * before recording the builder. Equality compares all eight fields, and hashing folds them with
 * multiplier 37 and caches the result.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class UserInfoChangeBroadCast extends Message
{
  /**
   * These are the values to use when a field is absent: an empty list, empty byte strings and a
   * uin of 0.
   */
  public static final List<UserInfoChangeBroadCast$AttrInfo> DEFAULT_ATTR_LIST;
  public static final ByteString DEFAULT_DST_NICK;
  public static final ByteString DEFAULT_NOTIFY_MSG;
  public static final ByteString DEFAULT_SRC_NICK;
  public static final Long DEFAULT_UIN = Long.valueOf(0L);

  /**
   * A repeated field under tag 5, where each element is encoded as a nested AttrInfo message.
   */
  @ProtoField(label=Message.Label.REPEATED, tag=5, messageType = UserInfoChangeBroadCast$AttrInfo.class)
  public final List<UserInfoChangeBroadCast$AttrInfo> attr_list;

  @ProtoField(label=Message.Label.REQUIRED, tag=2)
  public final RoomKey father_room_key;

  @ProtoField(tag=7, type=Message.Datatype.BYTES)
  public final ByteString dst_nick;

  @ProtoField(tag=6, type=Message.Datatype.BYTES)
  public final ByteString notify_msg;

  @ProtoField(label=Message.Label.REQUIRED, tag=1)
  public final RoomKey root_room_key;

  @ProtoField(tag=8, type=Message.Datatype.BYTES)
  public final ByteString src_nick;

  @ProtoField(label=Message.Label.REQUIRED, tag=3)
  public final RoomKey self_room_key;

  /**
   * uint64 on the wire but held in a signed Long, so values above Long.MAX_VALUE read as negative.
   */
  @ProtoField(label=Message.Label.REQUIRED, tag=4, type=Message.Datatype.UINT64)
  public final Long uin;

  static
  {
    DEFAULT_ATTR_LIST = Collections.emptyList();
    DEFAULT_NOTIFY_MSG = ByteString.EMPTY;
    DEFAULT_DST_NICK = ByteString.EMPTY;
    DEFAULT_SRC_NICK = ByteString.EMPTY;
  }

  public UserInfoChangeBroadCast(RoomKey root_room_key, RoomKey father_room_key, RoomKey self_room_key, Long uin, List<UserInfoChangeBroadCast$AttrInfo> list, ByteString notify_msg, ByteString dst_nick, ByteString src_nick)
  {
    this.root_room_key = root_room_key;
    this.father_room_key = father_room_key;
    this.self_room_key = self_room_key;
    this.uin = uin;
    // Stores the list through Message's immutableCopyOf, so later changes to the caller's list do
    // not reach this message.
    this.attr_list = immutableCopyOf(list);
    this.notify_msg = notify_msg;
    this.dst_nick = dst_nick;
    this.src_nick = src_nick;
  }

  UserInfoChangeBroadCast(UserInfoChangeBroadCast$Builder builder)
  {
    this(builder.root_room_key, builder.father_room_key, builder.self_room_key, builder.uin, builder.attr_list, builder.notify_msg, builder.dst_nick, builder.src_nick);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof UserInfoChangeBroadCast))
      return false;
    UserInfoChangeBroadCast other = (UserInfoChangeBroadCast)o;
    // Compares fields with Message's static equals helper in constructor order and stops at the
    // first mismatch.
    return equals(this.root_room_key, other.root_room_key) && equals(this.father_room_key, other.father_room_key) && equals(this.self_room_key, other.self_room_key) && equals(this.uin, other.uin) && equals(this.attr_list, other.attr_list) && equals(this.notify_msg, other.notify_msg) && equals(this.dst_nick, other.dst_nick) && equals(this.src_nick, other.src_nick);
  }

  @Override
  public int hashCode()
  {
    // A cached value of 0 means not yet computed, so a message whose fields hash to 0 is
    // recomputed on every call.
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.root_room_key != null ? this.root_room_key.hashCode() : 0;
      i = i * 37 + (this.father_room_key != null ? this.father_room_key.hashCode() : 0);
      i = i * 37 + (this.self_room_key != null ? this.self_room_key.hashCode() : 0);
      i = i * 37 + (this.uin != null ? this.uin.hashCode() : 0);
      // a missing list hashes as 1, unlike the other fields
      i = i * 37 + (this.attr_list != null ? this.attr_list.hashCode() : 1);
      i = i * 37 + (this.notify_msg != null ? this.notify_msg.hashCode() : 0);
      i = i * 37 + (this.dst_nick != null ? this.dst_nick.hashCode() : 0);
      i = i * 37 + (this.src_nick != null ? this.src_nick.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

/*
 * An immutable protobuf message holding one attribute entry: a required uint64 tid, an optional
 * uint64 value and an optional bytes str_value. It is created directly or from its Builder.
 * Equality and hashing cover all three fields, and the hash is cached after first use.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserInfoChangeBroadCast$AttrInfo extends Message
{
  public static final ByteString DEFAULT_STR_VALUE;
  public static final Long DEFAULT_TID;
  public static final Long DEFAULT_VALUE = Long.valueOf(0L);

  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString str_value;

  /**
   * Unsigned 64-bit on the wire but stored in a signed Long, so values above Long.MAX_VALUE read
   * as negative; the same holds for value.
   */
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT64)
  public final Long tid;

  @ProtoField(tag=2, type=Message.Datatype.UINT64)
  public final Long value;

  static
  {
    DEFAULT_STR_VALUE = ByteString.EMPTY;
    DEFAULT_TID = Long.valueOf(0L);
  }

  public UserInfoChangeBroadCast$AttrInfo(Long tid, Long value, ByteString str_value)
  {
    this.tid = tid;
    this.value = value;
    this.str_value = str_value;
  }

  UserInfoChangeBroadCast$AttrInfo(UserInfoChangeBroadCast$AttrInfo$Builder builder)
  {
    this(builder.tid, builder.value, builder.str_value);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof UserInfoChangeBroadCast$AttrInfo))
      return false;
    UserInfoChangeBroadCast$AttrInfo info = (UserInfoChangeBroadCast$AttrInfo)o;
    return equals(this.tid, info.tid) && equals(this.value, info.value) && equals(this.str_value, info.str_value);
  }

  @Override
  public int hashCode()
  {
    // A cached 0 means the hash is not yet computed; for example, tid=1, value=2 and
    // str_value=null give 1, then 1*37+2=39, then 39*37+0=1443.
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.tid != null ? this.tid.hashCode() : 0;
      i = i * 37 + (this.value != null ? this.value.hashCode() : 0);
      i = i * 37 + (this.str_value != null ? this.str_value.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

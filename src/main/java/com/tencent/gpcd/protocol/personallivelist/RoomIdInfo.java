/*
 * Immutable protobuf message pairing two required UINT32 ids. It is built either through the
 * public constructor, which does not check them, or through RoomIdInfo$Builder, which does. equals
 * compares both fields, and hashCode caches a 37-based mix of them.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class RoomIdInfo extends Message
{
  public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_SUBROOM_ID = Integer.valueOf(0);

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer room_id;

  @ProtoField(tag=2, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer subroom_id;

  public RoomIdInfo(Integer room_id, Integer subroom_id)
  {
    this.room_id = room_id;
    this.subroom_id = subroom_id;
  }

  RoomIdInfo(RoomIdInfo$Builder builder)
  {
    this(builder.room_id, builder.subroom_id);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof RoomIdInfo))
      {
        equal = false;
      }
      else
      {
        RoomIdInfo that = (RoomIdInfo)other;
        if ((!equals(this.room_id, that.room_id)) || (!equals(this.subroom_id, that.subroom_id)))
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
      // i is still 0 here because the branch is entered only on a zero cache, so a null room_id
      // contributes 0. For example, room_id=5 and subroom_id=2 give 5*37+2 = 187.
      if (this.room_id != null)
        i = this.room_id.hashCode();
      i *= 37;
      int j = this.subroom_id != null ? this.subroom_id.hashCode() : 0;
      this.hashCode = (i + j);
      i = this.hashCode;
    }
    return i;
  }
}

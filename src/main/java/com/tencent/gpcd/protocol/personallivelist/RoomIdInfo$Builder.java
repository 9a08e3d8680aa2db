/*
 * Mutable builder for RoomIdInfo whose two chaining setters fill room_id and subroom_id. build()
 * requires both to be set, because both fields are marked REQUIRED, and then calls the message's
 * package-private constructor.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;

public final class RoomIdInfo$Builder extends Message.Builder<RoomIdInfo>
{
  public Integer room_id;
  public Integer subroom_id;

  public RoomIdInfo$Builder()
  {
  }

  public RoomIdInfo$Builder(RoomIdInfo message)
  {
    super(message);
    if (message == null)
      return;
    this.room_id = message.room_id;
    this.subroom_id = message.subroom_id;
  }

  @Override
  public RoomIdInfo build()
  {
    checkRequiredFields();
    return new RoomIdInfo(this);
  }

  public RoomIdInfo$Builder room_id(Integer room_id)
  {
    this.room_id = room_id;
    return this;
  }

  public RoomIdInfo$Builder subroom_id(Integer subroom_id)
  {
    this.subroom_id = subroom_id;
    return this;
  }
}

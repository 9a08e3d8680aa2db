/*
 * Builder for RoomInfo with six optional fields, set by chained setters or copied from a message;
 * build() passes them all to the RoomInfo constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RoomInfo$Builder
  extends Message.Builder<RoomInfo>
{
  public Integer roomid;
  public ByteString room_name;
  public ByteString role_code;
  public ByteString game_type;
  public ByteString game_mode;
  public Integer room_type;
  
  public RoomInfo$Builder() {}
  
  public RoomInfo$Builder(RoomInfo message)
  {
    // The Wire base builder copies the source message's unknown fields; the known fields below are
    // shared references, which is harmless because Integer and ByteString are immutable.
    super(message);
    if (message == null) {
      return;
    }
    this.roomid = message.roomid;
    this.room_name = message.room_name;
    this.role_code = message.role_code;
    this.game_type = message.game_type;
    this.game_mode = message.game_mode;
    this.room_type = message.room_type;
  }
  
  public RoomInfo$Builder roomid(Integer roomid)
  {
    this.roomid = roomid;
    return this;
  }
  
  public RoomInfo$Builder room_name(ByteString room_name)
  {
    this.room_name = room_name;
    return this;
  }
  
  public RoomInfo$Builder role_code(ByteString role_code)
  {
    this.role_code = role_code;
    return this;
  }
  
  public RoomInfo$Builder game_type(ByteString game_type)
  {
    this.game_type = game_type;
    return this;
  }
  
  public RoomInfo$Builder game_mode(ByteString game_mode)
  {
    this.game_mode = game_mode;
    return this;
  }
  
  public RoomInfo$Builder room_type(Integer room_type)
  {
    this.room_type = room_type;
    return this;
  }
  
  /**
   * There is no checkRequiredFields call because RoomInfo declares no required field, so an empty
   * builder yields a message whose fields are all null.
   */
  @Override
  public RoomInfo build()
  {
    return new RoomInfo(this);
  }
}

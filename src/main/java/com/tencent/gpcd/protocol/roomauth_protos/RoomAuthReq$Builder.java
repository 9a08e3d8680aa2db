/*
 * Collects RoomAuthReq field values through chained setters, each of which stores its argument and
 * returns this. build() then checks required fields and passes the builder to RoomAuthReq's
 * package-private constructor, which copies all ten fields.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RoomAuthReq$Builder extends Message.Builder<RoomAuthReq> {
  /**
   * Fields start null and receive no defaults. For example, an unset nick reaches the message as
   * null, not ByteString.EMPTY.
   */
  public Integer account_type;
  public Integer area_id;
  public Integer client_type;
  public Integer game_id;
  public Integer is_websocket;
  public ByteString nick;
  public Integer room_id;
  public Integer source_type;
  public Integer subroom_id;
  public ByteString user_id;
  
  public RoomAuthReq$Builder() {
  }
  
  /**
   * Seeds all ten fields from an existing message so it can be altered and rebuilt; a null message
   * skips the copy and leaves them null.
   */
  public RoomAuthReq$Builder(RoomAuthReq message) {
    super(message);
    if (message != null) {
      this.room_id = message.room_id;
      this.subroom_id = message.subroom_id;
      this.user_id = message.user_id;
      this.account_type = message.account_type;
      this.nick = message.nick;
      this.client_type = message.client_type;
      this.source_type = message.source_type;
      this.area_id = message.area_id;
      this.game_id = message.game_id;
      this.is_websocket = message.is_websocket;
    }
  }
  
  @Override
  public RoomAuthReq build() {
    // Rejects the build while room_id, the only REQUIRED field, is still null; optional fields may
    // remain null.
    checkRequiredFields();
    return new RoomAuthReq(this);
  }
  
  /**
   * Setters do no validation, and passing null clears the field.
   */
  public RoomAuthReq$Builder account_type(Integer account_type) {
    this.account_type = account_type;
    return this;
  }
  
  public RoomAuthReq$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }
  
  public RoomAuthReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }
  
  public RoomAuthReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }
  
  public RoomAuthReq$Builder is_websocket(Integer is_websocket) {
    this.is_websocket = is_websocket;
    return this;
  }
  
  public RoomAuthReq$Builder nick(ByteString nick) {
    this.nick = nick;
    return this;
  }
  
  public RoomAuthReq$Builder room_id(Integer room_id) {
    this.room_id = room_id;
    return this;
  }
  
  public RoomAuthReq$Builder source_type(Integer source_type) {
    this.source_type = source_type;
    return this;
  }
  
  public RoomAuthReq$Builder subroom_id(Integer subroom_id) {
    this.subroom_id = subroom_id;
    return this;
  }
  
  public RoomAuthReq$Builder user_id(ByteString user_id) {
    this.user_id = user_id;
    return this;
  }
}

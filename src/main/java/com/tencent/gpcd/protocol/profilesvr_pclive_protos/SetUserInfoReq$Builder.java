/*
 * Chained setters fill the seven fields of a SetUserInfoReq: user id and nickname as raw bytes,
 * plus account type, room, client type, area and game numbers. build wraps them in the immutable
 * message. A builder made from an existing message starts from a copy of its fields, and a null
 * message leaves all of them null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetUserInfoReq$Builder extends Message.Builder<SetUserInfoReq> {

  public ByteString user_id;

  public Integer account_type;

  public ByteString nick;

  public Integer roomid;

  public Integer client_type;

  public Integer area_id;

  public Integer game_id;

  public SetUserInfoReq$Builder() {
  }

  public SetUserInfoReq$Builder(SetUserInfoReq message) {
    super(message);
    if (message == null) return;
    this.user_id = message.user_id;
    this.account_type = message.account_type;
    this.nick = message.nick;
    this.roomid = message.roomid;
    this.client_type = message.client_type;
    this.area_id = message.area_id;
    this.game_id = message.game_id;
  }

  public SetUserInfoReq$Builder user_id(ByteString user_id) {
    this.user_id = user_id;
    return this;
  }

  public SetUserInfoReq$Builder account_type(Integer account_type) {
    this.account_type = account_type;
    return this;
  }

  public SetUserInfoReq$Builder nick(ByteString nick) {
    this.nick = nick;
    return this;
  }

  public SetUserInfoReq$Builder roomid(Integer roomid) {
    this.roomid = roomid;
    return this;
  }

  public SetUserInfoReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  public SetUserInfoReq$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public SetUserInfoReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  @Override
  public SetUserInfoReq build() {
    // Unlike the other builders, build skips checkRequiredFields: SetUserInfoReq marks no field
    // REQUIRED, so a message with every field null is accepted.
    return new SetUserInfoReq(this);
  }
}

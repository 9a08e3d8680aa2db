/*
 * Chained setters collect a SetUserInfoRsp's result code, error bytes, room id, user id and
 * account type, and build creates the immutable message. Seeding from an existing message copies
 * all five fields, while a null message leaves them null. Only result has to be set before
 * building.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetUserInfoRsp$Builder extends Message.Builder<SetUserInfoRsp> {

  public Integer result;

  public ByteString error_msg;

  public Integer roomid;

  public ByteString user_id;

  public Integer account_type;

  public SetUserInfoRsp$Builder() {
  }

  public SetUserInfoRsp$Builder(SetUserInfoRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.error_msg = message.error_msg;
    this.roomid = message.roomid;
    this.user_id = message.user_id;
    this.account_type = message.account_type;
  }

  public SetUserInfoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public SetUserInfoRsp$Builder error_msg(ByteString error_msg) {
    this.error_msg = error_msg;
    return this;
  }

  public SetUserInfoRsp$Builder roomid(Integer roomid) {
    this.roomid = roomid;
    return this;
  }

  public SetUserInfoRsp$Builder user_id(ByteString user_id) {
    this.user_id = user_id;
    return this;
  }

  public SetUserInfoRsp$Builder account_type(Integer account_type) {
    this.account_type = account_type;
    return this;
  }

  @Override
  public SetUserInfoRsp build() {
    // Only result is REQUIRED in SetUserInfoRsp, so the build fails just when result is null;
    // error_msg, roomid, user_id and account_type may stay unset.
    checkRequiredFields();
    return new SetUserInfoRsp(this);
  }
}

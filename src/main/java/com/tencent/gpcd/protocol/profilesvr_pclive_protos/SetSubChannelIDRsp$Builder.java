/*
 * Chained setters gather a SetSubChannelIDRsp's result code, sub-channel id, room id and error
 * bytes, and build turns them into the immutable message. Seeding from an existing message copies
 * all four fields, while a null message leaves them all null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetSubChannelIDRsp$Builder extends Message.Builder<SetSubChannelIDRsp> {

  public Integer result;

  public String subchannel_id;

  public Integer roomid;

  public ByteString err_msg;

  public SetSubChannelIDRsp$Builder() {
  }

  public SetSubChannelIDRsp$Builder(SetSubChannelIDRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.subchannel_id = message.subchannel_id;
    this.roomid = message.roomid;
    this.err_msg = message.err_msg;
  }

  public SetSubChannelIDRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public SetSubChannelIDRsp$Builder subchannel_id(String subchannel_id) {
    this.subchannel_id = subchannel_id;
    return this;
  }

  public SetSubChannelIDRsp$Builder roomid(Integer roomid) {
    this.roomid = roomid;
    return this;
  }

  public SetSubChannelIDRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public SetSubChannelIDRsp build() {
    // Wire fails the build while result, subchannel_id or roomid is null, since all three are
    // REQUIRED; err_msg alone may be left out.
    checkRequiredFields();
    return new SetSubChannelIDRsp(this);
  }
}

/*
 * Chained setters collect the four values of a SetSubChannelIDReq, and build turns them into the
 * immutable message through its package-private builder constructor. A builder seeded from an
 * existing message starts from a copy of its fields, so changing one setter and calling build
 * yields an edited copy.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class SetSubChannelIDReq$Builder extends Message.Builder<SetSubChannelIDReq> {

  public Integer appid;

  public String society_userid;

  public String anchor_userid;

  public String subchannel_id;

  public SetSubChannelIDReq$Builder() {
  }

  public SetSubChannelIDReq$Builder(SetSubChannelIDReq message) {
    super(message);
    // A null message is allowed and leaves every field null, the same as the no-argument
    // constructor.
    if (message == null) return;
    this.appid = message.appid;
    this.society_userid = message.society_userid;
    this.anchor_userid = message.anchor_userid;
    this.subchannel_id = message.subchannel_id;
  }

  public SetSubChannelIDReq$Builder appid(Integer appid) {
    this.appid = appid;
    return this;
  }

  public SetSubChannelIDReq$Builder society_userid(String society_userid) {
    this.society_userid = society_userid;
    return this;
  }

  public SetSubChannelIDReq$Builder anchor_userid(String anchor_userid) {
    this.anchor_userid = anchor_userid;
    return this;
  }

  public SetSubChannelIDReq$Builder subchannel_id(String subchannel_id) {
    this.subchannel_id = subchannel_id;
    return this;
  }

  @Override
  public SetSubChannelIDReq build() {
    // Wire rejects the build while appid, society_userid or anchor_userid is still null, because
    // the message marks those three REQUIRED; subchannel_id may stay null.
    checkRequiredFields();
    return new SetSubChannelIDReq(this);
  }
}

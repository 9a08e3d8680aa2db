/*
 * Mutable builder for OperChannelMgrReq. Each setter stores one field and returns this for
 * chaining, and build() validates the required fields and creates the request.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class OperChannelMgrReqBuilder extends Message.Builder<OperChannelMgrReq> {

  public Integer appid;
  public String society_userid;
  public Integer roomid;
  public String  mgrid;
  public String  operedid;
  public ChannelMgrOperType opertype;

  public OperChannelMgrReqBuilder() {
  }

  /**
   * Copies all six fields from an existing request so it can be modified. A null message leaves
   * the builder blank.
   */
  public OperChannelMgrReqBuilder(OperChannelMgrReq message) {
    super(message);
    if (message == null) return;
    this.appid = message.appid;
    this.society_userid = message.society_userid;
    this.roomid = message.roomid;
    this.mgrid  = message.mgrid;
    this.operedid  = message.operedid;
    this.opertype  = message.opertype;
  }

  public OperChannelMgrReqBuilder appid(Integer appid) {
    this.appid = appid;
    return this;
  }

  public OperChannelMgrReqBuilder society_userid(String society_userid) {
    this.society_userid = society_userid;
    return this;
  }

  public OperChannelMgrReqBuilder roomid(Integer roomid) {
    this.roomid = roomid;
    return this;
  }

  public OperChannelMgrReqBuilder mgrid(String mgrid) {
    this.mgrid = mgrid;
    return this;
  }

  public OperChannelMgrReqBuilder operedid(String operedid) {
    this.operedid = operedid;
    return this;
  }

  public OperChannelMgrReqBuilder opertype(ChannelMgrOperType opertype) {
    this.opertype = opertype;
    return this;
  }

  @Override
  public OperChannelMgrReq build() {
    // Fails before construction if appid, society_userid, mgrid, operedid or opertype is still
    // null. roomid may be absent.
    checkRequiredFields();
    return new OperChannelMgrReq(this);
  }
}

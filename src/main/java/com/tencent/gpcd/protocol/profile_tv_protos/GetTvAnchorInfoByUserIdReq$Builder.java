/*
 * Builder for GetTvAnchorInfoByUserIdReq. Fields are copied from an existing message or set
 * through the chaining setters, and build() insists on userid before constructing.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;

public final class GetTvAnchorInfoByUserIdReq$Builder extends Message.Builder<GetTvAnchorInfoByUserIdReq> {

  public String  userid;
  public Integer client_type;

  public GetTvAnchorInfoByUserIdReq$Builder() {
  }

  public GetTvAnchorInfoByUserIdReq$Builder(GetTvAnchorInfoByUserIdReq message) {
    super(message);
    if (message == null) {
      return;
    }
    this.userid = message.userid;
    this.client_type = message.client_type;
  }

  public GetTvAnchorInfoByUserIdReq$Builder userid(String userid) {
    this.userid = userid;
    return this;
  }

  public GetTvAnchorInfoByUserIdReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  @Override
  public GetTvAnchorInfoByUserIdReq build() {
    // Throws if userid, the REQUIRED tag 1, is null; client_type may stay unset.
    checkRequiredFields();
    return new GetTvAnchorInfoByUserIdReq(this);
  }
}

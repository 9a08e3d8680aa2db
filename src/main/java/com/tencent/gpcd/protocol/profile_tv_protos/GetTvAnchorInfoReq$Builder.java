/*
 * Builder for GetTvAnchorInfoReq. Set the TvAnchorKey and an optional client_type, then build(),
 * which requires key to be present.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;

public final class GetTvAnchorInfoReq$Builder extends Message.Builder<GetTvAnchorInfoReq> {

  public TvAnchorKey key;
  public Integer           client_type;

  public GetTvAnchorInfoReq$Builder() {
  }

  public GetTvAnchorInfoReq$Builder(GetTvAnchorInfoReq message) {
    super(message);
    if (message == null) {
      return;
    }
    this.key = message.key;
    this.client_type = message.client_type;
  }

  public GetTvAnchorInfoReq$Builder key(TvAnchorKey key) {
    this.key = key;
    return this;
  }

  public GetTvAnchorInfoReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  @Override
  public GetTvAnchorInfoReq build() {
    checkRequiredFields();
    // Throws if key is null because tag 1 is REQUIRED; client_type can be omitted.
    return new GetTvAnchorInfoReq(this);
  }
}

/*
 * Builder for GetTvAnchorInfoRsp. It gathers result, err_msg and one TvAnchorInfo, and build()
 * checks the REQUIRED result before constructing the response.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetTvAnchorInfoRsp$Builder extends Message.Builder<GetTvAnchorInfoRsp> {

  public Integer     result;
  public ByteString  err_msg;
  public TvAnchorInfo anchor_info;

  public GetTvAnchorInfoRsp$Builder() {
  }

  public GetTvAnchorInfoRsp$Builder(GetTvAnchorInfoRsp message) {
    super(message);
    if (message == null) {
      return;
    }
    this.result = message.result;
    this.err_msg = message.err_msg;
    // anchor_info is taken by reference from the source message, since there is no list to copy.
    this.anchor_info = message.anchor_info;
  }

  public GetTvAnchorInfoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetTvAnchorInfoRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetTvAnchorInfoRsp$Builder anchor_info(TvAnchorInfo anchor_info) {
    this.anchor_info = anchor_info;
    return this;
  }

  @Override
  public GetTvAnchorInfoRsp build() {
    // Fails when result is null; the other two fields are optional.
    checkRequiredFields();
    return new GetTvAnchorInfoRsp(this);
  }
}

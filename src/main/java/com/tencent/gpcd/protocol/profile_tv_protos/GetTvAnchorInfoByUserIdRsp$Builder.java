/*
 * Builder for GetTvAnchorInfoByUserIdRsp. It collects the result code, the err_msg bytes and a
 * single TvAnchorInfo, and build() verifies the REQUIRED result before creating the immutable
 * response.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetTvAnchorInfoByUserIdRsp$Builder extends Message.Builder<GetTvAnchorInfoByUserIdRsp> {

  public Integer     result;
  public ByteString  err_msg;
  public TvAnchorInfo anchor_info;

  public GetTvAnchorInfoByUserIdRsp$Builder() {
  }

  public GetTvAnchorInfoByUserIdRsp$Builder(GetTvAnchorInfoByUserIdRsp message) {
    super(message);
    if (message == null) {
      return;
    }
    this.result = message.result;
    this.err_msg = message.err_msg;
    // anchor_info is shared by reference, unlike the list fields in the batch builders, which are
    // copied into new lists.
    this.anchor_info = message.anchor_info;
  }

  public GetTvAnchorInfoByUserIdRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetTvAnchorInfoByUserIdRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetTvAnchorInfoByUserIdRsp$Builder anchor_info(TvAnchorInfo anchor_info) {
    this.anchor_info = anchor_info;
    return this;
  }

  @Override
  public GetTvAnchorInfoByUserIdRsp build() {
    // Fails while result is null; err_msg and anchor_info are optional and may be left unset.
    checkRequiredFields();
    return new GetTvAnchorInfoByUserIdRsp(this);
  }
}

/*
 * Builder for GetTvAnchorInfoBatchRsp. Set result, err_msg and anchor_info_list, then call
 * build(), which checks the REQUIRED result before constructing the message. The copy constructor
 * seeds all three fields from an existing response.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetTvAnchorInfoBatchRsp$Builder extends Message.Builder<GetTvAnchorInfoBatchRsp> {

  public Integer             result;
  public ByteString          err_msg;
  public List<TvAnchorInfo> anchor_info_list;

  public GetTvAnchorInfoBatchRsp$Builder() {
  }

  public GetTvAnchorInfoBatchRsp$Builder(GetTvAnchorInfoBatchRsp message) {
    super(message);
    if (message == null) {
      return;
    }
    this.result = message.result;
    this.err_msg = message.err_msg;
    // The list goes into a new ArrayList so edits through the builder leave the source message's
    // list unchanged; null stays null.
    this.anchor_info_list = message.anchor_info_list == null ? null : new java.util.ArrayList<>(message.anchor_info_list);
  }

  public GetTvAnchorInfoBatchRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetTvAnchorInfoBatchRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetTvAnchorInfoBatchRsp$Builder anchor_info_list(List<TvAnchorInfo> anchor_info_list) {
    // checkForNulls fails on a list containing a null element, so an entry missing from the batch
    // is caught when it is set.
    this.anchor_info_list = GetTvAnchorInfoBatchRsp$Builder.checkForNulls(anchor_info_list);
    return this;
  }

  @Override
  public GetTvAnchorInfoBatchRsp build() {
    // Throws when result is still null, since tag 1 is REQUIRED; err_msg and the list may be left
    // unset.
    checkRequiredFields();
    return new GetTvAnchorInfoBatchRsp(this);
  }
}

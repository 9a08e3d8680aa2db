/*
 * Mutable builder for GetTvAnchorInfoBatchReq. Callers set the public fields directly or through
 * the chaining setters, then build() passes the builder to the message's package-private
 * constructor. The copy constructor seeds the fields from an existing message so it can be changed
 * and rebuilt.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetTvAnchorInfoBatchReq$Builder extends Message.Builder<GetTvAnchorInfoBatchReq> {

  public List<TvAnchorKey> anchor_key_list;
  public Integer           client_type;

  public GetTvAnchorInfoBatchReq$Builder() {
  }

  public GetTvAnchorInfoBatchReq$Builder(GetTvAnchorInfoBatchReq message) {
    super(message);
    if (message == null) {
      return;
    }
    // A fresh ArrayList means adding to or removing from the builder's list never touches the
    // source message's list; a null list stays null.
    this.anchor_key_list = message.anchor_key_list == null ? null : new java.util.ArrayList<>(message.anchor_key_list);
    this.client_type = message.client_type;
  }

  public GetTvAnchorInfoBatchReq$Builder anchor_key_list(List<TvAnchorKey> anchor_key_list) {
    // checkForNulls rejects a list that holds a null element, so a bad entry fails here instead of
    // later.
    this.anchor_key_list = GetTvAnchorInfoBatchReq$Builder.checkForNulls(anchor_key_list);
    return this;
  }

  public GetTvAnchorInfoBatchReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  /**
   * build() skips checkRequiredFields because this message declares no REQUIRED field, so an empty
   * builder still builds.
   */
  @Override
  public GetTvAnchorInfoBatchReq build() {
    return new GetTvAnchorInfoBatchReq(this);
  }
}

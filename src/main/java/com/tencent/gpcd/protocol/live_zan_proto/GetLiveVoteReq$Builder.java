/*
 * Mutable builder for GetLiveVoteReq that holds uin and client_type. Setters chain by returning
 * this builder, and build() constructs the request without any required-field check.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class GetLiveVoteReq$Builder extends Message.Builder<GetLiveVoteReq>
{
  public Integer client_type;
  public Integer uin;

  public GetLiveVoteReq$Builder()
  {
  }

  /**
   * Copies both fields from a request; a null request leaves them null.
   */
  public GetLiveVoteReq$Builder(GetLiveVoteReq req)
  {
    super(req);
    if (req == null)
      return;
    this.uin = req.uin;
    this.client_type = req.client_type;
  }

  @Override
  public GetLiveVoteReq build()
  {
    return new GetLiveVoteReq(this);
  }

  public GetLiveVoteReq$Builder client_type(Integer client_type)
  {
    this.client_type = client_type;
    return this;
  }

  public GetLiveVoteReq$Builder uin(Integer uin)
  {
    this.uin = uin;
    return this;
  }
}

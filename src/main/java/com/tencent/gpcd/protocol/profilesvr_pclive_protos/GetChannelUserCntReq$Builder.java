/*
 * Mutable builder for GetChannelUserCntReq: chained setters fill the three public fields and build
 * passes them to the message constructor. The copy constructor gives an editable builder seeded
 * from an existing request.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetChannelUserCntReq$Builder extends Message.Builder<GetChannelUserCntReq>
{
  public List<Long> channel_ori_id;
  public Integer client_type;
  public Integer gameid;

  public GetChannelUserCntReq$Builder()
  {
  }

  public GetChannelUserCntReq$Builder(GetChannelUserCntReq req)
  {
    super(req);
    if (req == null)
      return;
    // A new ArrayList, so edits made through the builder leave the source request's list
    // untouched; null stays null.
    this.channel_ori_id = req.channel_ori_id == null ? null : new java.util.ArrayList<>(req.channel_ori_id);
    this.client_type = req.client_type;
    this.gameid = req.gameid;
  }

  public GetChannelUserCntReq$Builder channel_ori_id(List<Long> list)
  {
    this.channel_ori_id = checkForNulls(list);
    return this;
  }

  public GetChannelUserCntReq$Builder client_type(Integer client_type)
  {
    this.client_type = client_type;
    return this;
  }

  public GetChannelUserCntReq$Builder gameid(Integer gameid)
  {
    this.gameid = gameid;
    return this;
  }

  @Override
  public GetChannelUserCntReq build()
  {
    // There is no required-field check here because none of the request's fields is labelled
    // REQUIRED.
    return new GetChannelUserCntReq(this);
  }
}

/*
 * Collects result, error_msg, the ChannelUserCntInfo list and next_timespan through chained
 * setters, and build turns them into an immutable GetChannelUserCntRsp. The copy constructor seeds
 * the builder from an existing response so that a modified copy can be built.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetChannelUserCntRsp$Builder extends Message.Builder<GetChannelUserCntRsp>
{
  public Integer result;
  public ByteString error_msg;
  public List<ChannelUserCntInfo> channel_user_cnt_infos;
  public Integer next_timespan;

  public GetChannelUserCntRsp$Builder()
  {
  }

  public GetChannelUserCntRsp$Builder(GetChannelUserCntRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.error_msg = rsp.error_msg;
    // A fresh ArrayList keeps builder edits from reaching the source message's list; a null list
    // is kept as null.
    this.channel_user_cnt_infos = rsp.channel_user_cnt_infos == null ? null : new java.util.ArrayList<>(rsp.channel_user_cnt_infos);
    this.next_timespan = rsp.next_timespan;
  }

  public GetChannelUserCntRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetChannelUserCntRsp$Builder error_msg(ByteString error_msg)
  {
    this.error_msg = error_msg;
    return this;
  }

  public GetChannelUserCntRsp$Builder channel_user_cnt_infos(List<ChannelUserCntInfo> list)
  {
    this.channel_user_cnt_infos = checkForNulls(list);
    return this;
  }

  public GetChannelUserCntRsp$Builder next_timespan(Integer next_timespan)
  {
    this.next_timespan = next_timespan;
    return this;
  }

  @Override
  public GetChannelUserCntRsp build()
  {
    // result is labelled REQUIRED on the message, so the check runs before construction and a
    // builder with result unset does not produce a response.
    checkRequiredFields();
    return new GetChannelUserCntRsp(this);
  }
}

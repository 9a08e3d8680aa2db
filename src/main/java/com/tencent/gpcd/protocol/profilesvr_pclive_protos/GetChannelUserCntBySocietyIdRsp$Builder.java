/*
 * Collects the four response fields in public mutable fields through chained setters, each
 * returning the builder, and build turns them into an immutable GetChannelUserCntBySocietyIdRsp.
 * The copy constructor seeds a builder from an existing message so an edited copy can be made.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetChannelUserCntBySocietyIdRsp$Builder extends Message.Builder<GetChannelUserCntBySocietyIdRsp>
{
  public Integer result;
  public ByteString error_msg;
  public List<ChannelUserCntInfo> channel_user_cnt_infos;
  public Integer next_timespan;

  public GetChannelUserCntBySocietyIdRsp$Builder()
  {
  }

  public GetChannelUserCntBySocietyIdRsp$Builder(GetChannelUserCntBySocietyIdRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.error_msg = rsp.error_msg;
    // A fresh ArrayList, so adding to or removing from the builder's list cannot change the source
    // message's list; a null list stays null.
    this.channel_user_cnt_infos = rsp.channel_user_cnt_infos == null ? null : new java.util.ArrayList<>(rsp.channel_user_cnt_infos);
    this.next_timespan = rsp.next_timespan;
  }

  public GetChannelUserCntBySocietyIdRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetChannelUserCntBySocietyIdRsp$Builder error_msg(ByteString error_msg)
  {
    this.error_msg = error_msg;
    return this;
  }

  public GetChannelUserCntBySocietyIdRsp$Builder channel_user_cnt_infos(List<ChannelUserCntInfo> list)
  {
    this.channel_user_cnt_infos = checkForNulls(list);
    return this;
  }

  public GetChannelUserCntBySocietyIdRsp$Builder next_timespan(Integer next_timespan)
  {
    this.next_timespan = next_timespan;
    return this;
  }

  @Override
  public GetChannelUserCntBySocietyIdRsp build()
  {
    // result is the message's one REQUIRED field, so the required-field check runs before
    // construction and a builder with result still null does not yield a message.
    checkRequiredFields();
    return new GetChannelUserCntBySocietyIdRsp(this);
  }
}

/*
 * Mutable builder for GetLiveListRsp whose setters chain by returning the builder. build() checks
 * that the required result field is set before handing all five values to the message constructor.
 * The repeated live_info_list is held as a List of PersonalLiveInfo messages and is passed through
 * checkForNulls when set.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetLiveListRsp$Builder extends Message.Builder<GetLiveListRsp>
{
  public Integer is_over;
  public Integer is_show;
  public List<PersonalLiveInfo> live_info_list;
  public Integer result;
  public ByteString show_limit_tips;

  public GetLiveListRsp$Builder()
  {
  }

  public GetLiveListRsp$Builder(GetLiveListRsp message)
  {
    super(message);
    if (message == null)
      return;
    this.result = message.result;
    this.is_show = message.is_show;
    // Copies into a new ArrayList so the builder owns its own mutable list, separate from the list
    // held by the source message.
    this.live_info_list = message.live_info_list == null ? null : new java.util.ArrayList<>(message.live_info_list);
    this.is_over = message.is_over;
    this.show_limit_tips = message.show_limit_tips;
  }

  @Override
  public GetLiveListRsp build()
  {
    checkRequiredFields();
    return new GetLiveListRsp(this);
  }

  public GetLiveListRsp$Builder is_over(Integer is_over)
  {
    this.is_over = is_over;
    return this;
  }

  public GetLiveListRsp$Builder is_show(Integer is_show)
  {
    this.is_show = is_show;
    return this;
  }

  public GetLiveListRsp$Builder live_info_list(List<PersonalLiveInfo> list)
  {
    this.live_info_list = checkForNulls(list);
    return this;
  }

  public GetLiveListRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetLiveListRsp$Builder show_limit_tips(ByteString show_limit_tips)
  {
    this.show_limit_tips = show_limit_tips;
    return this;
  }
}

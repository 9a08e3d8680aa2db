/*
 * Mutable builder for GetLiveSupportRsp covering ten fields, from result through reward_msg.
 * Setters store their argument without validation and return this builder so calls chain. build()
 * requires result to be set before the response is constructed. The copy constructor lets an
 * existing response be edited by copying every field into the builder and rebuilding.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetLiveSupportRsp$Builder extends Message.Builder<GetLiveSupportRsp>
{
  public ByteString err_msg;
  public Integer left_time;
  public ByteString reward_msg;
  public ByteString reward_title;
  public Integer result;
  public Integer status;
  public Integer supports1;
  public Integer supports2;
  public Integer support_id;
  public Integer support_team;

  public GetLiveSupportRsp$Builder()
  {
  }

  /**
   * With a null response the base constructor still runs and every field stays null.
   */
  public GetLiveSupportRsp$Builder(GetLiveSupportRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.supports1 = rsp.supports1;
    this.supports2 = rsp.supports2;
    this.err_msg = rsp.err_msg;
    this.left_time = rsp.left_time;
    this.support_team = rsp.support_team;
    this.support_id = rsp.support_id;
    this.status = rsp.status;
    this.reward_title = rsp.reward_title;
    this.reward_msg = rsp.reward_msg;
  }

  @Override
  public GetLiveSupportRsp build()
  {
    // Throws an IllegalStateException if result is still null; the other nine fields may be
    // absent.
    checkRequiredFields();
    return new GetLiveSupportRsp(this);
  }

  public GetLiveSupportRsp$Builder err_msg(ByteString err_msg)
  {
    this.err_msg = err_msg;
    return this;
  }

  public GetLiveSupportRsp$Builder left_time(Integer left_time)
  {
    this.left_time = left_time;
    return this;
  }

  /**
   * result is the only field that build() insists on.
   */
  public GetLiveSupportRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetLiveSupportRsp$Builder reward_msg(ByteString reward_msg)
  {
    this.reward_msg = reward_msg;
    return this;
  }

  public GetLiveSupportRsp$Builder reward_title(ByteString reward_title)
  {
    this.reward_title = reward_title;
    return this;
  }

  public GetLiveSupportRsp$Builder status(Integer status)
  {
    this.status = status;
    return this;
  }

  public GetLiveSupportRsp$Builder supports1(Integer supports1)
  {
    this.supports1 = supports1;
    return this;
  }

  public GetLiveSupportRsp$Builder supports2(Integer supports2)
  {
    this.supports2 = supports2;
    return this;
  }

  public GetLiveSupportRsp$Builder support_id(Integer support_id)
  {
    this.support_id = support_id;
    return this;
  }

  public GetLiveSupportRsp$Builder support_team(Integer support_team)
  {
    this.support_team = support_team;
    return this;
  }
}

/*
 * Builder for ChannelUserCntInfo, whose three fields are all optional. The copy constructor seeds
 * channel_id, channel_ori_id and count from an existing message, or nothing when given null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class ChannelUserCntInfo$Builder extends Message.Builder<ChannelUserCntInfo>
{
  public Long channel_ori_id;
  public Integer count;
  public Long channel_id;

  public ChannelUserCntInfo$Builder()
  {
  }

  public ChannelUserCntInfo$Builder(ChannelUserCntInfo info)
  {
    super(info);
    if (info == null)
      return;
    this.channel_id = info.channel_id;
    this.channel_ori_id = info.channel_ori_id;
    this.count = info.count;
  }

  @Override
  public ChannelUserCntInfo build()
  {
    // No checkRequiredFields call is made because the message declares no REQUIRED fields, so
    // build succeeds even with every field null.
    return new ChannelUserCntInfo(this);
  }

  public ChannelUserCntInfo$Builder channel_id(Long channel_id)
  {
    this.channel_id = channel_id;
    return this;
  }

  public ChannelUserCntInfo$Builder channel_ori_id(Long channel_ori_id)
  {
    this.channel_ori_id = channel_ori_id;
    return this;
  }

  public ChannelUserCntInfo$Builder count(Integer count)
  {
    this.count = count;
    return this;
  }
}

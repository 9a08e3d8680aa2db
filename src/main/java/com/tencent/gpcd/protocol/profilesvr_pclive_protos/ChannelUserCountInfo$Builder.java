/*
 * Builder for ChannelUserCountInfo: setters fill mgrtype, roomid and usercount, the copy
 * constructor seeds them from an existing message, and build checks that mgrtype, the only
 * REQUIRED field, is set before constructing.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class ChannelUserCountInfo$Builder extends Message.Builder<ChannelUserCountInfo>
{
  public Integer usercount;
  public ChannelMgrType mgrtype;
  public Integer roomid;

  public ChannelUserCountInfo$Builder()
  {
  }

  /**
   * Passing null leaves all three fields null; super(info) lets Wire carry over the source's
   * unknown fields.
   */
  public ChannelUserCountInfo$Builder(ChannelUserCountInfo info)
  {
    super(info);
    if (info == null)
      return;
    this.mgrtype = info.mgrtype;
    this.roomid = info.roomid;
    this.usercount = info.usercount;
  }

  @Override
  public ChannelUserCountInfo build()
  {
    checkRequiredFields();
    return new ChannelUserCountInfo(this);
  }

  public ChannelUserCountInfo$Builder mgrtype(ChannelMgrType mgrtype)
  {
    this.mgrtype = mgrtype;
    return this;
  }

  public ChannelUserCountInfo$Builder roomid(Integer roomid)
  {
    this.roomid = roomid;
    return this;
  }

  public ChannelUserCountInfo$Builder usercount(Integer usercount)
  {
    this.usercount = usercount;
    return this;
  }
}

/*
 * Builder for ChannelInfo. The copy constructor seeds mgrtype, roomid and subchannel_id from an
 * existing message, and build refuses to construct while mgrtype, the only REQUIRED field, is
 * null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class ChannelInfo$Builder extends Message.Builder<ChannelInfo>
{
  public ChannelMgrType mgrtype;
  public Integer roomid;
  public Integer subchannel_id;

  public ChannelInfo$Builder()
  {
  }

  /**
   * A null argument gives an empty builder, the same as the no-argument constructor.
   */
  public ChannelInfo$Builder(ChannelInfo info)
  {
    super(info);
    if (info == null)
      return;
    this.mgrtype = info.mgrtype;
    this.roomid = info.roomid;
    this.subchannel_id = info.subchannel_id;
  }

  @Override
  public ChannelInfo build()
  {
    checkRequiredFields();
    return new ChannelInfo(this);
  }

  public ChannelInfo$Builder mgrtype(ChannelMgrType mgrtype)
  {
    this.mgrtype = mgrtype;
    return this;
  }

  public ChannelInfo$Builder roomid(Integer roomid)
  {
    this.roomid = roomid;
    return this;
  }

  public ChannelInfo$Builder subchannel_id(Integer subchannel_id)
  {
    this.subchannel_id = subchannel_id;
    return this;
  }
}

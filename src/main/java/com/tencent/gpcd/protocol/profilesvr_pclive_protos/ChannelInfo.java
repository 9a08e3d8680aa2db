/*
 * Immutable Wire protobuf message pairing a required ChannelMgrType (tag 1) with optional roomid
 * and subchannel_id. It is built via ChannelInfo$Builder or directly, and equals and hashCode are
 * value-based over all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ChannelInfo extends Message
{
  /**
   * CHANNEL_OWNER is the default for an absent mgrtype, but the constructors don't fill it in, so
   * an unset mgrtype stays null.
   */
  public static final ChannelMgrType DEFAULT_MGRTYPE = ChannelMgrType.CHANNEL_OWNER;
  public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
  public static final Integer DEFAULT_SUBCHANNEL_ID = Integer.valueOf(0);
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer roomid;
  @ProtoField(tag=1, type=Message.Datatype.ENUM, label=Message.Label.REQUIRED)
  public final ChannelMgrType mgrtype;
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer subchannel_id;
  
  ChannelInfo(ChannelInfo$Builder builder)
  {
    this(builder.mgrtype, builder.roomid, builder.subchannel_id);
    setBuilder(builder);
  }
  
  /**
   * Direct construction runs no required-field check, so a null mgrtype is accepted here.
   */
  public ChannelInfo(ChannelMgrType mgrtype, Integer roomid, Integer subchannel_id)
  {
    this.mgrtype = mgrtype;
    this.roomid = roomid;
    this.subchannel_id = subchannel_id;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ChannelInfo)) {
      return false;
    }
    ChannelInfo info = (ChannelInfo)other;
    return equals(this.mgrtype, info.mgrtype) && equals(this.roomid, info.roomid) && equals(this.subchannel_id, info.subchannel_id);
  }
  
  @Override
  public int hashCode()
  {
    // For example, mgrtype null, roomid 2 and subchannel_id 3 give 0, then 0*37+2=2, then
    // 2*37+3=77, and the result is cached in the inherited hashCode field.
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = this.mgrtype != null ? this.mgrtype.hashCode() : 0;
      hash = hash * 37 + (this.roomid != null ? this.roomid.hashCode() : 0);
      hash = hash * 37 + (this.subchannel_id != null ? this.subchannel_id.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

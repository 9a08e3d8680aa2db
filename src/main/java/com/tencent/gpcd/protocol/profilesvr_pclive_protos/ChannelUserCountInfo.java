/*
 * Immutable Wire protobuf message pairing a required ChannelMgrType with optional roomid and
 * usercount. Its tags and types match ChannelInfo except that tag 3 is named usercount, so the two
 * encode alike. They remain distinct Java types, so an instance of one never equals an instance of
 * the other.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ChannelUserCountInfo extends Message
{
  public static final ChannelMgrType DEFAULT_MGRTYPE = ChannelMgrType.CHANNEL_OWNER;
  public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
  public static final Integer DEFAULT_USERCOUNT = Integer.valueOf(0);
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer roomid;
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer usercount;
  @ProtoField(tag=1, type=Message.Datatype.ENUM, label=Message.Label.REQUIRED)
  public final ChannelMgrType mgrtype;
  
  ChannelUserCountInfo(ChannelUserCountInfo$Builder builder)
  {
    this(builder.mgrtype, builder.roomid, builder.usercount);
    setBuilder(builder);
  }
  
  /**
   * Stores arguments as given, so a null mgrtype passes here even though build would reject it.
   */
  public ChannelUserCountInfo(ChannelMgrType mgrtype, Integer roomid, Integer usercount)
  {
    this.mgrtype = mgrtype;
    this.roomid = roomid;
    this.usercount = usercount;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ChannelUserCountInfo)) {
      return false;
    }
    ChannelUserCountInfo info = (ChannelUserCountInfo)other;
    return equals(this.mgrtype, info.mgrtype) && equals(this.roomid, info.roomid) && equals(this.usercount, info.usercount);
  }
  
  @Override
  public int hashCode()
  {
    // Uses the same 37-multiplier scheme as ChannelInfo, so equal field values give equal hashes
    // across the two types even though equals returns false between them.
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = this.mgrtype != null ? this.mgrtype.hashCode() : 0;
      hash = hash * 37 + (this.roomid != null ? this.roomid.hashCode() : 0);
      hash = hash * 37 + (this.usercount != null ? this.usercount.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

/*
 * Builder for RoomCntInfo that collects roomid and count through chained setters or from a copied
 * message, then validates them and constructs the message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class RoomCntInfo$Builder
  extends Message.Builder<RoomCntInfo>
{
  public Integer roomid;
  public Integer count;
  
  public RoomCntInfo$Builder() {}
  
  public RoomCntInfo$Builder(RoomCntInfo message)
  {
    super(message);
    if (message == null) {
      return;
    }
    this.roomid = message.roomid;
    this.count = message.count;
  }
  
  public RoomCntInfo$Builder roomid(Integer roomid)
  {
    this.roomid = roomid;
    return this;
  }
  
  public RoomCntInfo$Builder count(Integer count)
  {
    this.count = count;
    return this;
  }
  
  @Override
  public RoomCntInfo build()
  {
    // Both fields are required, so build() rejects a builder where either one is null.
    checkRequiredFields();
    return new RoomCntInfo(this);
  }
}

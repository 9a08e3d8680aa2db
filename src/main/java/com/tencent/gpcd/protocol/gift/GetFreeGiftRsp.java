/*
 * Immutable Wire protobuf message with four unsigned 32-bit values, of which only result is
 * required. Instances come from the public constructor or from GetFreeGiftRsp$Builder.build.
 * equals compares the four fields with null-safe checks, and hashCode combines them and caches the
 * result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetFreeGiftRsp extends Message
{
  public static final Integer DEFAULT_RESULT = 0;
  public static final Integer DEFAULT_ROOM_ID = 0;
  public static final Integer DEFAULT_SUB_ROOM_ID = 0;
  public static final Integer DEFAULT_ONLINE_TIME = 0;

  /**
   * UINT32 values are held in a signed Integer, so wire values above 2147483647 read as negative
   * here.
   */
  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer result;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer room_id;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer sub_room_id;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer online_time;

  public GetFreeGiftRsp(Integer result, Integer room_id, Integer sub_room_id, Integer online_time)
  {
    this.result = result;
    this.room_id = room_id;
    this.sub_room_id = sub_room_id;
    this.online_time = online_time;
  }

  GetFreeGiftRsp(GetFreeGiftRsp$Builder builder)
  {
    this(builder.result, builder.room_id, builder.sub_room_id, builder.online_time);
    // Takes over the builder's unknown fields, which the four-argument constructor has no
    // parameter for.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other == this)
      return bool;
    if (!(other instanceof GetFreeGiftRsp))
      return false;
    GetFreeGiftRsp rsp = (GetFreeGiftRsp)other;
    if ((equals(this.result, rsp.result)) && (equals(this.room_id, rsp.room_id)) && (equals(this.sub_room_id, rsp.sub_room_id)) && (equals(this.online_time, rsp.online_time)))
      return bool;
    return false;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    // Zero marks the cache as empty, so a message whose fields are all null hashes to 0 and is
    // recomputed on every call.
    if (i == 0)
    {
      // Each step adds the next field, with null counting as 0, and multiplies by 37. With
      // result=1 and the rest null this gives 37, then 1369, then 50653.
      int j = (this.result != null ? this.result.hashCode() : 0) * 37;
      int k = ((this.room_id != null ? this.room_id.hashCode() : 0) + j) * 37;
      i = ((this.sub_room_id != null ? this.sub_room_id.hashCode() : 0) + k) * 37
          + (this.online_time != null ? this.online_time.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

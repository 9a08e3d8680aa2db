/*
 * Immutable Wire protobuf request in which every field is optional: an unsigned 64-bit uin and
 * three unsigned 32-bit values. It is built by the constructor or by GetPopularityReq$Builder.
 * equals compares the four fields null-safely, and hashCode folds them with factor 37 and caches
 * the result.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetPopularityReq extends Message
{
  public static final Long DEFAULT_UIN = 0L;
  public static final Integer DEFAULT_ROOM_ID = 0;
  public static final Integer DEFAULT_SUB_ROOM_ID = 0;
  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * UINT64 is held in a signed Long, so values at or above 2^63 read as negative.
   */
  @ProtoField(tag=1, type=Message.Datatype.UINT64)
  public final Long uin;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer room_id;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer sub_room_id;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer source;

  public GetPopularityReq(Long uin, Integer room_id, Integer sub_room_id, Integer source)
  {
    this.uin = uin;
    this.room_id = room_id;
    this.sub_room_id = sub_room_id;
    this.source = source;
  }

  GetPopularityReq(GetPopularityReq$Builder builder)
  {
    this(builder.uin, builder.room_id, builder.sub_room_id, builder.source);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other == this)
      return bool;
    if (!(other instanceof GetPopularityReq))
      return false;
    GetPopularityReq req = (GetPopularityReq)other;
    if ((equals(this.uin, req.uin)) && (equals(this.room_id, req.room_id)) && (equals(this.sub_room_id, req.sub_room_id)) && (equals(this.source, req.source)))
      return bool;
    return false;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      // Long.hashCode XORs the high and low 32 bits, so a small uin hashes to itself. Example:
      // uin=10, room_id=1, sub_room_id=0, source=2 gives 370, then 13727, then 507901.
      int j = (this.uin != null ? this.uin.hashCode() : 0) * 37;
      int k = ((this.room_id != null ? this.room_id.hashCode() : 0) + j) * 37;
      i = ((this.sub_room_id != null ? this.sub_room_id.hashCode() : 0) + k) * 37
          + (this.source != null ? this.source.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

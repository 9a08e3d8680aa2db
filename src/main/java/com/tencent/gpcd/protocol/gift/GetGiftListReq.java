/*
 * Immutable Wire protobuf request holding a required source and optional room_id and game_id, all
 * unsigned 32-bit. It is made by its constructor or by GetGiftListReq$Builder, compared field by
 * field with null-safe equals, and hashed once into the inherited cache.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetGiftListReq extends Message
{
  public static final Integer DEFAULT_SOURCE = 0;
  public static final Integer DEFAULT_ROOM_ID = 0;
  public static final Integer DEFAULT_GAME_ID = 0;

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer source;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer room_id;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer game_id;

  public GetGiftListReq(Integer source, Integer room_id, Integer game_id)
  {
    this.source = source;
    this.room_id = room_id;
    this.game_id = game_id;
  }

  GetGiftListReq(GetGiftListReq$Builder builder)
  {
    this(builder.source, builder.room_id, builder.game_id);
    // Takes over the builder's unknown fields.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other == this)
      return bool;
    if (!(other instanceof GetGiftListReq))
      return false;
    GetGiftListReq req = (GetGiftListReq)other;
    if ((equals(this.source, req.source)) && (equals(this.room_id, req.room_id)) && (equals(this.game_id, req.game_id)))
      return bool;
    return false;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    // A computed 0 is treated as uncached and recomputed.
    if (i == 0)
    {
      int j = (this.source != null ? this.source.hashCode() : 0) * 37;
      // Example: source=1, room_id=2, game_id=3 gives j=37, then (2+37)*37=1443, plus 3 for 1446;
      // null fields count as 0.
      i = ((this.room_id != null ? this.room_id.hashCode() : 0) + j) * 37
          + (this.game_id != null ? this.game_id.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

/*
 * Immutable Wire request message made of one UINT64 id and five UINT32 numbers under tags 1 to 6.
 * It is built through the public six-argument constructor or through
 * FansRankListReq$Builder.build. equals compares the six fields in order, and hashCode combines
 * them with factor 37 and caches the result.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class FansRankListReq extends Message
{
  /**
   * Neither constructor applies these defaults, so an unset field remains null.
   */
  public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0L);
  public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_SUBROOM_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);

  /**
   * UINT64 is held in a signed Long, so an id at or above 2^63 reads back as a negative number.
   */
  @ProtoField(tag=1, type=Message.Datatype.UINT64)
  public final Long anchor_uin;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer room_id;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer subroom_id;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer game_id;

  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer area_id;

  @ProtoField(tag=6, type=Message.Datatype.UINT32)
  public final Integer source;

  public FansRankListReq(Long anchor_uin, Integer room_id, Integer subroom_id, Integer game_id, Integer area_id, Integer source)
  {
    this.anchor_uin = anchor_uin;
    this.room_id = room_id;
    this.subroom_id = subroom_id;
    this.game_id = game_id;
    this.area_id = area_id;
    this.source = source;
  }

  FansRankListReq(FansRankListReq$Builder builder)
  {
    this(builder.anchor_uin, builder.room_id, builder.subroom_id, builder.game_id, builder.area_id, builder.source);
    // Called after the delegated constructor has assigned all six fields.
    setBuilder(builder);
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof FansRankListReq))
      return false;
    FansRankListReq o = (FansRankListReq)obj;
    return (equals(this.anchor_uin, o.anchor_uin)) && (equals(this.room_id, o.room_id)) && (equals(this.subroom_id, o.subroom_id)) && (equals(this.game_id, o.game_id)) && (equals(this.area_id, o.area_id)) && (equals(this.source, o.source));
  }

  public int hashCode()
  {
    // Zero doubles as the not-yet-computed marker. Example: anchor_uin 5 and the rest null gives 5
    // multiplied by 37 five times, 346719785, which fits in an int without overflow.
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
      i = i * 37 + (this.room_id != null ? this.room_id.hashCode() : 0);
      i = i * 37 + (this.subroom_id != null ? this.subroom_id.hashCode() : 0);
      i = i * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
      i = i * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
      i = i * 37 + (this.source != null ? this.source.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

/*
 * Immutable Wire message for a room-list request made of five optional UINT32 fields: client_type,
 * source_type, area_id, game_id and room_id, tagged one to five in that order. Because no field is
 * required, both the constructor and the builder accept any mix of nulls. equals and hashCode use
 * all five fields in tag order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetQmliveRoomMgrListReq
  extends Message {
  public static final Integer DEFAULT_AREA_ID;
  public static final Integer DEFAULT_CLIENT_TYPE;
  public static final Integer DEFAULT_GAME_ID;
  public static final Integer DEFAULT_ROOM_ID;
  public static final Integer DEFAULT_SOURCE_TYPE;
  
  /**
   * All five defaults are 0, and they are not applied to null fields.
   */
  static
  {
    DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    DEFAULT_SOURCE_TYPE = Integer.valueOf(0);
    DEFAULT_AREA_ID = Integer.valueOf(0);
    DEFAULT_GAME_ID = Integer.valueOf(0);
    DEFAULT_ROOM_ID = Integer.valueOf(0);
  }
  
  public GetQmliveRoomMgrListReq(Integer client_type, Integer source_type, Integer area_id, Integer game_id, Integer room_id)
  {
    this.client_type = client_type;
    this.source_type = source_type;
    this.area_id = area_id;
    this.game_id = game_id;
    this.room_id = room_id;
  }
  
  GetQmliveRoomMgrListReq(GetQmliveRoomMgrListReq$Builder builder)
  {
    this(builder.client_type, builder.source_type, builder.area_id, builder.game_id, builder.room_id);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GetQmliveRoomMgrListReq)) {
      return false;
    }
    GetQmliveRoomMgrListReq req = (GetQmliveRoomMgrListReq)other;
    // A request with room_id null does not equal one with room_id 0, because the check compares
    // the stored values rather than the defaults.
    return equals(this.client_type, req.client_type)
        && equals(this.source_type, req.source_type)
        && equals(this.area_id, req.area_id)
        && equals(this.game_id, req.game_id)
        && equals(this.room_id, req.room_id);
  }
  
  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    // Integer.valueOf(0).hashCode() is 0, so a message whose fields are all 0 or null hashes to 0.
    // Since 0 marks the cache as empty, such a message is rehashed on every call. Worked example:
    // client_type=2 with the rest 0 gives 2*37^4 = 3748322.
    if (hash == 0)
    {
      hash = this.client_type != null ? this.client_type.hashCode() : 0;
      hash = hash * 37 + (this.source_type != null ? this.source_type.hashCode() : 0);
      hash = hash * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
      hash = hash * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
      hash = hash * 37 + (this.room_id != null ? this.room_id.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
  
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer area_id;
  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer client_type;
  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer game_id;
  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer room_id;
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer source_type;
}

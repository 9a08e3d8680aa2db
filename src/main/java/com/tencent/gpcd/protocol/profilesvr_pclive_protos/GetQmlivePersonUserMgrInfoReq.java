/*
 * Immutable Wire message for a request that carries client_type, game_id, room_id and userid, all
 * REQUIRED, plus optional areaid and soucre_type. Every field is encoded as UINT32 except userid,
 * which is a STRING. Instances come either from the public six-argument constructor, which
 * performs no required-field check, or from the builder, whose build() checks first. equals and
 * hashCode cover the same six fields, and hashCode caches its result in the inherited hashCode
 * field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetQmlivePersonUserMgrInfoReq
  extends Message {
  public static final Integer DEFAULT_AREAID;
  public static final Integer DEFAULT_CLIENT_TYPE;
  public static final Integer DEFAULT_GAME_ID;
  public static final Integer DEFAULT_ROOM_ID;
  public static final Integer DEFAULT_SOUCRE_TYPE;
  public static final String DEFAULT_USERID = "";
  
  /**
   * The DEFAULT_* values are all zero, but the constructor never copies them into the fields, so
   * an unset field stays null rather than reading as 0.
   */
  static
  {
    DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    DEFAULT_GAME_ID = Integer.valueOf(0);
    DEFAULT_ROOM_ID = Integer.valueOf(0);
    DEFAULT_AREAID = Integer.valueOf(0);
    DEFAULT_SOUCRE_TYPE = Integer.valueOf(0);
  }
  
  public GetQmlivePersonUserMgrInfoReq(Integer client_type, Integer game_id, Integer room_id, String userid, Integer areaid, Integer soucre_type)
  {
    this.client_type = client_type;
    this.game_id = game_id;
    this.room_id = room_id;
    this.userid = userid;
    this.areaid = areaid;
    this.soucre_type = soucre_type;
  }
  
  GetQmlivePersonUserMgrInfoReq(GetQmlivePersonUserMgrInfoReq$Builder builder)
  {
    this(builder.client_type, builder.game_id, builder.room_id, builder.userid, builder.areaid, builder.soucre_type);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GetQmlivePersonUserMgrInfoReq)) {
      return false;
    }
    GetQmlivePersonUserMgrInfoReq req = (GetQmlivePersonUserMgrInfoReq)other;
    // Two messages are equal only if all six fields match, and the inherited two-argument equals
    // lets null match only null; the order of checks decides only how early a mismatch stops.
    return equals(this.client_type, req.client_type)
        && equals(this.game_id, req.game_id)
        && equals(this.room_id, req.room_id)
        && equals(this.userid, req.userid)
        && equals(this.areaid, req.areaid)
        && equals(this.soucre_type, req.soucre_type);
  }
  
  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    // Zero doubles as "not computed", so a message whose fields all hash to 0 is rehashed on every
    // call. Worked example: client_type=1 with the rest null gives 1 multiplied by 37 five times,
    // which is 69343957.
    if (hash == 0)
    {
      hash = this.client_type != null ? this.client_type.hashCode() : 0;
      hash = hash * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
      hash = hash * 37 + (this.room_id != null ? this.room_id.hashCode() : 0);
      hash = hash * 37 + (this.userid != null ? this.userid.hashCode() : 0);
      hash = hash * 37 + (this.areaid != null ? this.areaid.hashCode() : 0);
      hash = hash * 37 + (this.soucre_type != null ? this.soucre_type.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
  
  /**
   * The tag numbers, not the declaration order, fix the encoded layout; these finals are assigned
   * only in the constructor.
   */
  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer areaid;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer client_type;
  @ProtoField(label=Message.Label.REQUIRED, tag=2, type=Message.Datatype.UINT32)
  public final Integer game_id;
  @ProtoField(label=Message.Label.REQUIRED, tag=3, type=Message.Datatype.UINT32)
  public final Integer room_id;
  @ProtoField(tag=6, type=Message.Datatype.UINT32)
  public final Integer soucre_type;
  @ProtoField(label=Message.Label.REQUIRED, tag=4, type=Message.Datatype.STRING)
  public final String userid;
}

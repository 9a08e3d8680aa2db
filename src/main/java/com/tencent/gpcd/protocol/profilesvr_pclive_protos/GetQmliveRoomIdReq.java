/*
 * Immutable Wire message for a request keyed by a REQUIRED BYTES user_id, with optional UINT32
 * account_type, client_type, source_type, area_id and game_id. The public constructor takes the
 * values in tag order and stores them as given, while the builder path runs the required-field
 * check first. equals compares all six fields, and hashCode folds them in the same order with
 * multiplier 37 and caches the result.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetQmliveRoomIdReq
  extends Message {
  public static final Integer DEFAULT_ACCOUNT_TYPE;
  public static final Integer DEFAULT_AREA_ID;
  public static final Integer DEFAULT_CLIENT_TYPE;
  public static final Integer DEFAULT_GAME_ID;
  public static final Integer DEFAULT_SOURCE_TYPE;
  public static final ByteString DEFAULT_USER_ID;
  
  /**
   * DEFAULT_USER_ID is ByteString.EMPTY and the rest are 0. They serve only as reference defaults,
   * since no code here assigns them to the fields.
   */
  static
  {
    DEFAULT_USER_ID = ByteString.EMPTY;
    DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
    DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    DEFAULT_SOURCE_TYPE = Integer.valueOf(0);
    DEFAULT_AREA_ID = Integer.valueOf(0);
    DEFAULT_GAME_ID = Integer.valueOf(0);
  }
  
  /**
   * The constructor does no null or range checks. A UINT32 value above Integer.MAX_VALUE shows up
   * here as a negative Integer, because Java has no unsigned int.
   */
  public GetQmliveRoomIdReq(ByteString user_id, Integer account_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id)
  {
    this.user_id = user_id;
    this.account_type = account_type;
    this.client_type = client_type;
    this.source_type = source_type;
    this.area_id = area_id;
    this.game_id = game_id;
  }
  
  GetQmliveRoomIdReq(GetQmliveRoomIdReq$Builder builder)
  {
    this(builder.user_id, builder.account_type, builder.client_type, builder.source_type, builder.area_id, builder.game_id);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GetQmliveRoomIdReq)) {
      return false;
    }
    GetQmliveRoomIdReq req = (GetQmliveRoomIdReq)other;
    return equals(this.user_id, req.user_id)
        && equals(this.account_type, req.account_type)
        && equals(this.client_type, req.client_type)
        && equals(this.source_type, req.source_type)
        && equals(this.area_id, req.area_id)
        && equals(this.game_id, req.game_id);
  }
  
  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    // Worked example: user_id null, account_type=1 and the rest null give 1*37^4 = 1874161. A
    // result of 0 is recomputed on each call, because 0 marks the cache as empty.
    if (hash == 0)
    {
      hash = this.user_id != null ? this.user_id.hashCode() : 0;
      hash = hash * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
      hash = hash * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
      hash = hash * 37 + (this.source_type != null ? this.source_type.hashCode() : 0);
      hash = hash * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
      hash = hash * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
  
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer account_type;
  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer area_id;
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer client_type;
  @ProtoField(tag=6, type=Message.Datatype.UINT32)
  public final Integer game_id;
  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer source_type;
  /**
   * REQUIRED is enforced by build() through checkRequiredFields; the public constructor still
   * accepts a null user_id.
   */
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.BYTES)
  public final ByteString user_id;
}

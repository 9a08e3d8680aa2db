/*
 * Immutable response that carries a required uint32 result, a byte-string err_msg, a uint64
 * roomid, uint32 gameid and owner_uin, and the strings creator_uuid and society_id. Each
 * ProtoField annotation fixes its field's tag and wire type, and those decide the encoding. equals
 * requires all seven fields to match, and hashCode folds them together and caches the result.
 * Instances come from the all-fields constructor or from GetRoomCreateInfoRsp$Builder.build(),
 * which also links the builder through setBuilder.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetRoomCreateInfoRsp extends Message {
  /**
   * These DEFAULT_ constants are not applied by either constructor, so an absent field stays null
   * instead of taking them.
   */
  public static final String DEFAULT_CREATOR_UUID = "";
  public static final String DEFAULT_SOCIETY_ID = "";
  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
  public static final Long DEFAULT_ROOMID = 0L;
  public static final Integer DEFAULT_GAMEID = 0;
  public static final Integer DEFAULT_OWNER_UIN = 0;
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString err_msg;
  @ProtoField(tag = 3, type = Message.Datatype.UINT64)
  public final Long roomid;
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer gameid;
  @ProtoField(tag = 5, type = Message.Datatype.STRING)
  public final String creator_uuid;
  @ProtoField(tag = 6, type = Message.Datatype.STRING)
  public final String society_id;
  @ProtoField(tag = 7, type = Message.Datatype.UINT32)
  public final Integer owner_uin;

  /**
   * Stores the values as given without any checks; even a null result is accepted here, because
   * only the builder's build() enforces REQUIRED.
   */
  public GetRoomCreateInfoRsp(Integer result, ByteString err_msg, Long roomid, Integer gameid, String creator_uuid, String society_id, Integer owner_uin) {
    super();
    this.result = result;
    this.err_msg = err_msg;
    this.roomid = roomid;
    this.gameid = gameid;
    this.creator_uuid = creator_uuid;
    this.society_id = society_id;
    this.owner_uin = owner_uin;
  }

  GetRoomCreateInfoRsp(GetRoomCreateInfoRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.roomid, builder.gameid, builder.creator_uuid, builder.society_id, builder.owner_uin);
    // Only this path calls setBuilder; the public constructor leaves that link unset.
    this.setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    // The same reference is equal at once, and anything that is not a GetRoomCreateInfoRsp is
    // unequal. Otherwise each of the seven fields is compared through the inherited two-argument
    // equals helper.
    boolean same = false;
    if(other == this) {
      same = true;
    }
    else if(!(other instanceof GetRoomCreateInfoRsp)) {
    }
    else if(!this.equals(this.result, ((GetRoomCreateInfoRsp)other).result) || !this.equals(this.err_msg, ((GetRoomCreateInfoRsp)other).err_msg) || !this.equals(this.roomid, ((GetRoomCreateInfoRsp)other).roomid) || !this.equals(this.gameid, ((GetRoomCreateInfoRsp)other).gameid) || !this.equals(this.creator_uuid, ((GetRoomCreateInfoRsp)other).creator_uuid) || !this.equals(this.society_id, ((GetRoomCreateInfoRsp)other).society_id) || !this.equals(this.owner_uin, ((GetRoomCreateInfoRsp)other).owner_uin)) {
    }
    else {
      same = true;
    }

    return same;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet", so a combined hash that is really 0 is recomputed on every
    // call.
    int hash = this.hashCode;
    if(hash == 0) {
      // err_msg is added without its own multiply, and each later field multiplies by 37 first.
      // For example, result=0, err_msg null, roomid=10 and the rest null gives 0, 0, 10, 370,
      // 13690, 506530, 18741610.
      int combined = (this.result != null ? this.result.hashCode() : 0) * 37;
      combined = (this.err_msg != null ? this.err_msg.hashCode() : 0) + combined;
      combined = (this.roomid != null ? this.roomid.hashCode() : 0) + combined * 37;
      combined = (this.gameid != null ? this.gameid.hashCode() : 0) + combined * 37;
      combined = (this.creator_uuid != null ? this.creator_uuid.hashCode() : 0) + combined * 37;
      combined = (this.society_id != null ? this.society_id.hashCode() : 0) + combined * 37;
      combined = (this.owner_uin != null ? this.owner_uin.hashCode() : 0) + combined * 37;
      this.hashCode = combined;
      hash = combined;
    }

    return hash;
  }
}

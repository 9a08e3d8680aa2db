/*
 * Immutable Wire request with three optional fields: room id and game id as unsigned 64-bit values
 * (tags 1 and 2), and client type as an unsigned 32-bit value (tag 3). It is built directly or
 * from its builder, and equality and hashing cover all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetAnchorUuidByRoomIdReq extends Message {

  /**
   * Not applied by the constructors: an unset field stays null rather than becoming 0.
   */
  public static final Long DEFAULT_ROOMID = 0L;
  public static final Long DEFAULT_GAMEID = 0L;
  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  /**
    房间号
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long roomid;

  /**
    游戏ID
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT64)
  public final Long gameid;

  /**
    客户端类型
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer client_type;

  /**
   * Stores the values as given. roomid and gameid are unsigned 64-bit on the wire but held in a
   * signed Long, so ids of 2^63 or more read back negative.
   */
  public GetAnchorUuidByRoomIdReq(Long roomid, Long gameid, Integer client_type) {
    this.roomid = roomid;
    this.gameid = gameid;
    this.client_type = client_type;
  }

  GetAnchorUuidByRoomIdReq(GetAnchorUuidByRoomIdReq$Builder builder) {
    this(builder.roomid, builder.gameid, builder.client_type);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAnchorUuidByRoomIdReq)) return false;
    GetAnchorUuidByRoomIdReq o = (GetAnchorUuidByRoomIdReq) other;
    return equals(roomid, o.roomid)
        && equals(gameid, o.gameid)
        && equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Example with roomid 7 and the other two null: Long.hashCode(7) = 7, then 7*37 = 259, then
      // 259*37 = 9583, which is cached.
      result = roomid != null ? roomid.hashCode() : 0;
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

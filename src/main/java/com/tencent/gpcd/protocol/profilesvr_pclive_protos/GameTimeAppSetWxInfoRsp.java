/*
 * Immutable Wire response holding the required uuid bytes (tag 1) and a required unsigned 32-bit
 * result code (tag 2). equals and hashCode compare and mix only these two fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppSetWxInfoRsp extends Message {

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
  public static final Integer DEFAULT_RESULT = 0;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
  public final ByteString uuid;

  /**
   * A uint32 is held in a Java Integer, so wire values above 2147483647 read back as negative
   * numbers.
   */
  @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
  public final Integer result;

  public GameTimeAppSetWxInfoRsp(ByteString uuid, Integer result) {
    this.uuid = uuid;
    this.result = result;
  }

  GameTimeAppSetWxInfoRsp(GameTimeAppSetWxInfoRsp$Builder builder) {
    this(builder.uuid, builder.result);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameTimeAppSetWxInfoRsp)) return false;
    GameTimeAppSetWxInfoRsp o = (GameTimeAppSetWxInfoRsp) other;
    return equals(uuid, o.uuid)
        && equals(result, o.result);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = uuid != null ? uuid.hashCode() : 0;
      // this.result is needed because the local variable result shadows the field. Example: uuid
      // null and result 5 gives 0*37 + 5 = 5, which is then cached.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

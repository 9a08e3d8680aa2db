/*
 * Immutable Wire message carrying a required byte-string uuid (tag 1) and a required nested
 * GameTimeAppUserInfo (tag 2). Instances come from the public constructor or from the builder, and
 * equality and hashing cover exactly these two fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppSetWxInfoReq extends Message {

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
  public final ByteString uuid;

  @ProtoField(label = Message.Label.REQUIRED, tag = 2)
  public final GameTimeAppUserInfo info;

  public GameTimeAppSetWxInfoReq(ByteString uuid, GameTimeAppUserInfo info) {
    this.uuid = uuid;
    this.info = info;
  }

  GameTimeAppSetWxInfoReq(GameTimeAppSetWxInfoReq$Builder builder) {
    this(builder.uuid, builder.info);
    // setBuilder lets the base class take over state the builder kept, such as unknown fields.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameTimeAppSetWxInfoReq)) return false;
    GameTimeAppSetWxInfoReq o = (GameTimeAppSetWxInfoReq) other;
    return equals(uuid, o.uuid)
        && equals(info, o.info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. If both
    // fields are null the result is 0*37+0 = 0, so it is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = uuid != null ? uuid.hashCode() : 0;
      result = result * 37 + (info != null ? info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

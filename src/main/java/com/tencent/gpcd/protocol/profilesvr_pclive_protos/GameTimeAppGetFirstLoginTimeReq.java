/*
 * A request message with a single required bytes field, uuid, at tag 1, used to ask for a first
 * login time. Equality and hashing look only at uuid. The hash is computed lazily and cached in
 * the hashCode field inherited from the Wire Message base class.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppGetFirstLoginTimeReq extends Message
{
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
  
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.BYTES)
  public final ByteString uuid;
  
  public GameTimeAppGetFirstLoginTimeReq(ByteString uuid)
  {
    this.uuid = uuid;
  }
  
  GameTimeAppGetFirstLoginTimeReq(GameTimeAppGetFirstLoginTimeReq$Builder builder)
  {
    this(builder.uuid);
    // setBuilder hands the builder to the Wire base class after the field is assigned, so
    // base-class state kept on the builder carries into the message.
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameTimeAppGetFirstLoginTimeReq)) {
      return false;
    }
    return equals(uuid, ((GameTimeAppGetFirstLoginTimeReq)other).uuid);
  }
  
  @Override
  public int hashCode()
  {
    // A cached 0 means "not computed yet", so when uuid is null the hash works out to 0 again and
    // is recomputed on every call.
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = uuid != null ? uuid.hashCode() : 0;
      this.hashCode = hash;
    }
    return hash;
  }
}

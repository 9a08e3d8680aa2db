/*
 * An immutable request for the caller's own user info. It carries a required uuid at tag 1 plus
 * optional openid and access_token bytes at tags 2 and 3. Instances come from the three-argument
 * constructor or from GameTimeAppGetSelfUserInfoReq$Builder, which funnels into that constructor
 * and then registers the builder with the base class. equals and hashCode both cover all three
 * fields, and the hash is cached after the first nonzero computation.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppGetSelfUserInfoReq
  extends Message
{
  /**
   * Proto defaults for the three bytes fields are all the empty ByteString, which the constructor
   * never substitutes for a null argument.
   */
  public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;
  public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
  
  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString access_token;
  
  @ProtoField(tag=2, type=Message.Datatype.BYTES)
  public final ByteString openid;
  
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.BYTES)
  public final ByteString uuid;
  
  public GameTimeAppGetSelfUserInfoReq(ByteString uuid, ByteString openid, ByteString access_token)
  {
    this.uuid = uuid;
    this.openid = openid;
    this.access_token = access_token;
  }
  
  GameTimeAppGetSelfUserInfoReq(GameTimeAppGetSelfUserInfoReq$Builder builder)
  {
    // Arguments are passed in tag order (uuid, openid, access_token), matching the constructor's
    // parameter list; swapping them would silently misassign fields of the same type.
    this(builder.uuid, builder.openid, builder.access_token);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameTimeAppGetSelfUserInfoReq)) {
      return false;
    }
    GameTimeAppGetSelfUserInfoReq req = (GameTimeAppGetSelfUserInfoReq)other;
    // Field-wise equality uses the base class's equals helper on each pair in turn and stops at
    // the first mismatch.
    return equals(uuid, req.uuid) && equals(openid, req.openid) && equals(access_token, req.access_token);
  }
  
  @Override
  public int hashCode()
  {
    int hash = hashCode;
    if (hash == 0)
    {
      // The hash folds uuid, openid and access_token in tag order, multiplying by 37 between
      // fields, with null fields adding 0. When all three are null the result is 0, so the cache
      // is never set and the hash is recomputed each time.
      hash = (uuid != null ? uuid.hashCode() : 0) * 37;
      hash = (hash + (openid != null ? openid.hashCode() : 0)) * 37
          + (access_token != null ? access_token.hashCode() : 0);
      hashCode = hash;
    }
    return hash;
  }
}

/*
 * A fluent builder for the self-user-info request, holding uuid, openid and access_token as bytes.
 * Setters assign their field and return the builder for chaining. build() checks the required
 * fields, then passes this builder to the message constructor, which reads the public fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppGetSelfUserInfoReq$Builder
  extends Message.Builder<GameTimeAppGetSelfUserInfoReq>
{
  public ByteString access_token;
  public ByteString openid;
  public ByteString uuid;
  
  public GameTimeAppGetSelfUserInfoReq$Builder() {}
  
  public GameTimeAppGetSelfUserInfoReq$Builder(GameTimeAppGetSelfUserInfoReq message)
  {
    super(message);
    // Passing null yields an empty builder with every field unset.
    if (message == null) {
      return;
    }
    uuid = message.uuid;
    openid = message.openid;
    access_token = message.access_token;
  }
  
  @Override
  public GameTimeAppGetSelfUserInfoReq build()
  {
    // uuid is the only REQUIRED field, so build() fails here while it is still null; openid and
    // access_token are optional.
    checkRequiredFields();
    return new GameTimeAppGetSelfUserInfoReq(this);
  }
  
  public GameTimeAppGetSelfUserInfoReq$Builder access_token(ByteString access_token)
  {
    this.access_token = access_token;
    return this;
  }
  
  public GameTimeAppGetSelfUserInfoReq$Builder openid(ByteString openid)
  {
    this.openid = openid;
    return this;
  }
  
  public GameTimeAppGetSelfUserInfoReq$Builder uuid(ByteString uuid)
  {
    this.uuid = uuid;
    return this;
  }
}

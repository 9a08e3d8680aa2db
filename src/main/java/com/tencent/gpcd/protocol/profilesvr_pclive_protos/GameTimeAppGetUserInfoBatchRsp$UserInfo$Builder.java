/*
 * A fluent builder for one entry of a batch user-info response, pairing an id with its nested
 * GameTimeAppUserInfo. Setters chain by returning the builder. build() validates and then
 * constructs the entry from these public fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppGetUserInfoBatchRsp$UserInfo$Builder
  extends Message.Builder<GameTimeAppGetUserInfoBatchRsp$UserInfo>
{
  public ByteString id;
  public GameTimeAppUserInfo info;
  
  public GameTimeAppGetUserInfoBatchRsp$UserInfo$Builder() {}
  
  public GameTimeAppGetUserInfoBatchRsp$UserInfo$Builder(GameTimeAppGetUserInfoBatchRsp$UserInfo userInfo)
  {
    super(userInfo);
    // A null source entry yields an empty builder.
    if (userInfo == null) {
      return;
    }
    id = userInfo.id;
    info = userInfo.info;
  }
  
  @Override
  public GameTimeAppGetUserInfoBatchRsp$UserInfo build()
  {
    // id is REQUIRED in the entry, so build() fails here while id is null; info may be left unset.
    checkRequiredFields();
    return new GameTimeAppGetUserInfoBatchRsp$UserInfo(this);
  }
  
  public GameTimeAppGetUserInfoBatchRsp$UserInfo$Builder id(ByteString id)
  {
    this.id = id;
    return this;
  }
  
  public GameTimeAppGetUserInfoBatchRsp$UserInfo$Builder info(GameTimeAppUserInfo info)
  {
    this.info = info;
    return this;
  }
}

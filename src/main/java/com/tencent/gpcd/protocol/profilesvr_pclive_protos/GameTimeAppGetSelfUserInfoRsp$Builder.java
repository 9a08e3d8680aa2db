/*
 * A fluent builder for the self-user-info response, holding result, uuid, commid and a nested
 * GameTimeAppUserInfo. Each setter assigns one field and returns the builder. build() enforces the
 * required fields before the message constructor copies these public fields into final ones.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppGetSelfUserInfoRsp$Builder
  extends Message.Builder<GameTimeAppGetSelfUserInfoRsp>
{
  public ByteString commid;
  /**
   * The nested info message is held by reference; both the copy constructor and the setter store
   * the given instance as it is.
   */
  public GameTimeAppUserInfo info;
  public Integer result;
  public ByteString uuid;
  
  public GameTimeAppGetSelfUserInfoRsp$Builder() {}
  
  public GameTimeAppGetSelfUserInfoRsp$Builder(GameTimeAppGetSelfUserInfoRsp message)
  {
    super(message);
    // A null source leaves the builder empty, like the no-argument constructor.
    if (message == null) {
      return;
    }
    result = message.result;
    uuid = message.uuid;
    commid = message.commid;
    info = message.info;
  }
  
  @Override
  public GameTimeAppGetSelfUserInfoRsp build()
  {
    // result and uuid are both REQUIRED in the message, so build() fails here if either is still
    // null; commid and info may be left unset.
    checkRequiredFields();
    return new GameTimeAppGetSelfUserInfoRsp(this);
  }
  
  public GameTimeAppGetSelfUserInfoRsp$Builder commid(ByteString commid)
  {
    this.commid = commid;
    return this;
  }
  
  public GameTimeAppGetSelfUserInfoRsp$Builder info(GameTimeAppUserInfo info)
  {
    this.info = info;
    return this;
  }
  
  public GameTimeAppGetSelfUserInfoRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
  
  public GameTimeAppGetSelfUserInfoRsp$Builder uuid(ByteString uuid)
  {
    this.uuid = uuid;
    return this;
  }
}

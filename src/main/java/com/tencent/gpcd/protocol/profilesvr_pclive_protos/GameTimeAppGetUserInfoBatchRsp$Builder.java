/*
 * A fluent builder for the batch user-info response, holding the repeated infos list and an
 * optional result. The copy constructor seeds it from an existing message. build() passes it
 * straight to the message constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GameTimeAppGetUserInfoBatchRsp$Builder
  extends Message.Builder<GameTimeAppGetUserInfoBatchRsp>
{
  public List<GameTimeAppGetUserInfoBatchRsp$UserInfo> infos;
  public Integer result;
  
  public GameTimeAppGetUserInfoBatchRsp$Builder() {}
  
  public GameTimeAppGetUserInfoBatchRsp$Builder(GameTimeAppGetUserInfoBatchRsp message)
  {
    super(message);
    if (message == null) {
      return;
    }
    // The source's list is copied into a new ArrayList, so later edits to the builder's list leave
    // the source message untouched.
    infos = message.infos == null ? null : new java.util.ArrayList<>(message.infos);
    result = message.result;
  }
  
  @Override
  public GameTimeAppGetUserInfoBatchRsp build()
  {
    // No checkRequiredFields call here: infos is REPEATED and result is optional, so the response
    // has no REQUIRED field to check.
    return new GameTimeAppGetUserInfoBatchRsp(this);
  }
  
  public GameTimeAppGetUserInfoBatchRsp$Builder infos(List<GameTimeAppGetUserInfoBatchRsp$UserInfo> list)
  {
    // checkForNulls rejects a list that holds a null element before it is stored.
    infos = checkForNulls(list);
    return this;
  }
  
  public GameTimeAppGetUserInfoBatchRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
}

/*
 * A fluent builder for the first-login-time response. Each setter stores its value and returns the
 * builder so calls can chain. The copy constructor seeds the builder from an existing message.
 * build() validates the required fields and then hands the builder to the message's
 * package-private constructor, which reads these public fields directly.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppGetFirstLoginTimeRsp$Builder
  extends Message.Builder<GameTimeAppGetFirstLoginTimeRsp>
{
  public ByteString error_msg;
  public Integer first_login_time;
  public Integer result;
  
  public GameTimeAppGetFirstLoginTimeRsp$Builder() {}
  
  public GameTimeAppGetFirstLoginTimeRsp$Builder(GameTimeAppGetFirstLoginTimeRsp message)
  {
    super(message);
    // A null message leaves every field null, which gives the same state as the no-argument
    // constructor.
    if (message == null) {
      return;
    }
    result = message.result;
    first_login_time = message.first_login_time;
    error_msg = message.error_msg;
  }
  
  @Override
  public GameTimeAppGetFirstLoginTimeRsp build()
  {
    // result is the only REQUIRED field of the response, so build() fails here while result is
    // still null; first_login_time and error_msg may stay null.
    checkRequiredFields();
    return new GameTimeAppGetFirstLoginTimeRsp(this);
  }
  
  public GameTimeAppGetFirstLoginTimeRsp$Builder error_msg(ByteString error_msg)
  {
    this.error_msg = error_msg;
    return this;
  }
  
  public GameTimeAppGetFirstLoginTimeRsp$Builder first_login_time(Integer first_login_time)
  {
    this.first_login_time = first_login_time;
    return this;
  }
  
  public GameTimeAppGetFirstLoginTimeRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
}

/*
 * An immutable response carrying a required uint32 result, an optional uint32 first_login_time and
 * optional error_msg bytes. It can be built through the constructor or from a
 * GameTimeAppGetFirstLoginTimeRsp$Builder, and both routes assign the same three final fields.
 * equals compares all three fields, and hashCode folds them with a multiplier of 37, caching the
 * result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppGetFirstLoginTimeRsp
  extends Message
{
  /**
   * The DEFAULT_ constants give the proto default for each field: 0 for the integers and an empty
   * ByteString for error_msg.
   */
  public static final Integer DEFAULT_FIRST_LOGIN_TIME = Integer.valueOf(0);
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
  
  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString error_msg;
  
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer first_login_time;
  
  /**
   * UINT32 values are held in a signed Integer, so wire values above Integer.MAX_VALUE show up as
   * negative numbers.
   */
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;
  
  public GameTimeAppGetFirstLoginTimeRsp(Integer result, Integer first_login_time, ByteString error_msg)
  {
    this.result = result;
    this.first_login_time = first_login_time;
    this.error_msg = error_msg;
  }
  
  GameTimeAppGetFirstLoginTimeRsp(GameTimeAppGetFirstLoginTimeRsp$Builder builder)
  {
    // The builder's fields are passed in the constructor's parameter order (result,
    // first_login_time, error_msg), which follows tag order 1, 2, 3.
    this(builder.result, builder.first_login_time, builder.error_msg);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameTimeAppGetFirstLoginTimeRsp)) {
      return false;
    }
    GameTimeAppGetFirstLoginTimeRsp rsp = (GameTimeAppGetFirstLoginTimeRsp)other;
    return equals(result, rsp.result) && equals(first_login_time, rsp.first_login_time)
        && equals(error_msg, rsp.error_msg);
  }
  
  @Override
  public int hashCode()
  {
    int hash = hashCode;
    if (hash == 0)
    {
      // Worked example: with result=1, first_login_time=2 and error_msg null, the first step gives
      // 1*37=37 and the second gives (37+2)*37+0=1443. A null field adds 0.
      hash = (result != null ? result.hashCode() : 0) * 37;
      hash = (hash + (first_login_time != null ? first_login_time.hashCode() : 0)) * 37
          + (error_msg != null ? error_msg.hashCode() : 0);
      hashCode = hash;
    }
    return hash;
  }
}

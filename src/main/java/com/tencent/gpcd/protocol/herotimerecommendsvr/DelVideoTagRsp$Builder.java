/*
 * Mutable builder for DelVideoTagRsp holding a result code and an optional error message; chained
 * setters fill them, and build() requires result.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class DelVideoTagRsp$Builder extends Message.Builder<DelVideoTagRsp>
{
  public Integer result;
  public ByteString err_msg;

  public DelVideoTagRsp$Builder()
  {
  }

  /**
   * Starts from a prior response's values, or leaves both fields null when given null.
   */
  public DelVideoTagRsp$Builder( DelVideoTagRsp message )
  {
    super( message );
    if( message == null )
    {
      return;
    }
    this.result = message.result;
    this.err_msg = message.err_msg;
  }

  public final DelVideoTagRsp$Builder result( Integer result )
  {
    this.result = result;
    return this;
  }

  public final DelVideoTagRsp$Builder err_msg( ByteString err_msg )
  {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public DelVideoTagRsp build()
  {
    // Throws if result is null.
    checkRequiredFields();
    return new DelVideoTagRsp( this );
  }
}

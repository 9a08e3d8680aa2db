/*
 * Mutable builder for DeleteVideoRsp with a required result code and an optional error message,
 * set through chained setters before build().
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class DeleteVideoRsp$Builder extends Message.Builder<DeleteVideoRsp>
{
  public Integer result;
  public ByteString err_msg;

  public DeleteVideoRsp$Builder()
  {
  }

  /**
   * Seeds from an existing response, or stays empty for null.
   */
  public DeleteVideoRsp$Builder( DeleteVideoRsp message )
  {
    super( message );
    if( message == null )
    {
      return;
    }
    this.result = message.result;
    this.err_msg = message.err_msg;
  }

  public final DeleteVideoRsp$Builder result( Integer result )
  {
    this.result = result;
    return this;
  }

  public final DeleteVideoRsp$Builder err_msg( ByteString err_msg )
  {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public DeleteVideoRsp build()
  {
    // Fails if result is null.
    checkRequiredFields();
    return new DeleteVideoRsp( this );
  }
}

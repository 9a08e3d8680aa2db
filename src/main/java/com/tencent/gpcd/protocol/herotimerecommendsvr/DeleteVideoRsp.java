/*
 * Immutable Wire protobuf reply with a required uint32 result at tag 1 and an optional bytes
 * err_msg at tag 2. It is built directly or through DeleteVideoRsp$Builder, and equals and
 * hashCode use both fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class DeleteVideoRsp extends Message
{
  public static final Integer DEFAULT_RESULT  = Integer.valueOf( 0 );
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * Held as a signed Integer, so uint32 values above 2147483647 appear negative in Java.
   */
  @ProtoField( tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer result;

  @ProtoField( tag = 2, type = Message.Datatype.BYTES )
  public final ByteString err_msg;

  public DeleteVideoRsp( Integer result, ByteString err_msg )
  {
    this.result = result;
    this.err_msg = err_msg;
  }

  DeleteVideoRsp( DeleteVideoRsp$Builder builder )
  {
    this( builder.result, builder.err_msg );
    setBuilder( builder );
  }

  @Override
  public boolean equals( Object other )
  {
    if( other == this )
    {
      return true;
    }
    if( !( other instanceof DeleteVideoRsp) )
    {
      return false;
    }
    DeleteVideoRsp o = (DeleteVideoRsp)other;
    return equals( result, o.result )
        && equals( err_msg, o.err_msg );
  }

  @Override
  public int hashCode()
  {
    int result = hashCode;
    if( result == 0 )
    {
      // The field needs this. because the local result hides it. Example: result 0 and err_msg
      // null give 0*37+0 = 0, which leaves the cache at 0 and repeats the computation on the next
      // call.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + ( err_msg != null ? err_msg.hashCode() : 0 );
      hashCode = result;
    }
    return result;
  }
}

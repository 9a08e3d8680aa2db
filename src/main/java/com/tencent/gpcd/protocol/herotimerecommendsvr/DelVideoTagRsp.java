/*
 * Immutable Wire protobuf reply carrying a required uint32 result and an optional bytes err_msg.
 * It is created directly or from DelVideoTagRsp$Builder, and equality and hashing use both fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class DelVideoTagRsp extends Message
{
  public static final Integer DEFAULT_RESULT  = Integer.valueOf( 0 );
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  @ProtoField( tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer result;

  /**
   * The err_msg tag is 5, so the peer's schema must also use tag 5 for this field to decode into
   * it.
   */
  @ProtoField( tag = 5, type = Message.Datatype.BYTES )
  public final ByteString err_msg;

  public DelVideoTagRsp( Integer result, ByteString err_msg )
  {
    this.result = result;
    this.err_msg = err_msg;
  }

  DelVideoTagRsp( DelVideoTagRsp$Builder builder )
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
    if( !( other instanceof DelVideoTagRsp) )
    {
      return false;
    }
    DelVideoTagRsp o = (DelVideoTagRsp)other;
    return equals( result, o.result )
        && equals( err_msg, o.err_msg );
  }

  @Override
  public int hashCode()
  {
    int result = hashCode;
    if( result == 0 )
    {
      // this.result is needed because the local variable result shadows the field. Example: result
      // 1 and err_msg null give 1*37+0 = 37.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + ( err_msg != null ? err_msg.hashCode() : 0 );
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable Wire protobuf request with three required uint32 fields: type, num and from_num.
 * Instances come from the public constructor or the builder, and equals and hashCode compare and
 * combine exactly these three values in declaration order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetAllGameRecommendVideoReq extends Message
{
  /**
   * Zero defaults for absent fields; neither constructor substitutes them for null.
   */
  public static final Integer DEFAULT_TYPE     = Integer.valueOf( 0 );
  public static final Integer DEFAULT_NUM      = Integer.valueOf( 0 );
  public static final Integer DEFAULT_FROM_NUM = Integer.valueOf( 0 );

  @ProtoField( tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer type;

  @ProtoField( tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer num;

  @ProtoField( tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer from_num;

  /**
   * Unlike build(), this constructor accepts nulls for the required fields.
   */
  public GetAllGameRecommendVideoReq( Integer type, Integer num, Integer from_num )
  {
    this.type = type;
    this.num = num;
    this.from_num = from_num;
  }

  GetAllGameRecommendVideoReq( GetAllGameRecommendVideoReq$Builder builder )
  {
    this( builder.type, builder.num, builder.from_num );
    setBuilder( builder );
  }

  @Override
  public boolean equals( Object other )
  {
    if( other == this )
    {
      return true;
    }
    if( !( other instanceof GetAllGameRecommendVideoReq) )
    {
      return false;
    }
    GetAllGameRecommendVideoReq o = (GetAllGameRecommendVideoReq)other;
    return equals( type, o.type )
        && equals( num, o.num )
        && equals( from_num, o.from_num );
  }

  @Override
  public int hashCode()
  {
    // Zero marks an uncached hash in the base class field.
    int result = hashCode;
    if( result == 0 )
    {
      result = type != null ? type.hashCode() : 0;
      result = result * 37 + ( num != null ? num.hashCode() : 0 );
      // Example: type 1, num 10 and from_num 20 give (1*37+10)*37+20 = 1759.
      result = result * 37 + ( from_num != null ? from_num.hashCode() : 0 );
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable Wire protobuf message with a required uint32 tag_id, an optional bytes style and an
 * optional uint32 expire_time. Values arrive through the public constructor or from
 * CustomTagInfo$Builder, and equality and hashing cover only these three fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class CustomTagInfo extends Message
{
  /**
   * Protobuf defaults for absent fields; neither constructor substitutes them, so unset fields
   * stay null.
   */
  public static final Integer DEFAULT_TAG_ID   = Integer.valueOf( 0 );
  public static final ByteString DEFAULT_STYLE      = ByteString.EMPTY;
  public static final Integer DEFAULT_EXPIRE_TIME = Integer.valueOf( 0 );

  @ProtoField( tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer tag_id;

  @ProtoField( tag = 2, type = Message.Datatype.BYTES )
  public final ByteString style;

  @ProtoField( tag = 3, type = Message.Datatype.UINT32 )
  public final Integer expire_time;

  /**
   * Stores the arguments unchanged, nulls included, and does not check that tag_id is present,
   * unlike the builder path.
   */
  public CustomTagInfo( Integer tag_id, ByteString style, Integer expire_time )
  {
    this.tag_id = tag_id;
    this.style = style;
    this.expire_time = expire_time;
  }

  CustomTagInfo( CustomTagInfo$Builder builder )
  {
    this( builder.tag_id, builder.style, builder.expire_time );
    setBuilder( builder );
  }

  @Override
  public boolean equals( Object other )
  {
    if( other == this )
    {
      return true;
    }
    if( !( other instanceof CustomTagInfo) )
    {
      return false;
    }
    CustomTagInfo o = (CustomTagInfo)other;
    return equals( tag_id, o.tag_id )
        && equals( style, o.style )
        && equals( expire_time, o.expire_time );
  }

  @Override
  public int hashCode()
  {
    // hashCode is the base Message's cache, where 0 means not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    int result = hashCode;
    if( result == 0 )
    {
      result = tag_id != null ? tag_id.hashCode() : 0;
      result = result * 37 + ( style != null ? style.hashCode() : 0 );
      // Example: tag_id 5, style null and expire_time 0 give (5*37+0)*37+0 = 6845.
      result = result * 37 + ( expire_time != null ? expire_time.hashCode() : 0 );
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable Wire protobuf message pairing a required bytes title with an optional bytes style and
 * an optional uint32 type. It is built directly or through CustomTitleInfo$Builder, and equals and
 * hashCode are computed from those three fields only.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class CustomTitleInfo extends Message
{
  /**
   * Protobuf defaults for absent fields; neither constructor applies them, so unset fields hold
   * null.
   */
  public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;
  public static final ByteString DEFAULT_STYLE = ByteString.EMPTY;
  public static final Integer    DEFAULT_TYPE  = Integer.valueOf( 0 );

  @ProtoField( tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED )
  public final ByteString title;

  @ProtoField( tag = 2, type = Message.Datatype.BYTES )
  public final ByteString style;

  @ProtoField( tag = 3, type = Message.Datatype.UINT32 )
  public final Integer    type;

  /**
   * No required-field check happens here; only the builder's build() enforces title.
   */
  public CustomTitleInfo( ByteString title, ByteString style, Integer type )
  {
    this.title = title;
    this.style = style;
    this.type = type;
  }

  CustomTitleInfo( CustomTitleInfo$Builder builder )
  {
    this( builder.title, builder.style, builder.type );
    setBuilder( builder );
  }

  @Override
  public boolean equals( Object other )
  {
    if( other == this )
    {
      return true;
    }
    if( !( other instanceof CustomTitleInfo) )
    {
      return false;
    }
    CustomTitleInfo o = (CustomTitleInfo)other;
    return equals( title, o.title )
        && equals( style, o.style )
        && equals( type, o.type );
  }

  @Override
  public int hashCode()
  {
    // Caches the hash in the base class's field; a computed value of 0 cannot be told apart from
    // "not cached" and is recomputed each time.
    int result = hashCode;
    if( result == 0 )
    {
      result = title != null ? title.hashCode() : 0;
      result = result * 37 + ( style != null ? style.hashCode() : 0 );
      // Example: title null, style null and type 2 give (0*37+0)*37+2 = 2.
      result = result * 37 + ( type != null ? type.hashCode() : 0 );
      hashCode = result;
    }
    return result;
  }
}

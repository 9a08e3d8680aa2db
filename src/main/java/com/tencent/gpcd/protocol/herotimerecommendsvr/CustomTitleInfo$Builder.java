/*
 * Mutable builder for CustomTitleInfo: chained setters fill title, style and type, then build()
 * validates and constructs the message from the builder's fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CustomTitleInfo$Builder extends Message.Builder<CustomTitleInfo>
{
  public ByteString title;
  public ByteString style;
  public Integer    type;

  public CustomTitleInfo$Builder()
  {
  }

  /**
   * Copies an existing message's fields for copy-and-modify; with null it returns an empty builder
   * after the super call.
   */
  public CustomTitleInfo$Builder( CustomTitleInfo message )
  {
    super( message );
    if( message == null )
    {
      return;
    }
    this.title = message.title;
    this.style = message.style;
    this.type = message.type;
  }

  public final CustomTitleInfo$Builder title( ByteString title )
  {
    this.title = title;
    return this;
  }

  public final CustomTitleInfo$Builder style( ByteString style )
  {
    this.style = style;
    return this;
  }

  public final CustomTitleInfo$Builder type( Integer type )
  {
    this.type = type;
    return this;
  }

  @Override
  public CustomTitleInfo build()
  {
    // Throws when title, the only required field, is null.
    checkRequiredFields();
    return new CustomTitleInfo( this );
  }
}

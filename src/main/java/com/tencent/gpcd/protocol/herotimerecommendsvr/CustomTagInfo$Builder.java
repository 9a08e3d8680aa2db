/*
 * Mutable builder for CustomTagInfo: chained setters fill tag_id, style and expire_time, and
 * build() checks required fields before passing itself to the message constructor, which copies
 * the three values.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CustomTagInfo$Builder extends Message.Builder<CustomTagInfo>
{
  public Integer  tag_id;
  public ByteString style;
  public Integer  expire_time;

  public CustomTagInfo$Builder()
  {
  }

  /**
   * Seeds the builder from an existing message so a field can be changed and the message rebuilt;
   * a null message leaves every field null.
   */
  public CustomTagInfo$Builder( CustomTagInfo message )
  {
    super( message );
    if( message == null )
    {
      return;
    }
    this.tag_id = message.tag_id;
    this.style = message.style;
    this.expire_time = message.expire_time;
  }

  public final CustomTagInfo$Builder tag_id( Integer tag_id )
  {
    this.tag_id = tag_id;
    return this;
  }

  public final CustomTagInfo$Builder style( ByteString style )
  {
    this.style = style;
    return this;
  }

  public final CustomTagInfo$Builder expire_time( Integer expire_time )
  {
    this.expire_time = expire_time;
    return this;
  }

  @Override
  public CustomTagInfo build()
  {
    // Wire throws here if tag_id, the sole required field, is still null.
    checkRequiredFields();
    return new CustomTagInfo( this );
  }
}

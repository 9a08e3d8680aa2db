/*
 * Mutable builder for DelVideoTagReq, collecting a game id, a list of video ids and a tag id.
 * build() enforces the two required ids, while the repeated vid list may stay unset.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class DelVideoTagReq$Builder extends Message.Builder<DelVideoTagReq>
{
  public Integer       game_id;
  public List<ByteString> vid;
  public Integer       tag_id;

  public DelVideoTagReq$Builder()
  {
  }

  public DelVideoTagReq$Builder( DelVideoTagReq message )
  {
    super( message );
    if( message == null )
    {
      return;
    }
    this.game_id = message.game_id;
    // Copies into a new ArrayList so the builder holds its own list, separate from the message's
    // list.
    this.vid = message.vid == null ? null : new java.util.ArrayList<>(message.vid);
    this.tag_id = message.tag_id;
  }

  public final DelVideoTagReq$Builder game_id( Integer game_id )
  {
    this.game_id = game_id;
    return this;
  }

  public final DelVideoTagReq$Builder vid( List<ByteString> vid )
  {
    // checkForNulls rejects a list that contains null elements.
    this.vid = checkForNulls( vid );
    return this;
  }

  public final DelVideoTagReq$Builder tag_id( Integer tag_id )
  {
    this.tag_id = tag_id;
    return this;
  }

  @Override
  public DelVideoTagReq build()
  {
    checkRequiredFields();
    return new DelVideoTagReq( this );
  }
}

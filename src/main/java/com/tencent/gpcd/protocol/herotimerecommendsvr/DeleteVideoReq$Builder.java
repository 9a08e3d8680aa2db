/*
 * Mutable builder for DeleteVideoReq gathering a game id, an area id and a HeroTimeVideoInfo; all
 * three are required, so build() fails if any is still null.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class DeleteVideoReq$Builder extends Message.Builder<DeleteVideoReq>
{
  public Integer        game_id;
  public Integer        area_id;
  public HeroTimeVideoInfo video_info;

  public DeleteVideoReq$Builder()
  {
  }

  /**
   * A null message yields an empty builder.
   */
  public DeleteVideoReq$Builder( DeleteVideoReq message )
  {
    super( message );
    if( message == null )
    {
      return;
    }
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    // Shares the source message's video_info object rather than copying it.
    this.video_info = message.video_info;
  }

  public final DeleteVideoReq$Builder game_id( Integer game_id )
  {
    this.game_id = game_id;
    return this;
  }

  public final DeleteVideoReq$Builder area_id( Integer area_id )
  {
    this.area_id = area_id;
    return this;
  }

  public final DeleteVideoReq$Builder video_info( HeroTimeVideoInfo video_info )
  {
    this.video_info = video_info;
    return this;
  }

  @Override
  public DeleteVideoReq build()
  {
    checkRequiredFields();
    return new DeleteVideoReq( this );
  }
}

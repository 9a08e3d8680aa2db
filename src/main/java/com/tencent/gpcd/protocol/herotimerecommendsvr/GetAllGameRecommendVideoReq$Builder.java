/*
 * Mutable builder for GetAllGameRecommendVideoReq carrying type, num and from_num; all three are
 * required, so each must be set, or copied from a message, before build() succeeds.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class GetAllGameRecommendVideoReq$Builder extends Message.Builder<GetAllGameRecommendVideoReq>
{
  public Integer type;
  public Integer num;
  public Integer from_num;

  public GetAllGameRecommendVideoReq$Builder()
  {
  }

  /**
   * Copies all three fields from an existing request; a null request leaves the builder empty.
   */
  public GetAllGameRecommendVideoReq$Builder(
    GetAllGameRecommendVideoReq message
  )
  {
    super( message );
    if( message == null )
    {
      return;
    }
    this.type = message.type;
    this.num = message.num;
    this.from_num = message.from_num;
  }

  public final GetAllGameRecommendVideoReq$Builder type( Integer type )
  {
    this.type = type;
    return this;
  }

  public final GetAllGameRecommendVideoReq$Builder num( Integer num )
  {
    this.num = num;
    return this;
  }

  public final GetAllGameRecommendVideoReq$Builder from_num( Integer from_num )
  {
    this.from_num = from_num;
    return this;
  }

  @Override
  public GetAllGameRecommendVideoReq build()
  {
    // Throws if any of type, num or from_num is null.
    checkRequiredFields();
    return new GetAllGameRecommendVideoReq( this );
  }
}

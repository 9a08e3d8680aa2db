/*
 * Collects the five request fields one setter at a time and turns them into an immutable
 * GetLiveListReq through build(). Each setter returns the same builder, so calls chain. build()
 * runs checkRequiredFields first, so it refuses to produce a message until game_id, start_idx and
 * get_num, the fields the message marks REQUIRED, have been set.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;

public final class GetLiveListReq$Builder extends Message.Builder<GetLiveListReq>
{
  public Integer category_id;
  public Integer game_id;
  public Integer get_num;
  public Integer get_simple;
  public Integer start_idx;

  public GetLiveListReq$Builder()
  {
  }

  /**
   * Seeds the builder from an existing request so a caller can change a few fields and rebuild.
   * With a null message the builder stays empty and every field remains null.
   */
  public GetLiveListReq$Builder(GetLiveListReq message)
  {
    super(message);
    if (message == null)
      return;
    this.game_id = message.game_id;
    this.start_idx = message.start_idx;
    this.get_num = message.get_num;
    this.category_id = message.category_id;
    this.get_simple = message.get_simple;
  }

  @Override
  public GetLiveListReq build()
  {
    checkRequiredFields();
    return new GetLiveListReq(this);
  }

  public GetLiveListReq$Builder category_id(Integer category_id)
  {
    this.category_id = category_id;
    return this;
  }

  public GetLiveListReq$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }

  public GetLiveListReq$Builder get_num(Integer get_num)
  {
    this.get_num = get_num;
    return this;
  }

  public GetLiveListReq$Builder get_simple(Integer get_simple)
  {
    this.get_simple = get_simple;
    return this;
  }

  public GetLiveListReq$Builder start_idx(Integer start_idx)
  {
    this.start_idx = start_idx;
    return this;
  }
}

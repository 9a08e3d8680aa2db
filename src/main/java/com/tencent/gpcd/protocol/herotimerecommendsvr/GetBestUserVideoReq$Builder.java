/*
 * Builder for GetBestUserVideoReq that holds a game id, a count and a starting index. The setters
 * chain, and build() creates the message only when all three are set.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class GetBestUserVideoReq$Builder extends Message.Builder<GetBestUserVideoReq> {

  public Integer game_id;

  public Integer num;

  public Integer from_num;

  public GetBestUserVideoReq$Builder() {
    super();
  }

  public GetBestUserVideoReq$Builder(GetBestUserVideoReq message) {
    super(message);
    // A null source leaves every field null.
    if (message == null) return;
    this.game_id = message.game_id;
    this.num = message.num;
    this.from_num = message.from_num;
  }

  public GetBestUserVideoReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetBestUserVideoReq$Builder num(Integer num) {
    this.num = num;
    return this;
  }

  public GetBestUserVideoReq$Builder from_num(Integer from_num) {
    this.from_num = from_num;
    return this;
  }

  @Override
  public GetBestUserVideoReq build() {
    // checkRequiredFields throws when any of the three required fields is still null.
    checkRequiredFields();
    return new GetBestUserVideoReq(this);
  }
}

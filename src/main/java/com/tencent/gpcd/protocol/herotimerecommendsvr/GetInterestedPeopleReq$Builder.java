/*
 * Mutable builder for GetInterestedPeopleReq. Callers fill uin, area_id and game_id through
 * chained setters, and build() checks the required fields before passing itself to the message
 * constructor.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class GetInterestedPeopleReq$Builder extends Message.Builder<GetInterestedPeopleReq> {

  public Integer uin;
  public Integer area_id;
  public Integer game_id;

  public GetInterestedPeopleReq$Builder() {
  }

  /**
   * Copy constructor: a null message returns early and leaves an empty builder.
   */
  public GetInterestedPeopleReq$Builder(GetInterestedPeopleReq message) {
    super(message);
    if (message == null) return;
    this.uin = message.uin;
    this.area_id = message.area_id;
    this.game_id = message.game_id;
  }

  public GetInterestedPeopleReq$Builder uin(Integer uin) {
    this.uin = uin;
    return this;
  }

  public GetInterestedPeopleReq$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetInterestedPeopleReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  @Override
  public GetInterestedPeopleReq build() {
    // All three fields are required, so any of them still null makes the build fail here.
    checkRequiredFields();
    return new GetInterestedPeopleReq(this);
  }
}

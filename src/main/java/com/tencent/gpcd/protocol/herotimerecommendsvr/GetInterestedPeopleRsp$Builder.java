/*
 * Builder for GetInterestedPeopleRsp: setters record the result code, the game and area ids, the
 * people list and an optional error payload, and build() checks the required fields before
 * constructing the message.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetInterestedPeopleRsp$Builder extends Message.Builder<GetInterestedPeopleRsp> {

  public Integer result;
  public Integer game_id;
  public Integer area_id;
  public List<InterestedPeople> people_list;
  public ByteString err_msg;

  public GetInterestedPeopleRsp$Builder() {
  }

  public GetInterestedPeopleRsp$Builder(GetInterestedPeopleRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    // The list goes into a fresh ArrayList, so edits made through this builder do not reach the
    // source message's list.
    this.people_list = message.people_list == null ? null : new java.util.ArrayList<>(message.people_list);
    this.err_msg = message.err_msg;
  }

  public GetInterestedPeopleRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetInterestedPeopleRsp$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetInterestedPeopleRsp$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetInterestedPeopleRsp$Builder people_list(List<InterestedPeople> people_list) {
    // checkForNulls rejects a list holding a null element, so a bad entry fails at this call
    // rather than later.
    this.people_list = checkForNulls(people_list);
    return this;
  }

  public GetInterestedPeopleRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public GetInterestedPeopleRsp build() {
    // result, game_id and area_id must be set; people_list and err_msg may stay unset.
    checkRequiredFields();
    return new GetInterestedPeopleRsp(this);
  }
}

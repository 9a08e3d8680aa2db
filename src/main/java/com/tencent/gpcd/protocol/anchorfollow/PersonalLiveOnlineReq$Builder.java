/*
 * Mutable builder for PersonalLiveOnlineReq with anchor id, room id, subroom id, start time and a
 * source code value. Setters assign one field each and return this so calls chain. The copy
 * constructor seeds all five from a message. build() performs no required-field check, so unset
 * fields reach the message as null.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class PersonalLiveOnlineReq$Builder extends Message.Builder<PersonalLiveOnlineReq> {

  public Long anchor_uin;
  public Integer room_id;
  public Integer subroom_id;
  public Long start_time;
  public Integer live_src;

  public PersonalLiveOnlineReq$Builder() {
  }

  /**
   * When message is null the builder keeps every field null, matching the empty constructor.
   */
  public PersonalLiveOnlineReq$Builder(PersonalLiveOnlineReq message) {
    super(message);
    if (message == null) return;
    this.anchor_uin = message.anchor_uin;
    this.room_id = message.room_id;
    this.subroom_id = message.subroom_id;
    this.start_time = message.start_time;
    this.live_src = message.live_src;
  }

  public PersonalLiveOnlineReq$Builder anchor_uin(Long anchor_uin) {
    this.anchor_uin = anchor_uin;
    return this;
  }

  public PersonalLiveOnlineReq$Builder room_id(Integer room_id) {
    this.room_id = room_id;
    return this;
  }

  public PersonalLiveOnlineReq$Builder subroom_id(Integer subroom_id) {
    this.subroom_id = subroom_id;
    return this;
  }

  public PersonalLiveOnlineReq$Builder start_time(Long start_time) {
    this.start_time = start_time;
    return this;
  }

  public PersonalLiveOnlineReq$Builder live_src(Integer live_src) {
    this.live_src = live_src;
    return this;
  }

  @Override
  public PersonalLiveOnlineReq build() {
    return new PersonalLiveOnlineReq(this);
  }
}

/*
 * Mutable builder for PersonalLiveAnchorInfo with five nullable fields: anchor id, start time,
 * room id, subroom id and anchor name. Each setter assigns one field and returns this for
 * chaining. The copy constructor seeds all five from a message. build() does no required-field
 * check, so any unset field reaches the message as null.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class PersonalLiveAnchorInfo$Builder extends Message.Builder<PersonalLiveAnchorInfo> {

  public Long anchor_uin;
  public Long start_time;
  public Integer room_id;
  public Integer subroom_id;
  public String anchor_name;

  public PersonalLiveAnchorInfo$Builder() {
  }

  /**
   * A null message leaves every field null, the same as the no-argument constructor.
   */
  public PersonalLiveAnchorInfo$Builder(PersonalLiveAnchorInfo message) {
    super(message);
    if (message == null) return;
    this.anchor_uin = message.anchor_uin;
    this.start_time = message.start_time;
    this.room_id = message.room_id;
    this.subroom_id = message.subroom_id;
    this.anchor_name = message.anchor_name;
  }

  public PersonalLiveAnchorInfo$Builder anchor_uin(Long anchor_uin) {
    this.anchor_uin = anchor_uin;
    return this;
  }

  public PersonalLiveAnchorInfo$Builder start_time(Long start_time) {
    this.start_time = start_time;
    return this;
  }

  public PersonalLiveAnchorInfo$Builder room_id(Integer room_id) {
    this.room_id = room_id;
    return this;
  }

  public PersonalLiveAnchorInfo$Builder subroom_id(Integer subroom_id) {
    this.subroom_id = subroom_id;
    return this;
  }

  public PersonalLiveAnchorInfo$Builder anchor_name(String anchor_name) {
    this.anchor_name = anchor_name;
    return this;
  }

  @Override
  public PersonalLiveAnchorInfo build() {
    return new PersonalLiveAnchorInfo(this);
  }
}

/*
 * Builder for the field-less PersonalLiveOnlineRsp. It has no setters, and build() just hands
 * itself to the message constructor.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class PersonalLiveOnlineRsp$Builder extends Message.Builder<PersonalLiveOnlineRsp> {

  public PersonalLiveOnlineRsp$Builder() {
  }

  public PersonalLiveOnlineRsp$Builder(PersonalLiveOnlineRsp message) {
    super(message);
  }

  @Override
  public PersonalLiveOnlineRsp build() {
    return new PersonalLiveOnlineRsp(this);
  }
}

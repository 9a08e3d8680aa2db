/*
 * Protobuf message with no fields. Every PersonalLiveOnlineRsp equals every other and all share
 * hash 0, which keeps equals and hashCode consistent.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class PersonalLiveOnlineRsp extends Message {

  public PersonalLiveOnlineRsp() {
  }

  PersonalLiveOnlineRsp(PersonalLiveOnlineRsp$Builder builder) {
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PersonalLiveOnlineRsp)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    return hash;
  }
}

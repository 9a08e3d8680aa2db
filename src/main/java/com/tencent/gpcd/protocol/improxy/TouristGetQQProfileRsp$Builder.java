/*
 * Mutable builder for TouristGetQQProfileRsp. Callers set result, err_info and info through
 * chained setters, then build() checks the required fields and passes the builder to the message's
 * package-private constructor. The copy constructor takes every field from an existing message, so
 * a changed copy can be made while the original stays as it is.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class TouristGetQQProfileRsp$Builder extends Message.Builder<TouristGetQQProfileRsp> {
  public Integer result;
  public ByteString err_info;
  public List<UserQQProfile> info;

  public TouristGetQQProfileRsp$Builder() {
  }

  public TouristGetQQProfileRsp$Builder(TouristGetQQProfileRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.err_info = message.err_info;
    // The list goes into a new ArrayList, so the builder has its own editable list; a null list
    // stays null.
    this.info = message.info == null ? null : new java.util.ArrayList<>(message.info);
  }

  public TouristGetQQProfileRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public TouristGetQQProfileRsp$Builder err_info(ByteString err_info) {
    this.err_info = err_info;
    return this;
  }

  public TouristGetQQProfileRsp$Builder info(List<UserQQProfile> info) {
    // checkForNulls throws when the list holds a null element; a null list itself is stored as
    // given.
    this.info = checkForNulls(info);
    return this;
  }

  @Override
  public TouristGetQQProfileRsp build() {
    // This fails while result, the only REQUIRED field, is still null; err_info and info may stay
    // unset.
    checkRequiredFields();
    return new TouristGetQQProfileRsp(this);
  }
}

/*
 * Builder for TouristGetQQProfileReq. Its chained setters fill the uin list, appid, get_pic and
 * face_type, and each returns this. build() checks the required field before constructing. The
 * copy constructor copies the list into a new ArrayList so the source message's list is never
 * changed.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import java.util.List;

public final class TouristGetQQProfileReq$Builder extends Message.Builder<TouristGetQQProfileReq> {

  public List<Long> dst_uin;

  public Integer appid;

  public Integer get_pic;

  public Integer face_type;

  public TouristGetQQProfileReq$Builder() {
  }

  public TouristGetQQProfileReq$Builder(TouristGetQQProfileReq message) {
    super(message);
    if (message == null) return;
    // A null list stays null. Otherwise a fresh ArrayList keeps the builder's edits off the
    // original message.
    this.dst_uin = message.dst_uin == null ? null : new java.util.ArrayList<>(message.dst_uin);
    this.appid = message.appid;
    this.get_pic = message.get_pic;
    this.face_type = message.face_type;
  }

  public TouristGetQQProfileReq$Builder dst_uin(List<Long> dst_uin) {
    // checkForNulls rejects a list that contains a null element before it is stored.
    this.dst_uin = checkForNulls(dst_uin);
    return this;
  }

  public TouristGetQQProfileReq$Builder appid(Integer appid) {
    this.appid = appid;
    return this;
  }

  public TouristGetQQProfileReq$Builder get_pic(Integer get_pic) {
    this.get_pic = get_pic;
    return this;
  }

  public TouristGetQQProfileReq$Builder face_type(Integer face_type) {
    this.face_type = face_type;
    return this;
  }

  @Override
  public TouristGetQQProfileReq build() {
    // Only get_pic is REQUIRED, so a builder with get_pic null fails here, while an unset dst_uin,
    // appid or face_type is allowed.
    checkRequiredFields();
    return new TouristGetQQProfileReq(this);
  }
}

/*
 * Builds a profile request one field at a time through chained setters, each of which stores its
 * argument and returns this. build() checks that the fields the message marks REQUIRED are set,
 * then passes the builder to the message's package-private constructor. The copy constructor seeds
 * every field from an existing message, so it can be edited and rebuilt.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetUserQQProfileReq$Builder extends Message.Builder<GetUserQQProfileReq> {

  public Integer contextid;

  public Long uin;

  public ByteString st;

  public Integer get_pic;

  public List<Long> dst_uin;

  public Integer appid;

  public Integer face_type;

  public GetUserQQProfileReq$Builder() {
  }

  public GetUserQQProfileReq$Builder(GetUserQQProfileReq message) {
    super(message);
    if (message == null) return;
    this.contextid = message.contextid;
    this.uin = message.uin;
    this.st = message.st;
    this.get_pic = message.get_pic;
    // The list is copied into a new ArrayList, so adding to or clearing the builder's list never
    // touches the source message's list; a null list stays null.
    this.dst_uin = message.dst_uin == null ? null : new java.util.ArrayList<>(message.dst_uin);
    this.appid = message.appid;
    this.face_type = message.face_type;
  }

  public GetUserQQProfileReq$Builder contextid(Integer contextid) {
    this.contextid = contextid;
    return this;
  }

  public GetUserQQProfileReq$Builder uin(Long uin) {
    this.uin = uin;
    return this;
  }

  public GetUserQQProfileReq$Builder st(ByteString st) {
    this.st = st;
    return this;
  }

  public GetUserQQProfileReq$Builder get_pic(Integer get_pic) {
    this.get_pic = get_pic;
    return this;
  }

  public GetUserQQProfileReq$Builder dst_uin(List<Long> dst_uin) {
    // checkForNulls rejects a list containing a null element before it is stored.
    this.dst_uin = checkForNulls(dst_uin);
    return this;
  }

  public GetUserQQProfileReq$Builder appid(Integer appid) {
    this.appid = appid;
    return this;
  }

  public GetUserQQProfileReq$Builder face_type(Integer face_type) {
    this.face_type = face_type;
    return this;
  }

  @Override
  public GetUserQQProfileReq build() {
    // Runs before construction, so a builder with contextid, uin, st or get_pic still null fails
    // here and no message is created; dst_uin, appid and face_type may stay unset.
    checkRequiredFields();
    return new GetUserQQProfileReq(this);
  }
}

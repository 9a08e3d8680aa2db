/*
 * Builder for OperQmliveMgrBroadcastContent. The setters may be called in any order and each
 * returns this, and build() turns the collected values into the immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class OperQmliveMgrBroadcastContentBuilder extends Message.Builder<OperQmliveMgrBroadcastContent> {

  public Integer roomid;
  public Integer oper_type;
  public ByteString oper_user_id;
  public ByteString opered_user_id;
  public Integer area_id;

  public OperQmliveMgrBroadcastContentBuilder() {
  }

  /**
   * Copies all five fields from an existing message so it can be edited. With null, the builder
   * starts empty.
   */
  public OperQmliveMgrBroadcastContentBuilder(OperQmliveMgrBroadcastContent message) {
    super(message);
    if (message == null) return;
    this.roomid= message.roomid;
    this.oper_type= message.oper_type;
    this.oper_user_id= message.oper_user_id;
    this.opered_user_id= message.opered_user_id;
    this.area_id= message.area_id;
  }

  /**
   * The setters are declared in a different order from the tags, which has no effect on the built
   * message.
   */
  public OperQmliveMgrBroadcastContentBuilder oper_type(Integer oper_type) {
    this.oper_type = oper_type;
    return this;
  }

  public OperQmliveMgrBroadcastContentBuilder roomid(Integer roomid) {
    this.roomid= roomid;
    return this;
  }
  public OperQmliveMgrBroadcastContentBuilder oper_user_id(ByteString oper_user_id) {
    this.oper_user_id= oper_user_id;
    return this;
  }

  public OperQmliveMgrBroadcastContentBuilder opered_user_id(ByteString opered_user_id) {
    this.opered_user_id= opered_user_id;
    return this;
  }

  public OperQmliveMgrBroadcastContentBuilder area_id(Integer area_id) {
    this.area_id= area_id;
    return this;
  }

  @Override
  public OperQmliveMgrBroadcastContent build() {
    // Only roomid is REQUIRED, so this fails only when roomid is null. The other four fields may
    // stay unset.
    checkRequiredFields();
    return new OperQmliveMgrBroadcastContent(this);
  }
}

/*
 * Mutable builder for RelayPkg holding one public field per wire field, fifteen in all:
 * identifiers, session and flow numbers, client details, header values and byte strings for user,
 * machine and comm ids. Each setter stores its argument and returns the builder, so calls chain in
 * any order and later calls overwrite earlier ones. build() passes the fields straight to the
 * message constructor with no required-field check. A builder with nothing set therefore still
 * yields a message whose fields are all null.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RelayPkg$Builder extends Message.Builder<RelayPkg> {

  public Integer object_id;
  public ByteString session_id;
  public Integer flow_id;
  public Integer src_type;
  public Integer pkg_head;
  /**
   * The only 64-bit field; it maps to UINT64 on the wire.
   */
  public Long recv_ticktime;
  public Integer relay_type;
  public Integer client_type;
  public Integer client_seq;
  public Integer head_flag;
  public ByteString userid;
  public Integer cmd_id;
  public ByteString machine_code;
  public ByteString commid;
  public Integer account_type;

  public RelayPkg$Builder() {
  }

  /**
   * Copies every field of an existing packet, so only the ones to change need setting afterwards.
   * A null message leaves all fields null.
   */
  public RelayPkg$Builder(RelayPkg message) {
    super(message);
    if (message == null) return;
    this.object_id = message.object_id;
    this.session_id = message.session_id;
    this.flow_id = message.flow_id;
    this.src_type = message.src_type;
    this.pkg_head = message.pkg_head;
    this.recv_ticktime = message.recv_ticktime;
    this.relay_type = message.relay_type;
    this.client_type = message.client_type;
    this.client_seq = message.client_seq;
    this.head_flag = message.head_flag;
    this.userid = message.userid;
    this.cmd_id = message.cmd_id;
    this.machine_code = message.machine_code;
    this.commid = message.commid;
    this.account_type = message.account_type;
  }

  /**
   * 对象的id
   */
  public RelayPkg$Builder object_id(Integer object_id) {
    this.object_id = object_id;
    return this;
  }

  /**
   * 会话ID
   */
  public RelayPkg$Builder session_id(ByteString session_id) {
    this.session_id = session_id;
    return this;
  }

  /**
   * 流水号
   */
  public RelayPkg$Builder flow_id(Integer flow_id) {
    this.flow_id = flow_id;
    return this;
  }

  /**
   * 包的来源
   */
  public RelayPkg$Builder src_type(Integer src_type) {
    this.src_type = src_type;
    return this;
  }

  /**
   * 包头
   */
  public RelayPkg$Builder pkg_head(Integer pkg_head) {
    this.pkg_head = pkg_head;
    return this;
  }

  /**
   * 收包Ticktime
   */
  public RelayPkg$Builder recv_ticktime(Long recv_ticktime) {
    this.recv_ticktime = recv_ticktime;
    return this;
  }

  /**
   * 透传包类型
   */
  public RelayPkg$Builder relay_type(Integer relay_type) {
    this.relay_type = relay_type;
    return this;
  }

  /**
   * 客户端类型
   */
  public RelayPkg$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  /**
   * 客户端序列号
   */
  public RelayPkg$Builder client_seq(Integer client_seq) {
    this.client_seq = client_seq;
    return this;
  }

  /**
   * 包头标志
   */
  public RelayPkg$Builder head_flag(Integer head_flag) {
    this.head_flag = head_flag;
    return this;
  }

  /**
   * UserId
   */
  public RelayPkg$Builder userid(ByteString userid) {
    this.userid = userid;
    return this;
  }

  /**
   * cmd id
   */
  public RelayPkg$Builder cmd_id(Integer cmd_id) {
    this.cmd_id = cmd_id;
    return this;
  }

  /**
   * machine code 
   */
  public RelayPkg$Builder machine_code(ByteString machine_code) {
    this.machine_code = machine_code;
    return this;
  }

  /**
   * comm id 
   */
  public RelayPkg$Builder commid(ByteString commid) {
    this.commid = commid;
    return this;
  }

  /**
   * account type
   */
  public RelayPkg$Builder account_type(Integer account_type) {
    this.account_type = account_type;
    return this;
  }

  @Override
  public RelayPkg build() {
    // No required-field check runs here. RelayPkg declares no REQUIRED fields, so any mix of set
    // and unset fields builds.
    return new RelayPkg(this);
  }
}

/*
 * Immutable relay packet message with fifteen optional fields under tags 1 to 15. It holds
 * unsigned 32-bit numbers as Integer, one unsigned 64-bit tick time as Long, and four byte
 * strings. It is built either from RelayPkg$Builder, which applies no checks, or from the public
 * fifteen-argument constructor. Equality compares every field pair in tag order and stops at the
 * first difference. hashCode folds all fifteen fields into one cached int with a multiplier of 37.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 透传包
 */
public final class RelayPkg extends Message {

  /**
   * These zero and empty-byte defaults are never assigned by the constructors, so unset fields
   * stay null.
   */
  public static final Integer DEFAULT_OBJECT_ID = 0;
  public static final ByteString DEFAULT_SESSION_ID = ByteString.EMPTY;
  public static final Integer DEFAULT_FLOW_ID = 0;
  public static final Integer DEFAULT_SRC_TYPE = 0;
  public static final Integer DEFAULT_PKG_HEAD = 0;
  /**
   * A Long zero, matching the 64-bit type of recv_ticktime.
   */
  public static final Long DEFAULT_RECV_TICKTIME = 0L;
  public static final Integer DEFAULT_RELAY_TYPE = 0;
  public static final Integer DEFAULT_CLIENT_TYPE = 0;
  public static final Integer DEFAULT_CLIENT_SEQ = 0;
  public static final Integer DEFAULT_HEAD_FLAG = 0;
  public static final ByteString DEFAULT_USERID = ByteString.EMPTY;
  public static final Integer DEFAULT_CMD_ID = 0;
  public static final ByteString DEFAULT_MACHINE_CODE = ByteString.EMPTY;
  public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;
  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * 对象的id
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32)
  public final Integer object_id;

  /**
   * 会话ID
   */
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString session_id;

  /**
   * 流水号
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer flow_id;

  /**
   * 包的来源
   */
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer src_type;

  /**
   * 包头
   */
  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer pkg_head;

  /**
   * 收包Ticktime
   */
  @ProtoField(tag = 6, type = Message.Datatype.UINT64)
  public final Long recv_ticktime;

  /**
   * 透传包类型
   */
  @ProtoField(tag = 7, type = Message.Datatype.UINT32)
  public final Integer relay_type;

  /**
   * 客户端类型
   */
  @ProtoField(tag = 8, type = Message.Datatype.UINT32)
  public final Integer client_type;

  /**
   * 客户端序列号
   */
  @ProtoField(tag = 9, type = Message.Datatype.UINT32)
  public final Integer client_seq;

  /**
   * 包头标志
   */
  @ProtoField(tag = 10, type = Message.Datatype.UINT32)
  public final Integer head_flag;

  /**
   * UserId
   */
  @ProtoField(tag = 11, type = Message.Datatype.BYTES)
  public final ByteString userid;

  /**
   * cmd id
   */
  @ProtoField(tag = 12, type = Message.Datatype.UINT32)
  public final Integer cmd_id;

  /**
   * machine code 
   */
  @ProtoField(tag = 13, type = Message.Datatype.BYTES)
  public final ByteString machine_code;

  /**
   * comm id 
   */
  @ProtoField(tag = 14, type = Message.Datatype.BYTES)
  public final ByteString commid;

  /**
   * account type
   */
  @ProtoField(tag = 15, type = Message.Datatype.UINT32)
  public final Integer account_type;

  /**
   * Arguments follow tag order 1 to 15 and are stored without checks, so nulls are allowed.
   * Callers passing them by position must keep that order, since many neighbours share the Integer
   * type and a swap would still compile.
   */
  public RelayPkg(Integer object_id, ByteString session_id, Integer flow_id, Integer src_type, Integer pkg_head, Long recv_ticktime, Integer relay_type, Integer client_type, Integer client_seq, Integer head_flag, ByteString userid, Integer cmd_id, ByteString machine_code, ByteString commid, Integer account_type) {
    this.object_id = object_id;
    this.session_id = session_id;
    this.flow_id = flow_id;
    this.src_type = src_type;
    this.pkg_head = pkg_head;
    this.recv_ticktime = recv_ticktime;
    this.relay_type = relay_type;
    this.client_type = client_type;
    this.client_seq = client_seq;
    this.head_flag = head_flag;
    this.userid = userid;
    this.cmd_id = cmd_id;
    this.machine_code = machine_code;
    this.commid = commid;
    this.account_type = account_type;
  }

  RelayPkg(RelayPkg$Builder builder) {
    // Passes the builder's fields in the same tag order as the public constructor's parameters.
    this(builder.object_id, builder.session_id, builder.flow_id, builder.src_type, builder.pkg_head, builder.recv_ticktime, builder.relay_type, builder.client_type, builder.client_seq, builder.head_flag, builder.userid, builder.cmd_id, builder.machine_code, builder.commid, builder.account_type);
    // Copies unknown-field data from the builder onto the message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut first. A non-RelayPkg, null included, is then unequal because instanceof
    // is false for null.
    if (other == this) return true;
    if (!(other instanceof RelayPkg)) return false;
    RelayPkg o = (RelayPkg)other;
    // Each pair goes through the base class's null-aware comparison, so two null fields count as
    // equal; byte fields compare by content.
    return equals(object_id, o.object_id)
        && equals(session_id, o.session_id)
        && equals(flow_id, o.flow_id)
        && equals(src_type, o.src_type)
        && equals(pkg_head, o.pkg_head)
        && equals(recv_ticktime, o.recv_ticktime)
        && equals(relay_type, o.relay_type)
        && equals(client_type, o.client_type)
        && equals(client_seq, o.client_seq)
        && equals(head_flag, o.head_flag)
        && equals(userid, o.userid)
        && equals(cmd_id, o.cmd_id)
        && equals(machine_code, o.machine_code)
        && equals(commid, o.commid)
        && equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The cached value 0 doubles as "not computed". A packet whose fields all hash to 0, such as
    // one built with nothing set, recomputes on every call.
    if (result == 0) {
      // Example: object_id 2 and flow_id 5 with all else null gives 2, then 74, then 74*37+5=2743.
      // Each of the remaining twelve steps multiplies by 37, with int overflow wrapping.
      result = object_id != null ? object_id.hashCode() : 0;
      result = result * 37 + (session_id != null ? session_id.hashCode() : 0);
      result = result * 37 + (flow_id != null ? flow_id.hashCode() : 0);
      result = result * 37 + (src_type != null ? src_type.hashCode() : 0);
      result = result * 37 + (pkg_head != null ? pkg_head.hashCode() : 0);
      // Long.hashCode XORs the high and low 32 bits, so tick times differing only in the high half
      // still change the hash.
      result = result * 37 + (recv_ticktime != null ? recv_ticktime.hashCode() : 0);
      result = result * 37 + (relay_type != null ? relay_type.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (client_seq != null ? client_seq.hashCode() : 0);
      result = result * 37 + (head_flag != null ? head_flag.hashCode() : 0);
      result = result * 37 + (userid != null ? userid.hashCode() : 0);
      result = result * 37 + (cmd_id != null ? cmd_id.hashCode() : 0);
      result = result * 37 + (machine_code != null ? machine_code.hashCode() : 0);
      result = result * 37 + (commid != null ? commid.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      // The order of this chain matters: reordering the lines changes every hash, though equality
      // is unaffected.
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable response message under tags 1 to 6. It holds a required unsigned result, optional uuid
 * and openid strings, an unsigned online_timeout, an error_msg and an unsigned svr_curtime. The
 * builder path enforces the required result before calling the package-private constructor, while
 * the public constructor takes any values. equals and hashCode both walk all six fields in
 * declaration order.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class RegistOnlineRsp extends Message {

  public static final String DEFAULT_ERROR_MSG = "";
  public static final String DEFAULT_OPENID = "";
  public static final String DEFAULT_UUID = "";
  /**
   * None of these defaults is applied by the constructors, so an unset field reads as null.
   */
  public static final Integer DEFAULT_RESULT = 0;
  public static final Integer DEFAULT_ONLINE_TIMEOUT = 0;
  public static final Integer DEFAULT_SVR_CURTIME = 0;

  /**
   * Declared UINT32 but held in a Java Integer, so values above 2147483647 show up as negative
   * numbers.
   */
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String uuid;

  @ProtoField(tag = 3, type = Message.Datatype.STRING)
  public final String openid;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer online_timeout;

  @ProtoField(tag = 5, type = Message.Datatype.STRING)
  public final String error_msg;

  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer svr_curtime;

  public RegistOnlineRsp(Integer result, String uuid, String openid, Integer online_timeout, String error_msg, Integer svr_curtime) {
    this.result = result;
    this.uuid = uuid;
    this.openid = openid;
    this.online_timeout = online_timeout;
    this.error_msg = error_msg;
    this.svr_curtime = svr_curtime;
  }

  RegistOnlineRsp(RegistOnlineRsp$Builder builder) {
    this(builder.result, builder.uuid, builder.openid, builder.online_timeout, builder.error_msg, builder.svr_curtime);
    // Carries unknown-field data from the builder onto the message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RegistOnlineRsp)) return false;
    RegistOnlineRsp o = (RegistOnlineRsp)other;
    return equals(result, o.result)
        && equals(uuid, o.uuid)
        && equals(openid, o.openid)
        && equals(online_timeout, o.online_timeout)
        && equals(error_msg, o.error_msg)
        && equals(svr_curtime, o.svr_curtime);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cache as empty. For example, result 0 with every other field null hashes to
    // 0, so it is recomputed on each call.
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (online_timeout != null ? online_timeout.hashCode() : 0);
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (svr_curtime != null ? svr_curtime.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

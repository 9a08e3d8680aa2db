/*
 * Immutable response message with a required unsigned result code and optional error_msg, uuid and
 * openid strings, which the Wire runtime reads and writes by their ProtoField tags. Instances come
 * from the builder or from the public constructor. equals and hashCode both cover all four fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class RegistOfflineRsp extends Message {

  /**
   * The constructors never substitute these defaults, so a field left unset stays null.
   */
  public static final String DEFAULT_ERROR_MSG = "";
  public static final String DEFAULT_OPENID = "";
  public static final String DEFAULT_UUID = "";
  public static final Integer DEFAULT_RESULT = 0;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String error_msg;

  @ProtoField(tag = 3, type = Message.Datatype.STRING)
  public final String uuid;

  @ProtoField(tag = 4, type = Message.Datatype.STRING)
  public final String openid;

  /**
   * Stores the values as given, null included; only the builder's build() enforces that result is
   * present.
   */
  public RegistOfflineRsp(Integer result, String error_msg, String uuid, String openid) {
    this.result = result;
    this.error_msg = error_msg;
    this.uuid = uuid;
    this.openid = openid;
  }

  RegistOfflineRsp(RegistOfflineRsp$Builder builder) {
    this(builder.result, builder.error_msg, builder.uuid, builder.openid);
    // Carries the builder's unknown-field data over onto the new message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RegistOfflineRsp)) return false;
    RegistOfflineRsp o = (RegistOfflineRsp)other;
    return equals(result, o.result)
        && equals(error_msg, o.error_msg)
        && equals(uuid, o.uuid)
        && equals(openid, o.openid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached 0 means "not yet computed". For example, result 1 with the strings null gives 1,
    // then 37, 1369, 50653. A message whose fields hash to 0 recomputes on every call.
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable request message carrying a required uuid string, an optional openid and two optional
 * byte payloads, sig_info and machine_code, under tags 1 to 4. It is made by the builder or by the
 * public constructor. Equality and hashing cover all four fields, and the byte fields compare by
 * content as ByteString values.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RegistOnlineReq extends Message {

  public static final String DEFAULT_OPENID = "";
  public static final String DEFAULT_UUID = "";
  /**
   * Empty byte strings are the defaults; the constructors leave unset fields null rather than
   * filling these in.
   */
  public static final ByteString DEFAULT_SIG_INFO = ByteString.EMPTY;
  public static final ByteString DEFAULT_MACHINE_CODE = ByteString.EMPTY;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.STRING)
  public final String uuid;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String openid;

  @ProtoField(tag = 3, type = Message.Datatype.BYTES)
  public final ByteString sig_info;

  @ProtoField(tag = 4, type = Message.Datatype.BYTES)
  public final ByteString machine_code;

  public RegistOnlineReq(String uuid, String openid, ByteString sig_info, ByteString machine_code) {
    this.uuid = uuid;
    this.openid = openid;
    this.sig_info = sig_info;
    this.machine_code = machine_code;
  }

  RegistOnlineReq(RegistOnlineReq$Builder builder) {
    this(builder.uuid, builder.openid, builder.sig_info, builder.machine_code);
    // Copies the builder's unknown-field data onto the message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RegistOnlineReq)) return false;
    RegistOnlineReq o = (RegistOnlineReq)other;
    return equals(uuid, o.uuid)
        && equals(openid, o.openid)
        && equals(sig_info, o.sig_info)
        && equals(machine_code, o.machine_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached 0 means not yet computed. For example, uuid "a" with all else null gives 97, then
    // 3589, 132793, 4913341.
    if (result == 0) {
      result = uuid != null ? uuid.hashCode() : 0;
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (sig_info != null ? sig_info.hashCode() : 0);
      result = result * 37 + (machine_code != null ? machine_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

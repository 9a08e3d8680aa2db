/*
 * Immutable Wire message holding a required unsigned result and optional errmsg bytes. Instances
 * come from the public constructor or SetAccountTokenRsp$Builder.build, and equality and the
 * cached hash both use just these two fields.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetAccountTokenRsp extends Message {

  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer result;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString errmsg;

  public SetAccountTokenRsp(Integer result, ByteString errmsg) {
    this.result = result;
    this.errmsg = errmsg;
  }

  SetAccountTokenRsp(SetAccountTokenRsp$Builder builder) {
    this(builder.result, builder.errmsg);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetAccountTokenRsp)) return false;
    SetAccountTokenRsp o = (SetAccountTokenRsp) other;
    return equals(result, o.result)
	    && equals(errmsg, o.errmsg);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The local variable result shadows the field, so the field must be read as this.result, and
      // with result 5 and errmsg null the hash is 5 * 37 = 185.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

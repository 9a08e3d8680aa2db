/*
 * Immutable Wire response holding a required result code and optional errmsg, openid and unionid
 * byte strings. Instances are made directly or through the builder, whose build() routes to the
 * same four-argument constructor. equals compares all four fields, and hashCode folds them with
 * multiplier 37, caching a non-zero total in the inherited field.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class OpenIdToUnionIdRsp extends Message {

  /**
   * These defaults are not applied by the constructor; a missing field stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;
  public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;
  public static final ByteString DEFAULT_UNIONID = ByteString.EMPTY;

  /**
   * result is a signed INT32, unlike the unsigned numbers in the request, so a negative value is
   * representable.
   */
  @ProtoField(tag = 1, type = Message.Datatype.INT32, label = Message.Label.REQUIRED)
  public final Integer result;

  /**
   * errmsg, openid and unionid are optional and held as raw bytes, so the message fixes no text
   * encoding.
   */
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString errmsg;

  @ProtoField(tag = 3, type = Message.Datatype.BYTES)
  public final ByteString openid;

  @ProtoField(tag = 4, type = Message.Datatype.BYTES)
  public final ByteString unionid;

  public OpenIdToUnionIdRsp(Integer result, ByteString errmsg, ByteString openid, ByteString unionid) {
    this.result = result;
    this.errmsg = errmsg;
    this.openid = openid;
    this.unionid = unionid;
  }

  OpenIdToUnionIdRsp(OpenIdToUnionIdRsp$Builder builder) {
    this(builder.result, builder.errmsg, builder.openid, builder.unionid);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OpenIdToUnionIdRsp)) return false;
    OpenIdToUnionIdRsp other = (OpenIdToUnionIdRsp) o;
    return equals(result, other.result)
        && equals(errmsg, other.errmsg)
        && equals(openid, other.openid)
        && equals(unionid, other.unionid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // this.result names the field because the local variable result shadows it; without this.
      // the local would be read instead.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (unionid != null ? unionid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable protobuf response with a required signed result code and three optional byte fields:
 * errmsg, unionid and openid. It is made directly or through UnionIdToOpenIdRsp$Builder. Equality
 * and the cached hash both use the four fields in declaration order.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UnionIdToOpenIdRsp extends Message {

  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;
  public static final ByteString DEFAULT_UNIONID = ByteString.EMPTY;
  public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

  /**
   * This is declared INT32, unlike the UINT32 result in TouristGetQQProfileRsp, so negative codes
   * keep their sign.
   */
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.INT32)
  public final Integer result;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString errmsg;

  @ProtoField(tag = 3, type = Message.Datatype.BYTES)
  public final ByteString unionid;

  @ProtoField(tag = 4, type = Message.Datatype.BYTES)
  public final ByteString openid;

  /**
   * The public constructor skips the required check on result.
   */
  public UnionIdToOpenIdRsp(Integer result, ByteString errmsg, ByteString unionid, ByteString openid) {
    this.result = result;
    this.errmsg = errmsg;
    this.unionid = unionid;
    this.openid = openid;
  }

  UnionIdToOpenIdRsp(UnionIdToOpenIdRsp$Builder builder) {
    this(builder.result, builder.errmsg, builder.unionid, builder.openid);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UnionIdToOpenIdRsp)) return false;
    UnionIdToOpenIdRsp o = (UnionIdToOpenIdRsp) other;
    return equals(result, o.result)
        && equals(errmsg, o.errmsg)
        && equals(unionid, o.unionid)
        && equals(openid, o.openid);
  }

  @Override
  public int hashCode() {
    // With result 1 and every other field null, the hash is 1*37*37*37 = 50653.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
      result = result * 37 + (unionid != null ? unionid.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable Wire message carrying a context id, an appid and an openid, all REQUIRED, plus an
 * optional numeric appid_type. The builder's build() validates and then calls the package-private
 * constructor, which delegates to the public one and attaches the builder. equals compares the
 * four fields, and hashCode combines them with multiplier 37, caching the total in the inherited
 * hashCode field.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class OpenIdToUnionIdReq extends Message {

  /**
   * The constructor does not apply these defaults; unset fields remain null.
   */
  public static final Long DEFAULT_CONTEXTID = 0L;
  public static final ByteString DEFAULT_APPID = ByteString.EMPTY;
  public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;
  public static final Integer DEFAULT_APPID_TYPE = 0;

  @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
  public final Long contextid;

  /**
   * appid and openid are raw BYTES rather than STRING, so the message fixes no text encoding for
   * them.
   */
  @ProtoField(tag = 2, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
  public final ByteString appid;

  @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
  public final ByteString openid;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer appid_type;

  public OpenIdToUnionIdReq(Long contextid, ByteString appid, ByteString openid, Integer appid_type) {
    this.contextid = contextid;
    this.appid = appid;
    this.openid = openid;
    this.appid_type = appid_type;
  }

  OpenIdToUnionIdReq(OpenIdToUnionIdReq$Builder builder) {
    this(builder.contextid, builder.appid, builder.openid, builder.appid_type);
    // Attaches the builder only after the four fields are assigned.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OpenIdToUnionIdReq)) return false;
    OpenIdToUnionIdReq other = (OpenIdToUnionIdReq) o;
    return equals(contextid, other.contextid)
        && equals(appid, other.appid)
        && equals(openid, other.openid)
        && equals(appid_type, other.appid_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A result of 0 is treated as "not computed". If the fields combine to exactly 0, the hash is
    // redone on each call.
    if (result == 0) {
      result = contextid != null ? contextid.hashCode() : 0;
      result = result * 37 + (appid != null ? appid.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (appid_type != null ? appid_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

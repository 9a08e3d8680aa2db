/*
 * Immutable protobuf request with three required fields (a context id, an app id and a union id)
 * and an optional appid_type. It is made either through UnionIdToOpenIdReq$Builder, which checks
 * the required fields, or through the public constructor, which does not. equals and the cached
 * hashCode both cover all four fields in tag order.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UnionIdToOpenIdReq extends Message {

  /**
   * These are the values for unset fields; the constructors leave unset fields null and never put
   * these in their place.
   */
  public static final Long DEFAULT_CONTEXTID = 0L;
  public static final ByteString DEFAULT_APPID = ByteString.EMPTY;
  public static final ByteString DEFAULT_UNIONID = ByteString.EMPTY;
  public static final Integer DEFAULT_APPID_TYPE = 0;

  /**
   * The UINT64 value is held in a signed Long, so a value above Long.MAX_VALUE reads as a negative
   * number here.
   */
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
  public final Long contextid;

  @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
  public final ByteString appid;

  @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
  public final ByteString unionid;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer appid_type;

  /**
   * This constructor does no required-field check, so it can make a request with a null contextid,
   * appid or unionid.
   */
  public UnionIdToOpenIdReq(Long contextid, ByteString appid, ByteString unionid, Integer appid_type) {
    this.contextid = contextid;
    this.appid = appid;
    this.unionid = unionid;
    this.appid_type = appid_type;
  }

  UnionIdToOpenIdReq(UnionIdToOpenIdReq$Builder builder) {
    this(builder.contextid, builder.appid, builder.unionid, builder.appid_type);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UnionIdToOpenIdReq)) return false;
    UnionIdToOpenIdReq o = (UnionIdToOpenIdReq) other;
    return equals(contextid, o.contextid)
        && equals(appid, o.appid)
        && equals(unionid, o.unionid)
        && equals(appid_type, o.appid_type);
  }

  @Override
  public int hashCode() {
    // The hash is folded with factor 37 and cached after the first call. With contextid 5L and the
    // rest null it goes 5, 185, 6845, 253265. An all-null request hashes to 0, so its hash is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = contextid != null ? contextid.hashCode() : 0;
      result = result * 37 + (appid != null ? appid.hashCode() : 0);
      result = result * 37 + (unionid != null ? unionid.hashCode() : 0);
      result = result * 37 + (appid_type != null ? appid_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable single-anchor request made of a required embedded TvAnchorKey (tag 1) and an optional
 * uint32 client_type (tag 2). Both construction paths end in the two-argument constructor. equals
 * and hashCode compare both fields.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetTvAnchorInfoReq extends Message {

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  /**
   * An embedded message field with no explicit type; only the builder's build() enforces that it
   * is present.
   */
  @ProtoField(tag = 1, label = Message.Label.REQUIRED)
  public final TvAnchorKey key;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer      client_type;

  GetTvAnchorInfoReq(GetTvAnchorInfoReq$Builder builder) {
    this(builder.key, builder.client_type);
    setBuilder(builder);
  }

  public GetTvAnchorInfoReq(TvAnchorKey key, Integer client_type) {
    this.key = key;
    this.client_type = client_type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GetTvAnchorInfoReq)) return false;
    GetTvAnchorInfoReq other = (GetTvAnchorInfoReq) o;
    return equals(key, other.key)
        && equals(client_type, other.client_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // key's own hashCode feeds the first term. Example: a null key and client_type 3 give 0*37+3
      // = 3.
      result = key != null ? key.hashCode() : 0;
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable message holding two optional UINT32 fields, uin at tag 1 and client_type at tag 2,
 * built either directly or from its builder. Equality and hashing cover both fields and treat null
 * as a value distinct from the zero default.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetHaveZanQualificationReq extends Message
{
  /**
   * Fallback values for absent fields; neither constructor substitutes them, so an unset field
   * stays null.
   */
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_UIN = Integer.valueOf(0);

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer client_type;

  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer uin;

  public GetHaveZanQualificationReq(Integer uin, Integer client_type)
  {
    this.uin = uin;
    this.client_type = client_type;
  }

  GetHaveZanQualificationReq(GetHaveZanQualificationReq$Builder builder)
  {
    this(builder.uin, builder.client_type);
    // Hands the builder to the Wire base so any unknown fields it gathered stay with the message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetHaveZanQualificationReq))
      return false;
    GetHaveZanQualificationReq req = (GetHaveZanQualificationReq)other;
    return (equals(this.uin, req.uin)) && (equals(this.client_type, req.client_type));
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = (this.uin != null ? this.uin.hashCode() : 0);
      // Fields are combined in tag order with multiplier 37, so uin 5 and client_type 2 give
      // 5*37+2 = 187. A computed 0 is not cached and is recomputed on each call, with the same
      // result.
      hash = hash * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

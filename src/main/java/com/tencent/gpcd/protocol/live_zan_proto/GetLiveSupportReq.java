/*
 * Immutable request message with five optional fields: UINT32 uin, client_type, support_id and
 * mobile_type at tags 1, 2, 3 and 5, and bytes user_id at tag 4. It is created directly or from
 * its builder. Equality and hashing visit the fields in tag order rather than declaration order.
 * The hash is cached in the inherited hashCode field after the first nonzero result.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetLiveSupportReq extends Message
{
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
  /**
   * Three of these defaults are assigned in the static block below rather than inline. Because
   * they are final, each must be assigned exactly once before class initialization ends.
   */
  public static final Integer DEFAULT_MOBILE_TYPE;
  public static final Integer DEFAULT_SUPPORT_ID;
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
  public static final Integer DEFAULT_UIN;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer client_type;

  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer mobile_type;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer support_id;

  @ProtoField(tag=4, type=Message.Datatype.BYTES)
  public final ByteString user_id;

  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer uin;

  static
  {
    DEFAULT_MOBILE_TYPE = Integer.valueOf(0);
    DEFAULT_UIN = Integer.valueOf(0);
    DEFAULT_SUPPORT_ID = Integer.valueOf(0);
  }

  /**
   * Stores the arguments exactly as given, nulls included; no default is substituted.
   */
  public GetLiveSupportReq(Integer uin, Integer client_type, Integer support_id, ByteString user_id, Integer mobile_type)
  {
    this.uin = uin;
    this.client_type = client_type;
    this.support_id = support_id;
    this.user_id = user_id;
    this.mobile_type = mobile_type;
  }

  GetLiveSupportReq(GetLiveSupportReq$Builder builder)
  {
    this(builder.uin, builder.client_type, builder.support_id, builder.user_id, builder.mobile_type);
    // Passes the builder to the Wire base so any unknown fields it collected stay with the
    // message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetLiveSupportReq))
      return false;
    GetLiveSupportReq req = (GetLiveSupportReq)other;
    // Message.equals compares each pair null-safely, so two requests are equal only when every
    // field matches; null and 0 count as different.
    return (equals(this.uin, req.uin)) && (equals(this.client_type, req.client_type)) && (equals(this.support_id, req.support_id)) && (equals(this.user_id, req.user_id)) && (equals(this.mobile_type, req.mobile_type));
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = (this.uin != null ? this.uin.hashCode() : 0);
      hash = hash * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
      hash = hash * 37 + (this.support_id != null ? this.support_id.hashCode() : 0);
      hash = hash * 37 + (this.user_id != null ? this.user_id.hashCode() : 0);
      // Five fields are folded with multiplier 37 in tag order. For example, uin 1 with the rest
      // null gives 1*37^4 = 1874161. Larger values overflow int and wrap silently.
      hash = hash * 37 + (this.mobile_type != null ? this.mobile_type.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

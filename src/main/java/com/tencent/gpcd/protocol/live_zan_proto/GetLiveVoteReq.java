/*
 * Immutable request message with two optional UINT32 fields, uin at tag 1 and client_type at tag
 * 2. It is created directly or through its builder, with null-aware equality and a lazily cached
 * hash over both fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetLiveVoteReq extends Message
{
  /**
   * The constructors do not apply these defaults; an unset field stays null.
   */
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_UIN = Integer.valueOf(0);

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer client_type;

  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer uin;

  public GetLiveVoteReq(Integer uin, Integer client_type)
  {
    this.uin = uin;
    this.client_type = client_type;
  }

  GetLiveVoteReq(GetLiveVoteReq$Builder builder)
  {
    this(builder.uin, builder.client_type);
    // Lets the Wire base carry any unknown fields from the builder into the message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetLiveVoteReq))
      return false;
    GetLiveVoteReq req = (GetLiveVoteReq)other;
    return (equals(this.uin, req.uin)) && (equals(this.client_type, req.client_type));
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = (this.uin != null ? this.uin.hashCode() : 0);
      hash = hash * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
      // uin 3 and client_type 1 give 3*37+1 = 112. A result of 0 is not cached and is recomputed
      // on each call.
      this.hashCode = hash;
    }
    return hash;
  }
}

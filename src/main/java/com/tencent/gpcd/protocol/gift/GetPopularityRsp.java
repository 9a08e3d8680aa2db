/*
 * Immutable Wire protobuf response with a required unsigned result, an unsigned 64-bit uin and
 * three optional unsigned 32-bit values: hudong, popularity and charm. Messages are created by the
 * constructor or by GetPopularityRsp$Builder. equals compares all five fields null-safely, and
 * hashCode folds them left to right with factor 37 and caches the sum.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetPopularityRsp extends Message
{
  public static final Integer DEFAULT_RESULT = 0;
  public static final Long DEFAULT_UIN = 0L;
  public static final Integer DEFAULT_HUDONG = 0;
  public static final Integer DEFAULT_POPULARITY = 0;
  public static final Integer DEFAULT_CHARM = 0;

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer result;

  @ProtoField(tag=2, type=Message.Datatype.UINT64)
  public final Long uin;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer hudong;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer popularity;

  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer charm;

  public GetPopularityRsp(Integer result, Long uin, Integer hudong, Integer popularity, Integer charm)
  {
    this.result = result;
    this.uin = uin;
    this.hudong = hudong;
    this.popularity = popularity;
    this.charm = charm;
  }

  GetPopularityRsp(GetPopularityRsp$Builder builder)
  {
    this(builder.result, builder.uin, builder.hudong, builder.popularity, builder.charm);
    // Takes over the builder's unknown fields.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other == this)
      return bool;
    if (!(other instanceof GetPopularityRsp))
      return false;
    GetPopularityRsp rsp = (GetPopularityRsp)other;
    if ((equals(this.result, rsp.result)) && (equals(this.uin, rsp.uin)) && (equals(this.hudong, rsp.hudong)) && (equals(this.popularity, rsp.popularity)) && (equals(this.charm, rsp.charm)))
      return bool;
    return false;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    // Zero means not yet cached, so a message whose fields are all null or zero is recomputed on
    // every call.
    if (i == 0)
    {
      // Example: result=0, uin=5, hudong=1, popularity=2, charm=3 gives j=0, k=185, m=6882, then
      // 6884*37+3=254711. Larger values overflow and wrap silently.
      int j = (this.result != null ? this.result.hashCode() : 0) * 37;
      int k = ((this.uin != null ? this.uin.hashCode() : 0) + j) * 37;
      int m = ((this.hudong != null ? this.hudong.hashCode() : 0) + k) * 37;
      i = ((this.popularity != null ? this.popularity.hashCode() : 0) + m) * 37
          + (this.charm != null ? this.charm.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

/*
 * Immutable request carrying a single repeated UINT64 uins list under tag 1. It can be built
 * directly or from its builder; the builder path goes through the same constructor and then calls
 * setBuilder.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetQmLiveCoverPicsByUinReq extends Message
{
  public static final List<Long> DEFAULT_UINS = Collections.emptyList();

  @ProtoField(tag=1, label=Message.Label.REPEATED, type=Message.Datatype.UINT64)
  public final List<Long> uins;

  public GetQmLiveCoverPicsByUinReq(List<Long> list)
  {
    this.uins = immutableCopyOf(list);
  }

  GetQmLiveCoverPicsByUinReq(GetQmLiveCoverPicsByUinReq$Builder builder)
  {
    this(builder.uins);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetQmLiveCoverPicsByUinReq))
      return false;
    // With a single field, equality reduces to comparing the uins lists once the type check
    // passes.
    return equals(this.uins, ((GetQmLiveCoverPicsByUinReq)other).uins);
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      // With one field there is no *37 mixing; a null list yields 1, the same as an empty list's
      // hash, so the two are indistinguishable here.
      hash = this.uins != null ? this.uins.hashCode() : 1;
      this.hashCode = hash;
    }
    return hash;
  }
}

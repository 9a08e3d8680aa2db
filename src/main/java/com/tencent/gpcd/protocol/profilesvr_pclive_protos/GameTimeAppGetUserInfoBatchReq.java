/*
 * A request message listing ids, as a repeated bytes field at tag 1, for a batch user-info lookup.
 * Both constructors end by storing the list through the base class's immutableCopyOf. Equality and
 * the cached hash depend only on that list.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GameTimeAppGetUserInfoBatchReq
  extends Message
{
  /**
   * DEFAULT_IDS is the empty list, the proto default for a repeated field.
   */
  public static final List<ByteString> DEFAULT_IDS = Collections.emptyList();
  
  @ProtoField(label=Message.Label.REPEATED, tag=1, type=Message.Datatype.BYTES)
  public final List<ByteString> ids;
  
  public GameTimeAppGetUserInfoBatchReq(List<ByteString> list)
  {
    // The list goes through the Wire base class's immutableCopyOf instead of being stored as the
    // caller's reference.
    ids = immutableCopyOf(list);
  }
  
  GameTimeAppGetUserInfoBatchReq(GameTimeAppGetUserInfoBatchReq$Builder builder)
  {
    this(builder.ids);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameTimeAppGetUserInfoBatchReq)) {
      return false;
    }
    return equals(ids, ((GameTimeAppGetUserInfoBatchReq)other).ids);
  }
  
  @Override
  public int hashCode()
  {
    int hash = hashCode;
    if (hash == 0)
    {
      // A null list hashes to 1, the same value the List contract gives an empty list. The value
      // is therefore nonzero, so the cache sticks after the first call.
      hash = ids != null ? ids.hashCode() : 1;
      hashCode = hash;
    }
    return hash;
  }
}

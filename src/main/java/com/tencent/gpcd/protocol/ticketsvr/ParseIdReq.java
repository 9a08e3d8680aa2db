/*
 * Wire protobuf request that carries a repeated list of byte-string ids under tag 1. It is created
 * either straight from a list or through its builder, and equality and hashing depend only on that
 * list.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ParseIdReq
  extends Message
{
  public static final List<ByteString> DEFAULT_IDS = Collections.emptyList();
  @ProtoField(label=Message.Label.REPEATED, tag=1, type=Message.Datatype.BYTES)
  public final List<ByteString> ids;
  
  public ParseIdReq(List<ByteString> ids)
  {
    // The list passes through Wire's immutableCopyOf helper instead of being stored directly.
    this.ids = immutableCopyOf(ids);
  }
  
  ParseIdReq(ParseIdReq$Builder builder)
  {
    this(builder.ids);
    // Keeps a link to the originating builder, as Wire messages do.
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ParseIdReq)) {
      return false;
    }
    return equals(this.ids, ((ParseIdReq)other).ids);
  }
  
  @Override
  public int hashCode()
  {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
    // list whose hash really is zero is recomputed on every call.
    int result = this.hashCode;
    if (result == 0)
    {
      if (this.ids != null) {
        result = this.ids.hashCode();
      } else {
        // A null list hashes to 1 rather than 0, so the cached value sticks.
        result = 1;
      }
      this.hashCode = result;
    }
    return result;
  }
}

/*
 * Immutable request asking for subscriptions by elements_type, optionally narrowed by a repeated
 * list of element ids, plus a source number and a user_id byte string. It is created directly or
 * through GetSubscribeReq$Builder, and all four fields take part in equals and in the cached
 * hashCode in tag order.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetSubscribeReq
  extends Message
{
  /**
   * The constructors never read these defaults; a missing field stays null.
   */
  public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);
  public static final subscribe_elements_types DEFAULT_ELEMENTS_TYPE = subscribe_elements_types.ELEMENTS_MATCH;
  public static final List<Long> DEFAULT_ELEMENTS_ID = Collections.emptyList();
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
  /**
   * Ids are UINT64 on the wire but held in signed Longs, so values at or above 2^63 read as
   * negative; source likewise turns negative at or above 2^31.
   */
  @ProtoField(label=Message.Label.REPEATED, tag=2, type=Message.Datatype.UINT64)
  public final  List<Long> elements_id;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.ENUM)
  public final subscribe_elements_types elements_type;
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer source;
  @ProtoField(tag=4, type=Message.Datatype.BYTES)
  public final ByteString user_id;
  
  public GetSubscribeReq(subscribe_elements_types elements_type, List<Long> list, Integer source, ByteString user_id)
  {
    this.elements_type = elements_type;
    // The id list is stored through Message.immutableCopyOf rather than as the caller's reference.
    this.elements_id = Message.immutableCopyOf(list);
    this.source = source;
    this.user_id = user_id;
  }
  
  GetSubscribeReq(GetSubscribeReq$Builder builder)
  {
    this(builder.elements_type, builder.elements_id, builder.source, builder.user_id);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof GetSubscribeReq)) {
        bool = false;
      } else {
        GetSubscribeReq req = (GetSubscribeReq)other;
        // Fields compare in tag order, with the id lists compared element by element.
        if ((!equals(this.elements_type, req.elements_type)) || (!equals(this.elements_id, req.elements_id)) || (!equals(this.source, req.source)) || (!equals(this.user_id, req.user_id))) {
          bool = false;
        }
      }
    }
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    // Zero marks an empty cache. A null elements_id contributes 1. Example: null type, empty id
    // list (hash 1), source 2, null user_id gives 0, then (0+1)*37 = 37, then (37+2)*37 = 1443,
    // then 1443+0 = 1443.
    if (i == 0)
    {
      int j = this.elements_type != null ? this.elements_type.hashCode() : 0;
      j *= 37;
      i = this.elements_id != null ? this.elements_id.hashCode() : 1;
      i = (j + i) * 37;
      j = this.source != null ? this.source.hashCode() : 0;
      i = (i + j) * 37;
      j = this.user_id != null ? this.user_id.hashCode() : 0;
      this.hashCode = (i + j);
      return this.hashCode;
    }
    return i;
  }
}

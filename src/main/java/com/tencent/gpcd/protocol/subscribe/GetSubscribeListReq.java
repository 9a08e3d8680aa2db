/*
 * Smallest request in the subscription family: one required enum wrapped as a Wire message.
 * Equality and a cached hash depend only on that field.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * Request carrying only the required elements_type.
 */
public final class GetSubscribeListReq
  extends Message
{
  /**
   * The constructor does not apply this default; a request created without elements_type holds
   * null.
   */
  public static final subscribe_elements_types DEFAULT_ELEMENTS_TYPE = subscribe_elements_types.ELEMENTS_MATCH;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.ENUM)
  public final subscribe_elements_types elements_type;
  
  public GetSubscribeListReq(subscribe_elements_types elements_type)
  {
    this.elements_type = elements_type;
  }
  
  GetSubscribeListReq(GetSubscribeListReq$Builder builder)
  {
    this(builder.elements_type);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof GetSubscribeListReq)) {
        bool = false;
      } else {
        GetSubscribeListReq req = (GetSubscribeListReq)other;
        // With a single field, equality reduces to comparing elements_type; the instanceof test
        // above makes null or another message type unequal.
        if (!equals(this.elements_type, req.elements_type)) {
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
    // A null elements_type hashes to 0, which leaves the cache looking empty, so that case is
    // recomputed on each call.
    if (i == 0)
    {
      i = this.elements_type != null ? this.elements_type.hashCode() : 0;
      this.hashCode = i;
      return i;
    }
    return i;
  }
}

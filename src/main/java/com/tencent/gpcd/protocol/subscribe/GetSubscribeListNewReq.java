/*
 * Immutable Wire message for a paged subscription-list query: a required enum elements_type plus
 * optional unsigned start, num and order_type, created directly or through
 * GetSubscribeListNewReq$Builder. Equality and hashing cover all four fields in tag order, and the
 * hash is cached in the inherited hashCode field after its first computation.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetSubscribeListNewReq
  extends Message
{
  /**
   * The constructors never read the DEFAULT_ constants, so an unset field stays null rather than
   * taking its default value.
   */
  public static final subscribe_elements_types DEFAULT_ELEMENTS_TYPE = subscribe_elements_types.ELEMENTS_MATCH;
  public static final Integer DEFAULT_NUM;
  public static final Integer DEFAULT_ORDER_TYPE;
  public static final Integer DEFAULT_START = Integer.valueOf(0);
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.ENUM)
  public final subscribe_elements_types elements_type;
  /**
   * The UINT32 fields are held in signed Integers, so wire values at or above 2^31 read as
   * negative.
   */
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer num;
  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer order_type;
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer start;
  
  static
  {
    DEFAULT_NUM = Integer.valueOf(0);
    DEFAULT_ORDER_TYPE = Integer.valueOf(0);
  }
  
  /**
   * Parameters follow tag order 1 to 4, not field declaration order, so a positional caller passes
   * start before num.
   */
  public GetSubscribeListNewReq(subscribe_elements_types elements_type, Integer start, Integer num, Integer order_type)
  {
    this.elements_type = elements_type;
    this.start = start;
    this.num = num;
    this.order_type = order_type;
  }
  
  GetSubscribeListNewReq(GetSubscribeListNewReq$Builder builder)
  {
    this(builder.elements_type, builder.start, builder.num, builder.order_type);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof GetSubscribeListNewReq)) {
        bool = false;
      } else {
        GetSubscribeListNewReq req = (GetSubscribeListNewReq)other;
        // Fields compare in tag order and the first mismatch decides; the instanceof test above
        // already made a null argument unequal.
        if ((!equals(this.elements_type, req.elements_type)) || (!equals(this.start, req.start)) || (!equals(this.num, req.num)) || (!equals(this.order_type, req.order_type))) {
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
    // Zero means the cache is empty, so a message whose fields hash to zero (all null, for
    // example) is recomputed on every call. Example: null type, start 0, num 10, order_type 1
    // gives 0, then (0+0)*37 = 0, then (0+10)*37 = 370, then 370+1 = 371.
    if (i == 0)
    {
      int j = this.elements_type != null ? this.elements_type.hashCode() : 0;
      j *= 37;
      i = this.start != null ? this.start.hashCode() : 0;
      i = (j + i) * 37;
      j = this.num != null ? this.num.hashCode() : 0;
      i = (i + j) * 37;
      j = this.order_type != null ? this.order_type.hashCode() : 0;
      this.hashCode = (i + j);
      return this.hashCode;
    }
    return i;
  }
}

/*
 * Immutable response with required result and elements_type enums (tags 1 and 2) and a repeated
 * list of subscriptions entries. It is created directly or through GetSubscribeRsp$Builder, and
 * equality and the cached hash use all three fields in tag order.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetSubscribeRsp
  extends Message
{
  /**
   * These defaults are not applied by the constructors; fields that are not set stay null.
   */
  public static final subscribe_elements_types DEFAULT_ELEMENTS_TYPE = subscribe_elements_types.ELEMENTS_MATCH;
  public static final subscribe_return_code DEFAULT_RESULT = subscribe_return_code.RC_FAIL;
  public static final List<subscriptions> DEFAULT_SUBSCRIPTION = Collections.emptyList();
  @ProtoField(label=Message.Label.REQUIRED, tag=2, type=Message.Datatype.ENUM)
  public final subscribe_elements_types elements_type;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.ENUM)
  public final subscribe_return_code result;
  @ProtoField(label=Message.Label.REPEATED, tag=3, messageType = subscriptions.class)
  public final List<subscriptions> subscription;
  
  /**
   * Parameter order is result, elements_type, list, matching tag order rather than declaration
   * order.
   */
  public GetSubscribeRsp(subscribe_return_code result, subscribe_elements_types elements_type, List<subscriptions> list)
  {
    this.result = result;
    this.elements_type = elements_type;
    this.subscription = Message.immutableCopyOf(list);
  }
  
  GetSubscribeRsp(GetSubscribeRsp$Builder builder)
  {
    this(builder.result, builder.elements_type, builder.subscription);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof GetSubscribeRsp)) {
        bool = false;
      } else {
        GetSubscribeRsp rsp = (GetSubscribeRsp)other;
        // The first field that differs ends the comparison with false.
        if ((!equals(this.result, rsp.result)) || (!equals(this.elements_type, rsp.elements_type)) || (!equals(this.subscription, rsp.subscription))) {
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
    // The cached value is reused once it is non-zero. A null list adds 1, the same as an empty
    // list, so null result, null type and a null or empty list all hash to (0*37+0)*37+1 = 1.
    if (i == 0)
    {
      int j = this.result != null ? this.result.hashCode() : 0;
      j *= 37;
      i = this.elements_type != null ? this.elements_type.hashCode() : 0;
      i = ((j + i) * 37 + (this.subscription != null ? this.subscription.hashCode() : 1));
      this.hashCode = i;
      return i;
    }
    return i;
  }
}

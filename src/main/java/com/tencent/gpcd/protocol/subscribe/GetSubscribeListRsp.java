/*
 * Immutable response pairing two required enums, result (tag 1) and elements_type (tag 2), with a
 * repeated list of subscriptions entries. It is created directly or through
 * GetSubscribeListRsp$Builder, and equals and the cached hashCode walk the fields in tag order.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetSubscribeListRsp
  extends Message
{
  /**
   * None of these defaults is applied by the constructors; unset fields remain null.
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
   * Parameters follow tag order, result first, even though the fields are declared alphabetically.
   */
  public GetSubscribeListRsp(subscribe_return_code result, subscribe_elements_types elements_type, List<subscriptions> list)
  {
    this.result = result;
    this.elements_type = elements_type;
    this.subscription = Message.immutableCopyOf(list);
  }
  
  GetSubscribeListRsp(GetSubscribeListRsp$Builder builder)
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
      if (!(other instanceof GetSubscribeListRsp)) {
        bool = false;
      } else {
        GetSubscribeListRsp rsp = (GetSubscribeListRsp)other;
        // Comparison stops at the first field that differs; a null argument already failed the
        // instanceof test.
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
    // Zero doubles as "not cached". A null subscription list adds 1, so null result, null type and
    // null list hash to (0*37+0)*37+1 = 1. An empty list also contributes 1, the hash of any empty
    // java.util.List.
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

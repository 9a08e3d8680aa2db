/*
 * Immutable response with a required result code, an optional elements_type and a repeated list of
 * subscribeinfo entries, created directly or through GetSubscribeListNewRsp$Builder. Its equals
 * and its cached hashCode both cover the three fields in tag order: result, elements_type,
 * info_list.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetSubscribeListNewRsp
  extends Message
{
  /**
   * The constructors do not apply these defaults, so fields that are not set stay null.
   */
  public static final subscribe_elements_types DEFAULT_ELEMENTS_TYPE = subscribe_elements_types.ELEMENTS_MATCH;
  public static final List<subscribeinfo> DEFAULT_INFO_LIST = Collections.emptyList();
  public static final subscribe_return_code DEFAULT_RESULT = subscribe_return_code.RC_FAIL;
  @ProtoField(tag=2, type=Message.Datatype.ENUM)
  public final subscribe_elements_types elements_type;
  @ProtoField(label=Message.Label.REPEATED, tag=3, messageType = subscribeinfo.class)
  public final List<subscribeinfo> info_list;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.ENUM)
  public final subscribe_return_code result;
  
  public GetSubscribeListNewRsp(subscribe_return_code result, subscribe_elements_types elements_type, List<subscribeinfo> list)
  {
    this.result = result;
    this.elements_type = elements_type;
    // The list is stored through Message.immutableCopyOf rather than as the caller's reference.
    this.info_list = Message.immutableCopyOf(list);
  }
  
  GetSubscribeListNewRsp(GetSubscribeListNewRsp$Builder builder)
  {
    this(builder.result, builder.elements_type, builder.info_list);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof GetSubscribeListNewRsp)) {
        bool = false;
      } else {
        GetSubscribeListNewRsp rsp = (GetSubscribeListNewRsp)other;
        // The first field that differs makes the messages unequal; the list comparison is element
        // by element, as for any java.util.List.
        if ((!equals(this.result, rsp.result)) || (!equals(this.elements_type, rsp.elements_type)) || (!equals(this.info_list, rsp.info_list))) {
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
    // The cache holds zero until it is computed. A null info_list adds 1 rather than 0: null
    // result, null type and null list give (0*37+0)*37+1 = 1. An empty list adds its own hash,
    // which is also 1 for a java.util.List, so null and empty lists hash alike.
    if (i == 0)
    {
      int j = this.result != null ? this.result.hashCode() : 0;
      j *= 37;
      i = this.elements_type != null ? this.elements_type.hashCode() : 0;
      i = ((j + i) * 37 + (this.info_list != null ? this.info_list.hashCode() : 1));
      this.hashCode = i;
      return i;
    }
    return i;
  }
}

/*
 * Immutable Wire protobuf request with a required unsigned source, an optional version and a
 * repeated list of GiftInfoReq sub-messages. The constructor stores the list through
 * immutableCopyOf. equals compares all three fields null-safely, and hashCode caches a combined
 * value in the inherited field.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetGiftInfoReq extends Message
{
  public static final Integer DEFAULT_SOURCE = 0;
  public static final List<GiftInfoReq> DEFAULT_GIFT_INFO_REQ_LIST = Collections.emptyList();
  public static final Integer DEFAULT_VERSION = 0;

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer source;

  @ProtoField(tag=2, label=Message.Label.REPEATED, messageType = GiftInfoReq.class)
  public final List<GiftInfoReq> gift_info_req_list;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer version;

  public GetGiftInfoReq(Integer source, List<GiftInfoReq> list, Integer version)
  {
    this.source = source;
    this.gift_info_req_list = immutableCopyOf(list);
    this.version = version;
  }

  GetGiftInfoReq(GetGiftInfoReq$Builder builder)
  {
    this(builder.source, builder.gift_info_req_list, builder.version);
    // Takes over the builder's unknown fields.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other == this)
      return bool;
    if (!(other instanceof GetGiftInfoReq))
      return false;
    GetGiftInfoReq req = (GetGiftInfoReq)other;
    if ((equals(this.source, req.source)) && (equals(this.gift_info_req_list, req.gift_info_req_list)) && (equals(this.version, req.version)))
      return bool;
    return false;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    // Zero means not yet computed.
    if (i == 0)
    {
      int j = (this.source != null ? this.source.hashCode() : 0) * 37;
      // A null list adds 1 rather than 0, which equals an empty list's hashCode, so the two hash
      // alike. Example: source=2 with no list and no version gives 74, then (1+74)*37=2775.
      i = ((this.gift_info_req_list != null ? this.gift_info_req_list.hashCode() : 1) + j) * 37
          + (this.version != null ? this.version.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

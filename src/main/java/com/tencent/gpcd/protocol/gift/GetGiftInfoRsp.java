/*
 * Immutable Wire protobuf response pairing a required unsigned result with a repeated list of
 * GiftInfo sub-messages. It is built directly or through GetGiftInfoRsp$Builder, and equals and a
 * cached hashCode cover both fields.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetGiftInfoRsp extends Message
{
  public static final Integer DEFAULT_RESULT = 0;
  public static final List<GiftInfo> DEFAULT_GIFT_INFO_LIST = Collections.emptyList();

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer result;

  @ProtoField(tag=2, label=Message.Label.REPEATED, messageType = GiftInfo.class)
  public final List<GiftInfo> gift_info_list;

  public GetGiftInfoRsp(Integer result, List<GiftInfo> list)
  {
    this.result = result;
    this.gift_info_list = immutableCopyOf(list);
  }

  GetGiftInfoRsp(GetGiftInfoRsp$Builder builder)
  {
    this(builder.result, builder.gift_info_list);
    // Carries the builder's unknown fields into the message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other == this)
      return bool;
    if (!(other instanceof GetGiftInfoRsp))
      return false;
    GetGiftInfoRsp rsp = (GetGiftInfoRsp)other;
    if ((equals(this.result, rsp.result)) && (equals(this.gift_info_list, rsp.gift_info_list)))
      return bool;
    return false;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      int j = (this.result != null ? this.result.hashCode() : 0) * 37;
      // The sum is not multiplied by 37 again. Example: result=3 with an empty list gives
      // 3*37=111, plus 1 for the list, for 112; a null list also adds 1.
      i = (this.gift_info_list != null ? this.gift_info_list.hashCode() : 1) + j;
      this.hashCode = i;
    }
    return i;
  }
}

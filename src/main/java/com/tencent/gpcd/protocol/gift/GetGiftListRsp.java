/*
 * Immutable Wire protobuf response with a required unsigned result, an optional room_id and a
 * repeated GiftDisplayInfo list. Construction goes through the three-argument constructor, either
 * directly or from GetGiftListRsp$Builder. equals compares all three fields null-safely, and
 * hashCode is computed once and cached.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetGiftListRsp extends Message
{
  public static final Integer DEFAULT_RESULT = 0;
  public static final Integer DEFAULT_ROOM_ID = 0;
  public static final List<GiftDisplayInfo> DEFAULT_GIFT_LIST = Collections.emptyList();

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer result;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer room_id;

  @ProtoField(tag=3, label=Message.Label.REPEATED, messageType = GiftDisplayInfo.class)
  public final List<GiftDisplayInfo> gift_list;

  public GetGiftListRsp(Integer result, Integer room_id, List<GiftDisplayInfo> list)
  {
    this.result = result;
    this.room_id = room_id;
    this.gift_list = immutableCopyOf(list);
  }

  GetGiftListRsp(GetGiftListRsp$Builder builder)
  {
    this(builder.result, builder.room_id, builder.gift_list);
    // Takes over the builder's unknown fields.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other == this)
      return bool;
    if (!(other instanceof GetGiftListRsp))
      return false;
    GetGiftListRsp rsp = (GetGiftListRsp)other;
    if ((equals(this.result, rsp.result)) && (equals(this.room_id, rsp.room_id)) && (equals(this.gift_list, rsp.gift_list)))
      return bool;
    return false;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      // The scalar fields are folded first, and the list's hash is added last without a further
      // *37. Example: result=1, room_id=5 gives (37+5)*37=1554, and an empty or null list adds 1
      // for 1555.
      int j = ((this.result != null ? this.result.hashCode() : 0) * 37
          + (this.room_id != null ? this.room_id.hashCode() : 0)) * 37;
      i = (this.gift_list != null ? this.gift_list.hashCode() : 1) + j;
      this.hashCode = i;
    }
    return i;
  }
}

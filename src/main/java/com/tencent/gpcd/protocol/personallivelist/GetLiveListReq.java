/*
 * Immutable protobuf request made of five unsigned 32-bit fields, three of them required, which
 * Wire serializes by their @ProtoField tags rather than by declaration order. Values arrive
 * through the public constructor or through GetLiveListReq$Builder, which checks required fields
 * before calling the package-private constructor. equals and hashCode both walk all five fields in
 * tag order, and hashCode caches its result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetLiveListReq extends Message
{
  /**
   * Zero defaults that a reader can substitute for fields left null. The constructors here never
   * fill fields with them, so an unset field stays null.
   */
  public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_START_IDX = Integer.valueOf(0);
  public static final Integer DEFAULT_GET_NUM = Integer.valueOf(0);
  public static final Integer DEFAULT_CATEGORY_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_GET_SIMPLE = Integer.valueOf(0);

  /**
   * UINT32 values are held in a signed Integer, so a wire value above 2147483647 shows up negative
   * in Java; for example 4294967295 reads as -1.
   */
  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer category_id;

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer game_id;

  @ProtoField(tag=3, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer get_num;

  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer get_simple;

  @ProtoField(tag=2, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer start_idx;

  /**
   * Stores the arguments exactly as given, with no required-field check; only the builder path
   * runs checkRequiredFields.
   */
  public GetLiveListReq(Integer game_id, Integer start_idx, Integer get_num, Integer category_id, Integer get_simple)
  {
    this.game_id = game_id;
    this.start_idx = start_idx;
    this.get_num = get_num;
    this.category_id = category_id;
    this.get_simple = get_simple;
  }

  GetLiveListReq(GetLiveListReq$Builder builder)
  {
    this(builder.game_id, builder.start_idx, builder.get_num, builder.category_id, builder.get_simple);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof GetLiveListReq))
      {
        equal = false;
      }
      else
      {
        GetLiveListReq that = (GetLiveListReq)other;
        // Compares in tag order 1 to 5 and stops at the first field that differs.
        if ((!equals(this.game_id, that.game_id)) || (!equals(this.start_idx, that.start_idx)) || (!equals(this.get_num, that.get_num)) || (!equals(this.category_id, that.category_id)) || (!equals(this.get_simple, that.get_simple)))
          equal = false;
      }
    }
    return equal;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    // Zero means the hash is not computed yet, so a message whose fields happen to mix to 0
    // recomputes the hash on every call.
    if (i == 0)
    {
      // Folds the fields as h = h*37 + field hash, with null counting as 0. With all five fields
      // set to 1 the result is 37^4 + 37^3 + 37^2 + 37 + 1 = 1926221.
      i = this.game_id != null ? this.game_id.hashCode() : 0;
      int j = i * 37;
      i = this.start_idx != null ? this.start_idx.hashCode() : 0;
      int k = j + i;
      k *= 37;
      i = this.get_num != null ? this.get_num.hashCode() : 0;
      int m = k + i;
      m *= 37;
      i = this.category_id != null ? this.category_id.hashCode() : 0;
      int n = m + i;
      n *= 37;
      i = this.get_simple != null ? this.get_simple.hashCode() : 0;
      this.hashCode = (n + i);
      i = this.hashCode;
    }
    return i;
  }
}

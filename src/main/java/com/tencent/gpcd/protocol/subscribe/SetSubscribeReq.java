/*
 * Immutable request carrying one required element message plus an optional unsigned start_time and
 * a user_id byte string. It is created directly or through SetSubscribeReq$Builder, and equality
 * and the cached hashCode cover the three fields in tag order.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetSubscribeReq
  extends Message
{
  /**
   * The constructors ignore these defaults, so an unset start_time or user_id stays null.
   */
  public static final Integer DEFAULT_START_TIME = Integer.valueOf(0);
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
  /**
   * The annotation gives no type, so the annotation's default datatype applies to this nested
   * field.
   */
  @ProtoField(label=Message.Label.REQUIRED, tag=1)
  public final elements element;
  /**
   * start_time is UINT32 held in a signed Integer, so values at or above 2^31 read as negative.
   */
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer start_time;
  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString user_id;
  
  public SetSubscribeReq(elements element, Integer start_time, ByteString user_id)
  {
    this.element = element;
    this.start_time = start_time;
    this.user_id = user_id;
  }
  
  SetSubscribeReq(SetSubscribeReq$Builder builder)
  {
    this(builder.element, builder.start_time, builder.user_id);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof SetSubscribeReq)) {
        bool = false;
      } else {
        SetSubscribeReq req = (SetSubscribeReq)other;
        // Compares element, then start_time, then user_id, stopping at the first difference.
        if ((!equals(this.element, req.element)) || (!equals(this.start_time, req.start_time)) || (!equals(this.user_id, req.user_id))) {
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
    // Zero means "not yet cached". Example: null element, start_time 5, null user_id gives 0, then
    // (0+5)*37 = 185, then 185+0 = 185. An all-null request hashes to 0 and is recomputed on each
    // call.
    if (i == 0)
    {
      int j = this.element != null ? this.element.hashCode() : 0;
      j *= 37;
      i = this.start_time != null ? this.start_time.hashCode() : 0;
      i = (j + i) * 37;
      j = this.user_id != null ? this.user_id.hashCode() : 0;
      this.hashCode = (i + j);
      return this.hashCode;
    }
    return i;
  }
}

/*
 * Immutable Wire protobuf message whose fields carry tags 1 and 3 to 7, with no field using tag 2.
 * The fields are declared in name order, but the constructor takes them in tag order: user_id,
 * num, from, feed_is_over, video_info_fields, mobile_type. The builder path feeds the public
 * constructor. equals compares all six fields, and hashCode caches its result in the inherited
 * hashCode field.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetVideoReq extends Message
{
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
  public static final Integer DEFAULT_NUM = Integer.valueOf(0);
  public static final Integer DEFAULT_FROM = Integer.valueOf(0);
  public static final Integer DEFAULT_FEED_IS_OVER = Integer.valueOf(0);
  /**
   * The constructors never apply these defaults, so unset fields stay null.
   */
  public static final List<Integer> DEFAULT_VIDEO_INFO_FIELDS = Collections.emptyList();
  public static final Integer DEFAULT_MOBILE_TYPE = Integer.valueOf(0);

  /**
   * Tag numbers, not declaration order, decide where each field sits in the encoded message.
   */
  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer feed_is_over;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer from;

  @ProtoField(tag=7, type=Message.Datatype.UINT32)
  public final Integer mobile_type;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer num;

  @ProtoField(tag=1, type=Message.Datatype.BYTES)
  public final ByteString user_id;

  /**
   * Repeated uint32: each element is a signed Integer, so any value of 2147483648 or above appears
   * negative.
   */
  @ProtoField(tag=6, type=Message.Datatype.UINT32, label=Message.Label.REPEATED)
  public final List<Integer> video_info_fields;

  public GetVideoReq(ByteString user_id, Integer num, Integer from, Integer feed_is_over, List<Integer> list, Integer mobile_type)
  {
    this.user_id = user_id;
    this.num = num;
    this.from = from;
    this.feed_is_over = feed_is_over;
    // Wire's immutableCopyOf detaches the stored list from the caller's list.
    this.video_info_fields = immutableCopyOf(list);
    this.mobile_type = mobile_type;
  }

  GetVideoReq(GetVideoReq$Builder builder)
  {
    // The argument order must match the public constructor's parameters: swapping two Integer
    // arguments such as num and from would still compile but would fill the wrong fields.
    this(builder.user_id, builder.num, builder.from, builder.feed_is_over, builder.video_info_fields, builder.mobile_type);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetVideoReq))
      return false;
    GetVideoReq req = (GetVideoReq)other;
    // video_info_fields is compared with List.equals, so the same values in a different order are
    // not equal.
    return equals(this.user_id, req.user_id) && equals(this.num, req.num) && equals(this.from, req.from) && equals(this.feed_is_over, req.feed_is_over) && equals(this.video_info_fields, req.video_info_fields) && equals(this.mobile_type, req.mobile_type);
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = this.user_id != null ? this.user_id.hashCode() : 0;
      hash = hash * 37 + (this.num != null ? this.num.hashCode() : 0);
      hash = hash * 37 + (this.from != null ? this.from.hashCode() : 0);
      hash = hash * 37 + (this.feed_is_over != null ? this.feed_is_over.hashCode() : 0);
      // A null list contributes 1, not 0. For user_id null, num 2 and every other field null, the
      // steps are 0, 2, 74, 2738, 101307, 3748359.
      hash = hash * 37 + (this.video_info_fields != null ? this.video_info_fields.hashCode() : 1);
      hash = hash * 37 + (this.mobile_type != null ? this.mobile_type.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

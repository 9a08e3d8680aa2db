/*
 * Immutable protobuf response holding a required result code, two optional UINT32 flags, a
 * repeated list of PersonalLiveInfo entries and an optional raw byte string. It is built either
 * through GetLiveListRsp$Builder, which checks the required field, or directly through the public
 * constructor, which does not. equals compares all five fields, and hashCode mixes them with a
 * multiplier of 37 and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetLiveListRsp extends Message
{
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final Integer DEFAULT_IS_SHOW = Integer.valueOf(0);
  public static final List<PersonalLiveInfo> DEFAULT_LIVE_INFO_LIST = Collections.emptyList();
  public static final Integer DEFAULT_IS_OVER = Integer.valueOf(0);
  /**
   * The default is the empty ByteString. The field holds raw bytes, and no character set is
   * applied to them in this code.
   */
  public static final ByteString DEFAULT_SHOW_LIMIT_TIPS = ByteString.EMPTY;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer is_over;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer is_show;

  /**
   * A repeated field of nested messages: the element type comes from messageType because no scalar
   * Datatype is given.
   */
  @ProtoField(tag=3, label=Message.Label.REPEATED, messageType = PersonalLiveInfo.class)
  public final List<PersonalLiveInfo> live_info_list;

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer result;

  @ProtoField(tag=5, type=Message.Datatype.BYTES)
  public final ByteString show_limit_tips;

  public GetLiveListRsp(Integer result, Integer is_show, List<PersonalLiveInfo> list, Integer is_over, ByteString show_limit_tips)
  {
    this.result = result;
    this.is_show = is_show;
    this.live_info_list = immutableCopyOf(list);
    this.is_over = is_over;
    this.show_limit_tips = show_limit_tips;
  }

  GetLiveListRsp(GetLiveListRsp$Builder builder)
  {
    this(builder.result, builder.is_show, builder.live_info_list, builder.is_over, builder.show_limit_tips);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof GetLiveListRsp))
      {
        equal = false;
      }
      else
      {
        GetLiveListRsp that = (GetLiveListRsp)other;
        // Lists compare element by element in order through PersonalLiveInfo.equals, so two
        // responses carrying equal entries in the same order are equal.
        if ((!equals(this.result, that.result)) || (!equals(this.is_show, that.is_show)) || (!equals(this.live_info_list, that.live_info_list)) || (!equals(this.is_over, that.is_over)) || (!equals(this.show_limit_tips, that.show_limit_tips)))
          equal = false;
      }
    }
    return equal;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    // Uses the same h = h*37 + field hash fold in tag order. An empty list also hashes as 1, so a
    // null list and an empty list contribute alike. For example, result=1, is_show=0 and an empty
    // list with the last two fields null gives ((1*37+0)*37+1)*37*37 = 1875530.
    if (i == 0)
    {
      i = this.result != null ? this.result.hashCode() : 0;
      int j = i * 37;
      i = this.is_show != null ? this.is_show.hashCode() : 0;
      int k = j + i;
      k *= 37;
      // a missing list hashes as 1, unlike the other fields
      i = this.live_info_list != null ? this.live_info_list.hashCode() : 1;
      int m = k + i;
      m *= 37;
      i = this.is_over != null ? this.is_over.hashCode() : 0;
      int n = m + i;
      n *= 37;
      i = this.show_limit_tips != null ? this.show_limit_tips.hashCode() : 0;
      this.hashCode = (n + i);
      i = this.hashCode;
    }
    return i;
  }
}

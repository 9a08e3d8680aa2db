/*
 * Immutable response carrying a required unsigned result (tag 1), a repeated list of nested
 * KeywordRecord messages (tag 2), each holding its own Record list, and an optional total_num (tag
 * 3). It is created by the constructor directly or through KeywordSearchRsp$Builder.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class KeywordSearchRsp extends Message
{
  /**
   * Declared defaults only. Unset fields stay null in the instance.
   */
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final List<KeywordRecord> DEFAULT_RECORDS_LIST = Collections.emptyList();
  public static final Integer DEFAULT_TOTAL_NUM = Integer.valueOf(0);

  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(label=Message.Label.REPEATED, tag=2, messageType = KeywordRecord.class)
  public final List<KeywordRecord> records_list;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer total_num;

  public KeywordSearchRsp(Integer result, List<KeywordRecord> list, Integer total_num)
  {
    this.result = result;
    this.records_list = immutableCopyOf(list);
    this.total_num = total_num;
  }

  KeywordSearchRsp(KeywordSearchRsp$Builder builder)
  {
    this(builder.result, builder.records_list, builder.total_num);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof KeywordSearchRsp))
      {
        equal = false;
      }
      else
      {
        KeywordSearchRsp rsp = (KeywordSearchRsp)other;
        if ((!equals(this.result, rsp.result)) || (!equals(this.records_list, rsp.records_list)) || (!equals(this.total_num, rsp.total_num)))
          equal = false;
      }
    }
    return equal;
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      // Example: result 0, an empty records list and total_num 5 give ((0*37) + 1)*37 + 5 = 42.
      // The value is cached and reused unless it came out 0.
      i = (this.result != null ? this.result.hashCode() : 0) * 37;
      i = (i + (this.records_list != null ? this.records_list.hashCode() : 1)) * 37;
      i += (this.total_num != null ? this.total_num.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

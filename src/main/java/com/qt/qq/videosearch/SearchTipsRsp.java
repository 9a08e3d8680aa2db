/*
 * Immutable response with a required unsigned result (tag 1) and a repeated list of strings (tag
 * 2), built directly or through SearchTipsRsp$Builder.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class SearchTipsRsp extends Message
{
  /**
   * Declared defaults. Unset fields stay null in the instance.
   */
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final List<String> DEFAULT_TIPS_LIST = Collections.emptyList();

  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(label=Message.Label.REPEATED, tag=2, type=Message.Datatype.STRING)
  public final List<String> tips_list;

  public SearchTipsRsp(Integer result, List<String> list)
  {
    this.result = result;
    this.tips_list = immutableCopyOf(list);
  }

  SearchTipsRsp(SearchTipsRsp$Builder builder)
  {
    this(builder.result, builder.tips_list);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof SearchTipsRsp))
      {
        equal = false;
      }
      else
      {
        SearchTipsRsp rsp = (SearchTipsRsp)other;
        // Both fields are compared null-safely, and list equality depends on element order.
        if ((!equals(this.result, rsp.result)) || (!equals(this.tips_list, rsp.tips_list)))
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
      // Example: result 0 with tips ["a"] gives 0*37 + (31 + 97) = 128. The value is cached unless
      // it comes out 0.
      i = (this.result != null ? this.result.hashCode() : 0) * 37;
      i += (this.tips_list != null ? this.tips_list.hashCode() : 1);
      this.hashCode = i;
    }
    return i;
  }
}

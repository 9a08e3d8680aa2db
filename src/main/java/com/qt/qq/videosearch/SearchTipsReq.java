/*
 * Immutable request for search tips, tagged 1 to 5: a required keyword, a repeated list of
 * unsigned record types, a required client_type and num, and an optional game_id. It has the same
 * fields as KeywordSearchReq except index. Values come from SearchTipsReq$Builder, which checks
 * required fields, or from the constructor, which does not. Equality and the hash use all five
 * fields.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class SearchTipsReq extends Message
{
  /**
   * Declared defaults. Neither constructor uses them, so unset fields are null.
   */
  public static final String DEFAULT_KEYWORD = "";
  public static final List<Integer> DEFAULT_RECORD_TYPE = Collections.emptyList();
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_NUM = Integer.valueOf(0);

  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.STRING)
  public final String keyword;

  @ProtoField(label=Message.Label.REPEATED, tag=2, type=Message.Datatype.UINT32)
  public final List<Integer> record_type;

  @ProtoField(label=Message.Label.REQUIRED, tag=3, type=Message.Datatype.UINT32)
  public final Integer client_type;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer game_id;

  @ProtoField(label=Message.Label.REQUIRED, tag=5, type=Message.Datatype.UINT32)
  public final Integer num;

  public SearchTipsReq(String keyword, List<Integer> list, Integer client_type, Integer game_id, Integer num)
  {
    this.keyword = keyword;
    // The list is held as an unmodifiable copy, so later changes to the caller's list are not seen
    // here and the list cannot be changed through this message.
    this.record_type = immutableCopyOf(list);
    this.client_type = client_type;
    this.game_id = game_id;
    this.num = num;
  }

  SearchTipsReq(SearchTipsReq$Builder builder)
  {
    this(builder.keyword, builder.record_type, builder.client_type, builder.game_id, builder.num);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof SearchTipsReq))
      {
        equal = false;
      }
      else
      {
        SearchTipsReq req = (SearchTipsReq)other;
        if ((!equals(this.keyword, req.keyword)) || (!equals(this.record_type, req.record_type)) || (!equals(this.client_type, req.client_type)) || (!equals(this.game_id, req.game_id)) || (!equals(this.num, req.num)))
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
      // Fields fold in declaration order with multiplier 37. A null list adds 1 and other nulls
      // add 0. Example: keyword null, an empty list, client_type 2 and the rest null give ((0 +
      // 1)*37 + 2)*37*37 = 53391.
      i = (this.keyword != null ? this.keyword.hashCode() : 0) * 37;
      i = (i + (this.record_type != null ? this.record_type.hashCode() : 1)) * 37;
      i = (i + (this.client_type != null ? this.client_type.hashCode() : 0)) * 37;
      i = (i + (this.game_id != null ? this.game_id.hashCode() : 0)) * 37;
      i += (this.num != null ? this.num.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

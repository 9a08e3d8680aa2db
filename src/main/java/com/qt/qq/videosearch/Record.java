/*
 * Immutable entry in KeywordRecord's list. It holds three strings (name, record_id, ext_info) and
 * two unsigned integers (game_id, sort_weight), all optional and tagged 1 to 5. It is created by
 * the five-argument constructor or by Record$Builder, and its equality and hash cover all five
 * fields.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class Record extends Message
{
  /**
   * Declared defaults are empty strings and zero. The constructors do not substitute them, so an
   * unset field is null.
   */
  public static final String DEFAULT_EXT_INFO = "";
  public static final String DEFAULT_NAME = "";
  public static final String DEFAULT_RECORD_ID = "";
  public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_SORT_WEIGHT = Integer.valueOf(0);

  @ProtoField(tag=1, type=Message.Datatype.STRING)
  public final String name;

  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public final String record_id;

  @ProtoField(tag=3, type=Message.Datatype.STRING)
  public final String ext_info;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer game_id;

  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer sort_weight;

  public Record(String name, String record_id, String ext_info, Integer game_id, Integer sort_weight)
  {
    this.name = name;
    this.record_id = record_id;
    this.ext_info = ext_info;
    this.game_id = game_id;
    this.sort_weight = sort_weight;
  }

  Record(Record$Builder builder)
  {
    this(builder.name, builder.record_id, builder.ext_info, builder.game_id, builder.sort_weight);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof Record))
      {
        equal = false;
      }
      else
      {
        Record record = (Record)other;
        // Two Records are equal only when all five fields match, with null equal only to null.
        if ((!equals(this.name, record.name)) || (!equals(this.record_id, record.record_id)) || (!equals(this.ext_info, record.ext_info)) || (!equals(this.game_id, record.game_id)) || (!equals(this.sort_weight, record.sort_weight)))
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
      // Fields are folded as ((((name*37 + record_id)*37 + ext_info)*37 + game_id)*37 +
      // sort_weight, with null counted as 0. For example, all fields null except sort_weight 3
      // gives 3.
      i = (this.name != null ? this.name.hashCode() : 0) * 37;
      i = (i + (this.record_id != null ? this.record_id.hashCode() : 0)) * 37;
      i = (i + (this.ext_info != null ? this.ext_info.hashCode() : 0)) * 37;
      i = (i + (this.game_id != null ? this.game_id.hashCode() : 0)) * 37;
      i += (this.sort_weight != null ? this.sort_weight.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

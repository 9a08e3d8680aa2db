/*
 * Immutable message pairing a required unsigned record_type (tag 1) with a repeated list of Record
 * entries (tag 2). Instances come from the public constructor or from
 * KeywordRecord$Builder.build(), and both equality and the hash cover only those two fields.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class KeywordRecord extends Message
{
  /**
   * Declared defaults for the two fields. The constructors do not apply them, so an unset field
   * stays null.
   */
  public static final Integer DEFAULT_RECORD_TYPE = Integer.valueOf(0);
  public static final List<Record> DEFAULT_RECORD_LIST = Collections.emptyList();
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer record_type;

  @ProtoField(label=Message.Label.REPEATED, tag=2, messageType = Record.class)
  public final List<Record> record_list;

  public KeywordRecord(Integer record_type, List<Record> list)
  {
    this.record_type = record_type;
    this.record_list = immutableCopyOf(list);
  }

  KeywordRecord(KeywordRecord$Builder builder)
  {
    this(builder.record_type, builder.record_list);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other != this)
    {
      if (!(other instanceof KeywordRecord))
      {
        equal = false;
      }
      else
      {
        KeywordRecord record = (KeywordRecord)other;
        if ((!equals(this.record_type, record.record_type)) || (!equals(this.record_list, record.record_list)))
          equal = false;
      }
    }
    return equal;
  }

  @Override
  public int hashCode()
  {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Example:
    // record_type 1 and an empty list give 1*37 + 1 = 38.
    int i = this.hashCode;
    if (i == 0)
    {
      i = (this.record_type != null ? this.record_type.hashCode() : 0) * 37;
      i += (this.record_list != null ? this.record_list.hashCode() : 1);
      this.hashCode = i;
    }
    return i;
  }
}

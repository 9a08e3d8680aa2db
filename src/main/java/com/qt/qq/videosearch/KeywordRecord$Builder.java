/*
 * Collects a record_type and a list of Record messages in a mutable builder, then freezes them
 * into a KeywordRecord. Copying an existing message duplicates its list, so later edits here leave
 * the original untouched, and build() rejects a missing record_type.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;

import java.util.List;

public final class KeywordRecord$Builder extends Message.Builder<KeywordRecord>
{
  public Integer record_type;
  public List<Record> record_list;

  public KeywordRecord$Builder()
  {
  }

  public KeywordRecord$Builder(KeywordRecord record)
  {
    super(record);
    if (record == null)
      return;
    this.record_type = record.record_type;
    this.record_list = record.record_list == null ? null : new java.util.ArrayList<>(record.record_list);
  }

  public KeywordRecord$Builder record_type(Integer record_type)
  {
    this.record_type = record_type;
    return this;
  }

  public KeywordRecord$Builder record_list(List<Record> list)
  {
    // checkForNulls refuses a list that contains a null element.
    this.record_list = checkForNulls(list);
    return this;
  }

  @Override
  public KeywordRecord build()
  {
    checkRequiredFields();
    return new KeywordRecord(this);
  }
}

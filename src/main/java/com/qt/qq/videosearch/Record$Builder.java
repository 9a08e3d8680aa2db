/*
 * Builder for Record with five optional fields: name, record_id, ext_info, game_id and
 * sort_weight. Setters store values and return the builder for chaining, and the copy constructor
 * copies each field from an existing Record.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;

public final class Record$Builder extends Message.Builder<Record>
{
  public String name;
  public String record_id;
  public String ext_info;
  public Integer game_id;
  public Integer sort_weight;

  public Record$Builder()
  {
  }

  public Record$Builder(Record record)
  {
    super(record);
    if (record == null)
      return;
    this.name = record.name;
    this.record_id = record.record_id;
    this.ext_info = record.ext_info;
    this.game_id = record.game_id;
    this.sort_weight = record.sort_weight;
  }

  public Record$Builder name(String name)
  {
    this.name = name;
    return this;
  }

  public Record$Builder record_id(String record_id)
  {
    this.record_id = record_id;
    return this;
  }

  public Record$Builder ext_info(String ext_info)
  {
    this.ext_info = ext_info;
    return this;
  }

  public Record$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }

  public Record$Builder sort_weight(Integer sort_weight)
  {
    this.sort_weight = sort_weight;
    return this;
  }

  @Override
  public Record build()
  {
    // There is no required-field check here because every Record field is optional. Unset fields
    // reach the message as null.
    return new Record(this);
  }
}

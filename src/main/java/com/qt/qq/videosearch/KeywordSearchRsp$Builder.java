/*
 * Builder for KeywordSearchRsp holding result, a list of KeywordRecord entries and total_num. The
 * copy constructor clones the records list and setters chain. build() insists that result is set
 * before it creates the immutable response, while total_num and the list are optional.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;

import java.util.List;

public final class KeywordSearchRsp$Builder extends Message.Builder<KeywordSearchRsp>
{
  public Integer result;
  public List<KeywordRecord> records_list;
  public Integer total_num;

  public KeywordSearchRsp$Builder()
  {
  }

  public KeywordSearchRsp$Builder(KeywordSearchRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.records_list = rsp.records_list == null ? null : new java.util.ArrayList<>(rsp.records_list);
    this.total_num = rsp.total_num;
  }

  public KeywordSearchRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public KeywordSearchRsp$Builder records_list(List<KeywordRecord> list)
  {
    this.records_list = checkForNulls(list);
    return this;
  }

  public KeywordSearchRsp$Builder total_num(Integer total_num)
  {
    this.total_num = total_num;
    return this;
  }

  @Override
  public KeywordSearchRsp build()
  {
    checkRequiredFields();
    return new KeywordSearchRsp(this);
  }
}

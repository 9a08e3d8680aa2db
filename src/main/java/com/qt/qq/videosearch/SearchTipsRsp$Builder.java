/*
 * Builder for SearchTipsRsp that stores result and a list of tip strings. The copy constructor
 * clones the list, tips_list rejects null elements, and build() requires result to be set.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;

import java.util.List;

public final class SearchTipsRsp$Builder extends Message.Builder<SearchTipsRsp>
{
  public Integer result;
  public List<String> tips_list;

  public SearchTipsRsp$Builder()
  {
  }

  public SearchTipsRsp$Builder(SearchTipsRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.tips_list = rsp.tips_list == null ? null : new java.util.ArrayList<>(rsp.tips_list);
  }

  public SearchTipsRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public SearchTipsRsp$Builder tips_list(List<String> list)
  {
    this.tips_list = checkForNulls(list);
    return this;
  }

  @Override
  public SearchTipsRsp build()
  {
    checkRequiredFields();
    return new SearchTipsRsp(this);
  }
}

/*
 * Builder for SearchTipsReq that collects keyword, the record_type list, client_type, game_id and
 * num. Its copy constructor clones the record_type list. build() checks that keyword, client_type
 * and num are set before creating the immutable request, while game_id and the list may stay
 * unset.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;

import java.util.List;

public final class SearchTipsReq$Builder extends Message.Builder<SearchTipsReq>
{
  public String keyword;
  public List<Integer> record_type;
  public Integer client_type;
  public Integer game_id;
  public Integer num;

  public SearchTipsReq$Builder()
  {
  }

  public SearchTipsReq$Builder(SearchTipsReq req)
  {
    super(req);
    if (req == null)
      return;
    this.keyword = req.keyword;
    this.record_type = req.record_type == null ? null : new java.util.ArrayList<>(req.record_type);
    this.client_type = req.client_type;
    this.game_id = req.game_id;
    this.num = req.num;
  }

  public SearchTipsReq$Builder keyword(String keyword)
  {
    this.keyword = keyword;
    return this;
  }

  public SearchTipsReq$Builder record_type(List<Integer> list)
  {
    // checkForNulls rejects a list containing null, so every element can be written as a uint32.
    this.record_type = checkForNulls(list);
    return this;
  }

  public SearchTipsReq$Builder client_type(Integer client_type)
  {
    this.client_type = client_type;
    return this;
  }

  public SearchTipsReq$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }

  public SearchTipsReq$Builder num(Integer num)
  {
    this.num = num;
    return this;
  }

  @Override
  public SearchTipsReq build()
  {
    checkRequiredFields();
    return new SearchTipsReq(this);
  }
}

/*
 * Mutable builder for GetVideoReq. It gathers user_id, num, from, feed_is_over, the repeated
 * video_info_fields and mobile_type through chaining setters, or copies them from an existing
 * message. build() then hands the builder to the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetVideoReq$Builder extends Message.Builder<GetVideoReq>
{
  public Integer feed_is_over;
  public Integer from;
  public Integer mobile_type;
  public Integer num;
  public ByteString user_id;
  public List<Integer> video_info_fields;

  public GetVideoReq$Builder()
  {
  }

  /**
   * Copies each field from req, with video_info_fields placed in a new ArrayList so builder-side
   * edits stay apart from req. When req is null, every field keeps null.
   */
  public GetVideoReq$Builder(GetVideoReq req)
  {
    super(req);
    if (req != null)
    {
      this.user_id = req.user_id;
      this.num = req.num;
      this.from = req.from;
      this.feed_is_over = req.feed_is_over;
      this.video_info_fields = req.video_info_fields == null ? null : new java.util.ArrayList<>(req.video_info_fields);
      this.mobile_type = req.mobile_type;
    }
  }

  @Override
  public GetVideoReq build()
  {
    return new GetVideoReq(this);
  }

  public GetVideoReq$Builder feed_is_over(Integer feed_is_over)
  {
    this.feed_is_over = feed_is_over;
    return this;
  }

  public GetVideoReq$Builder from(Integer from)
  {
    this.from = from;
    return this;
  }

  public GetVideoReq$Builder mobile_type(Integer mobile_type)
  {
    this.mobile_type = mobile_type;
    return this;
  }

  public GetVideoReq$Builder num(Integer num)
  {
    this.num = num;
    return this;
  }

  public GetVideoReq$Builder user_id(ByteString user_id)
  {
    this.user_id = user_id;
    return this;
  }

  /**
   * Passes the list through Wire's checkForNulls first. The immutable copy is only made when the
   * message is built.
   */
  public GetVideoReq$Builder video_info_fields(List<Integer> list)
  {
    this.video_info_fields = checkForNulls(list);
    return this;
  }
}

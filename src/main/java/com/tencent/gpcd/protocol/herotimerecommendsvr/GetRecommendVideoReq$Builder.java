/*
 * Collects the seven fields of a GetRecommendVideoReq through setters that each return the
 * builder, so calls chain, and turns them into the final-field message in build. The copy
 * constructor seeds a builder from an existing request, so a few fields can be changed and a new
 * request built.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetRecommendVideoReq$Builder extends Message.Builder<GetRecommendVideoReq> {

  public Integer game_id;

  public Integer area_id;

  public Integer type;

  public List<Tag> tag_list;

  public Integer num;

  public Integer from_num;

  public Integer tag_num;

  public GetRecommendVideoReq$Builder() {
  }

  /**
   * Starts from an existing request; a null message leaves every field null, exactly as the
   * no-argument constructor does.
   */
  public GetRecommendVideoReq$Builder(GetRecommendVideoReq message) {
    super(message);
    if (message == null) return;
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    this.type = message.type;
    // A fresh ArrayList means adding to or removing from the builder's list leaves the source
    // message's list untouched.
    this.tag_list = message.tag_list == null ? null : new java.util.ArrayList<>(message.tag_list);
    this.num = message.num;
    this.from_num = message.from_num;
    this.tag_num = message.tag_num;
  }

  public GetRecommendVideoReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetRecommendVideoReq$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetRecommendVideoReq$Builder type(Integer type) {
    this.type = type;
    return this;
  }

  public GetRecommendVideoReq$Builder tag_list(List<Tag> tag_list) {
    // checkForNulls runs the list through the base builder's check for null elements before the
    // list is kept.
    this.tag_list = checkForNulls(tag_list);
    return this;
  }

  public GetRecommendVideoReq$Builder num(Integer num) {
    this.num = num;
    return this;
  }

  public GetRecommendVideoReq$Builder from_num(Integer from_num) {
    this.from_num = from_num;
    return this;
  }

  public GetRecommendVideoReq$Builder tag_num(Integer tag_num) {
    this.tag_num = tag_num;
    return this;
  }

  @Override
  public GetRecommendVideoReq build() {
    // The required-field check must come first: the build is rejected while game_id, area_id,
    // type, num or from_num is still null, because the message marks those REQUIRED; tag_list and
    // tag_num may stay unset.
    checkRequiredFields();
    return new GetRecommendVideoReq(this);
  }
}

/*
 * Assembles a GetHeroTimePraiseReq from a list of video id strings plus get_uuid, open_appid,
 * area_id, client_type, req_source and syb_id, each set through a chaining setter that returns
 * this. Copying from an existing message lets one field be changed while the rest are kept, and
 * build() refuses to run until the three REQUIRED integer fields are set.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import java.util.List;

public final class GetHeroTimePraiseReq$Builder extends Message.Builder<GetHeroTimePraiseReq> {

  public List<String> video_id_list;
  public String get_uuid;
  public Integer open_appid;
  public Integer area_id;
  public Integer client_type;
  public Integer req_source;
  public String syb_id;

  public GetHeroTimePraiseReq$Builder() {
  }

  public GetHeroTimePraiseReq$Builder(GetHeroTimePraiseReq message) {
    super(message);
    if (message == null) return;
    // Builds a new ArrayList so the builder owns a list it can change without touching the source
    // message's list; null stays null.
    this.video_id_list = message.video_id_list == null ? null : new java.util.ArrayList<>(message.video_id_list);
    this.get_uuid = message.get_uuid;
    this.open_appid = message.open_appid;
    this.area_id = message.area_id;
    this.client_type = message.client_type;
    this.req_source = message.req_source;
    this.syb_id = message.syb_id;
  }

  /**
   * vid列表
   */
  public GetHeroTimePraiseReq$Builder video_id_list(List<String> video_id_list) {
    // An empty list is accepted; a null string inside the list causes an exception.
    this.video_id_list = checkForNulls(video_id_list);
    return this;
  }

  public GetHeroTimePraiseReq$Builder get_uuid(String get_uuid) {
    this.get_uuid = get_uuid;
    return this;
  }

  public GetHeroTimePraiseReq$Builder open_appid(Integer open_appid) {
    this.open_appid = open_appid;
    return this;
  }

  public GetHeroTimePraiseReq$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetHeroTimePraiseReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  /**
   * 调用来源
   */
  public GetHeroTimePraiseReq$Builder req_source(Integer req_source) {
    this.req_source = req_source;
    return this;
  }

  public GetHeroTimePraiseReq$Builder syb_id(String syb_id) {
    this.syb_id = syb_id;
    return this;
  }

  @Override
  public GetHeroTimePraiseReq build() {
    // Throws unless open_appid, area_id and client_type are all non-null; video_id_list, get_uuid,
    // req_source and syb_id may stay unset.
    checkRequiredFields();
    return new GetHeroTimePraiseReq(this);
  }
}

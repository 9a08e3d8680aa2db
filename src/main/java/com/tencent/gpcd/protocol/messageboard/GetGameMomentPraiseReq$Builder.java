/*
 * Assembles a GetGameMomentPraiseReq from a list of videos, the request's get_uuid and the app and
 * client identifiers, through setters that return this for chaining. build() checks the REQUIRED
 * fields before constructing the immutable request.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import java.util.List;

public final class GetGameMomentPraiseReq$Builder extends Message.Builder<GetGameMomentPraiseReq> {

  public List<ReqVideoInfo> video_info_list;
  public String get_uuid;
  public Integer open_appid;
  public Integer client_type;

  public GetGameMomentPraiseReq$Builder() {
  }

  public GetGameMomentPraiseReq$Builder(GetGameMomentPraiseReq message) {
    super(message);
    if (message == null) return;
    // Copies into a fresh ArrayList, so adding to or removing from the builder's list leaves the
    // source message's list unchanged; a null list stays null.
    this.video_info_list = message.video_info_list == null ? null : new java.util.ArrayList<>(message.video_info_list);
    this.get_uuid = message.get_uuid;
    this.open_appid = message.open_appid;
    this.client_type = message.client_type;
  }

  /**
   * 视频信息列表
   */
  public GetGameMomentPraiseReq$Builder video_info_list(List<ReqVideoInfo> video_info_list) {
    // An empty list is accepted, but a null element inside the list causes an exception here.
    this.video_info_list = checkForNulls(video_info_list);
    return this;
  }

  public GetGameMomentPraiseReq$Builder get_uuid(String get_uuid) {
    this.get_uuid = get_uuid;
    return this;
  }

  /**
   * 应用ID
   */
  public GetGameMomentPraiseReq$Builder open_appid(Integer open_appid) {
    this.open_appid = open_appid;
    return this;
  }

  /**
   * 终端类型
   */
  public GetGameMomentPraiseReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  @Override
  public GetGameMomentPraiseReq build() {
    // Fails if open_appid or client_type is null; an unset video_info_list or get_uuid does not
    // stop the build.
    checkRequiredFields();
    return new GetGameMomentPraiseReq(this);
  }
}

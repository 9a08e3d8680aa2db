/*
 * Assembles a GetGameMomentPraiseRsp from an integer result code, an error text, the get_uuid and
 * a list of GameMomentPraiseInfo entries, one per video. The setters return this for chaining, and
 * build() checks that result is set before creating the immutable response.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import java.util.List;

public final class GetGameMomentPraiseRsp$Builder extends Message.Builder<GetGameMomentPraiseRsp> {

  public Integer result;
  public String err_msg;
  public String get_uuid;
  public List<GameMomentPraiseInfo> parise_info;

  public GetGameMomentPraiseRsp$Builder() {
  }

  public GetGameMomentPraiseRsp$Builder(GetGameMomentPraiseRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.err_msg = message.err_msg;
    this.get_uuid = message.get_uuid;
    // A fresh ArrayList keeps later edits through this builder from reaching the source message; a
    // null list stays null.
    this.parise_info = message.parise_info == null ? null : new java.util.ArrayList<>(message.parise_info);
  }

  /**
   * 错误码
   */
  public GetGameMomentPraiseRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  /**
   * 失败对应的错误描述
   */
  public GetGameMomentPraiseRsp$Builder err_msg(String err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetGameMomentPraiseRsp$Builder get_uuid(String get_uuid) {
    this.get_uuid = get_uuid;
    return this;
  }

  /**
   * 视频列表赞信息
   */
  public GetGameMomentPraiseRsp$Builder parise_info(List<GameMomentPraiseInfo> parise_info) {
    // Throws if the list contains a null entry; an empty list is accepted.
    this.parise_info = checkForNulls(parise_info);
    return this;
  }

  @Override
  public GetGameMomentPraiseRsp build() {
    // Only result is REQUIRED here, so a response with no praise entries and no err_msg still
    // builds.
    checkRequiredFields();
    return new GetGameMomentPraiseRsp(this);
  }
}

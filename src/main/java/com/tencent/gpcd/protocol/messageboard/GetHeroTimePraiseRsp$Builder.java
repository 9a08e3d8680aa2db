/*
 * Assembles a GetHeroTimePraiseRsp from an ErrCode result, an error text, the get_uuid and a list
 * of HeroTimePraiseInfo entries, through setters that return this. build() refuses to proceed
 * until result holds an ErrCode value.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import java.util.List;

public final class GetHeroTimePraiseRsp$Builder extends Message.Builder<GetHeroTimePraiseRsp> {

  public ErrCode result;
  public String err_msg;
  public String get_uuid;
  public List<HeroTimePraiseInfo> parise_info;

  public GetHeroTimePraiseRsp$Builder() {
  }

  public GetHeroTimePraiseRsp$Builder(GetHeroTimePraiseRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.err_msg = message.err_msg;
    this.get_uuid = message.get_uuid;
    // Copies into a new ArrayList so changes made through the builder do not reach the source
    // message; null stays null.
    this.parise_info = message.parise_info == null ? null : new java.util.ArrayList<>(message.parise_info);
  }

  /**
   * 结果码
   */
  public GetHeroTimePraiseRsp$Builder result(ErrCode result) {
    this.result = result;
    return this;
  }

  public GetHeroTimePraiseRsp$Builder err_msg(String err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetHeroTimePraiseRsp$Builder get_uuid(String get_uuid) {
    this.get_uuid = get_uuid;
    return this;
  }

  public GetHeroTimePraiseRsp$Builder parise_info(List<HeroTimePraiseInfo> parise_info) {
    // Throws when any entry in the list is null; an empty list is accepted.
    this.parise_info = checkForNulls(parise_info);
    return this;
  }

  @Override
  public GetHeroTimePraiseRsp build() {
    // Fails if result is null; the builder does not fall back to DEFAULT_RESULT.
    checkRequiredFields();
    return new GetHeroTimePraiseRsp(this);
  }
}

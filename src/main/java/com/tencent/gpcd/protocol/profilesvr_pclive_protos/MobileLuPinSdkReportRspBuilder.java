/*
 * Mutable builder for MobileLuPinSdkReportRsp. Chainable setters fill the public fields, and
 * build() validates them and turns them into an immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class MobileLuPinSdkReportRspBuilder extends Message.Builder<MobileLuPinSdkReportRsp> {

  public String action;
  public String sub_action;
  public Integer result;

  public MobileLuPinSdkReportRspBuilder() {
  }

  /**
   * Copies the message's fields, and its Wire state through super, so a copy can be edited. A null
   * message leaves every field null.
   */
  public MobileLuPinSdkReportRspBuilder(MobileLuPinSdkReportRsp message) {
    super(message);
    if (message == null) return;
    this.action = message.action;
    this.sub_action = message.sub_action;
    this.result = message.result;
  }

  public MobileLuPinSdkReportRspBuilder action(String action) {
    this.action = action;
    return this;
  }

  public MobileLuPinSdkReportRspBuilder sub_action(String sub_action) {
    this.sub_action = sub_action;
    return this;
  }

  public MobileLuPinSdkReportRspBuilder result(Integer result) {
    this.result = result;
    return this;
  }

  @Override
  public MobileLuPinSdkReportRsp build() {
    // Fails unless action, sub_action and result are all set.
    checkRequiredFields();
    return new MobileLuPinSdkReportRsp(this);
  }
}

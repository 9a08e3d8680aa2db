/*
 * Gathers the common parameters, bill number and amount for a RefundPayReq through chained setters
 * or by copying an existing message. Because all three fields are required, build() first runs
 * checkRequiredFields() and then passes the builder to the RefundPayReq constructor.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RefundPayReq$Builder extends Message.Builder<RefundPayReq> {

  public CommonParam common_param;
  public ByteString billno;
  public Integer amount;

  public RefundPayReq$Builder() {
  }

  public RefundPayReq$Builder(RefundPayReq message) {
    super(message);
    // A null source yields an empty builder.
    if (message == null) return;
    this.common_param = message.common_param;
    this.billno = message.billno;
    this.amount = message.amount;
  }

  public RefundPayReq$Builder common_param(CommonParam common_param) {
    this.common_param = common_param;
    return this;
  }

  public RefundPayReq$Builder billno(ByteString billno) {
    this.billno = billno;
    return this;
  }

  public RefundPayReq$Builder amount(Integer amount) {
    this.amount = amount;
    return this;
  }

  @Override
  public RefundPayReq build() {
    checkRequiredFields();
    return new RefundPayReq(this);
  }
}

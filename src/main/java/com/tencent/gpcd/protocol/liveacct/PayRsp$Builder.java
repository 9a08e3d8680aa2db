/*
 * Collects the four PayRsp values in mutable public fields, set one at a time through chained
 * setters or copied from an existing PayRsp. build() then checks the required fields and passes
 * the builder to the PayRsp constructor.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PayRsp$Builder extends Message.Builder<PayRsp> {

  public Integer result;
  public ByteString billno;
  public Integer balance;
  public Integer used_gen_amt;

  public PayRsp$Builder() {
  }

  public PayRsp$Builder(PayRsp message) {
    super(message);
    // A null source leaves every field null, which gives an empty builder.
    if (message == null) return;
    this.result = message.result;
    this.billno = message.billno;
    this.balance = message.balance;
    this.used_gen_amt = message.used_gen_amt;
  }

  public PayRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public PayRsp$Builder billno(ByteString billno) {
    this.billno = billno;
    return this;
  }

  public PayRsp$Builder balance(Integer balance) {
    this.balance = balance;
    return this;
  }

  public PayRsp$Builder used_gen_amt(Integer used_gen_amt) {
    this.used_gen_amt = used_gen_amt;
    return this;
  }

  @Override
  public PayRsp build() {
    checkRequiredFields();
    return new PayRsp(this);
  }
}

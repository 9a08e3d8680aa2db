/*
 * Mutable builder for the response message. Fields are set by chained setters or copied from an
 * existing response, and build turns them into an immutable GivePayGiftForMidasRsp.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class GivePayGiftForMidasRsp$Builder extends Message.Builder<GivePayGiftForMidasRsp> {

public Integer result;

public Long uin;

public Integer balance;

public Integer contribute;

public GivePayGiftForMidasRsp$Builder() {
}

public GivePayGiftForMidasRsp$Builder(GivePayGiftForMidasRsp message) {
super(message);
if (message == null) return;
this.result = message.result;
this.uin = message.uin;
this.balance = message.balance;
this.contribute = message.contribute;
}

public GivePayGiftForMidasRsp$Builder result(Integer result) {
this.result = result;
return this;
}

public GivePayGiftForMidasRsp$Builder uin(Long uin) {
this.uin = uin;
return this;
}

public GivePayGiftForMidasRsp$Builder balance(Integer balance) {
this.balance = balance;
return this;
}

public GivePayGiftForMidasRsp$Builder contribute(Integer contribute) {
this.contribute = contribute;
return this;
}

@Override
public GivePayGiftForMidasRsp build() {
// result is marked REQUIRED, so this check makes build fail while result is null, even when the
// other three fields are set. A builder copied from a response that has result set passes.
checkRequiredFields();
return new GivePayGiftForMidasRsp(this);
}
}

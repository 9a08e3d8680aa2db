/*
 * Immutable Wire response message with one required field, result, and three optional ones. equals
 * and a lazily cached hashCode cover all four fields.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GivePayGiftForMidasRsp extends Message {

/**
 * Only the builder's build enforces REQUIRED; the public constructor accepts a null result.
 */
@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
public final Integer result;

@ProtoField(tag = 2, type = Message.Datatype.UINT64)
public final Long uin;

@ProtoField(tag = 3, type = Message.Datatype.UINT32)
public final Integer balance;

@ProtoField(tag = 4, type = Message.Datatype.UINT32)
public final Integer contribute;

public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
public static final Long DEFAULT_UIN = Long.valueOf(0L);
public static final Integer DEFAULT_BALANCE = Integer.valueOf(0);
public static final Integer DEFAULT_CONTRIBUTE = Integer.valueOf(0);

public GivePayGiftForMidasRsp(Integer result, Long uin, Integer balance, Integer contribute) {
this.result = result;
this.uin = uin;
this.balance = balance;
this.contribute = contribute;
}

GivePayGiftForMidasRsp(GivePayGiftForMidasRsp$Builder builder) {
this(builder.result, builder.uin, builder.balance, builder.contribute);
setBuilder(builder);
}

@Override
public boolean equals(Object other) {
if(other == this) return true;
if(!(other instanceof GivePayGiftForMidasRsp)) return false;
GivePayGiftForMidasRsp o = (GivePayGiftForMidasRsp) other;
return equals(result, o.result)
&& equals(uin, o.uin)
&& equals(balance, o.balance)
&& equals(contribute, o.contribute);
}

@Override
public int hashCode() {
// A value of 0 in the inherited cache means not yet computed, so a hash that works out to 0 is
// recomputed on every call.
int result = hashCode;
if (result == 0) {
// The local variable result shadows the field, so the field has to be read as this.result here.
// Example: result = 1 with the rest null gives 1, then 37, then 1369, then 50653.
result = this.result != null ? this.result.hashCode() : 0;
result = result * 37 + (uin != null ? uin.hashCode() : 0);
result = result * 37 + (balance != null ? balance.hashCode() : 0);
result = result * 37 + (contribute != null ? contribute.hashCode() : 0);
hashCode = result;
}
return result;
}
}

/*
 * Holds an immutable reply with four fields: a required result and three optional ones, each given
 * its tag and wire type by a ProtoField annotation. Instances come from the public constructor or
 * from PayRsp$Builder.build(), and equality and hashing cover all four fields.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PayRsp extends Message {

  /**
   * Neither constructor applies these defaults: an unset field stays null, so readers must
   * substitute the default themselves.
   */
  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_BILLNO = ByteString.EMPTY;
  public static final Integer DEFAULT_BALANCE = 0;
  public static final Integer DEFAULT_USED_GEN_AMT = 0;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString billno;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer balance;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer used_gen_amt;

  public PayRsp(Integer result, ByteString billno, Integer balance, Integer used_gen_amt) {
    this.result = result;
    this.billno = billno;
    this.balance = balance;
    this.used_gen_amt = used_gen_amt;
  }

  PayRsp(PayRsp$Builder builder) {
    this(builder.result, builder.billno, builder.balance, builder.used_gen_amt);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PayRsp)) return false;
    PayRsp o = (PayRsp) other;
    return equals(result, o.result)
        && equals(billno, o.billno)
        && equals(balance, o.balance)
        && equals(used_gen_amt, o.used_gen_amt);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; e.g.
    // result 1, billno null, balance 2 and used_gen_amt 0 give ((1*37+0)*37+2)*37+0 = 50727.
    int result = hashCode;
    if (result == 0) {
      result = null != this.result ? this.result.hashCode() : 0;
      result = result * 37 + (null != this.billno ? this.billno.hashCode() : 0);
      result = result * 37 + (null != this.balance ? this.balance.hashCode() : 0);
      result = result * 37 + (null != this.used_gen_amt ? this.used_gen_amt.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

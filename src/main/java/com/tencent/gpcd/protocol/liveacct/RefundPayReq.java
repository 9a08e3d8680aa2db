/*
 * Holds an immutable request in which common_param, billno and amount are all marked required.
 * common_param carries no Datatype, unlike the other two fields. Equality and a cached hash cover
 * all three fields.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RefundPayReq extends Message {

  /**
   * Only the builder path runs the required-field check; the public constructor stores whatever it
   * is given, including null, and neither constructor applies these defaults.
   */
  public static final ByteString DEFAULT_BILLNO = ByteString.EMPTY;
  public static final Integer DEFAULT_AMOUNT = 0;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1)
  public final CommonParam common_param;

  @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
  public final ByteString billno;

  @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
  public final Integer amount;

  public RefundPayReq(CommonParam common_param, ByteString billno, Integer amount) {
    this.common_param = common_param;
    this.billno = billno;
    this.amount = amount;
  }

  RefundPayReq(RefundPayReq$Builder builder) {
    this(builder.common_param, builder.billno, builder.amount);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RefundPayReq)) return false;
    RefundPayReq o = (RefundPayReq) other;
    return equals(common_param, o.common_param)
        && equals(billno, o.billno)
        && equals(amount, o.amount);
  }

  @Override
  public int hashCode() {
    // A cached value of zero means not computed, so a hash that really is zero is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = null != this.common_param ? this.common_param.hashCode() : 0;
      result = result * 37 + (null != this.billno ? this.billno.hashCode() : 0);
      result = result * 37 + (null != this.amount ? this.amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

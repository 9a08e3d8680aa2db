/*
 * Wraps a single required result code in an immutable reply, built directly or through its
 * builder, with equality and hashing based on that one field.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class RefundPayRsp extends Message {

  public static final Integer DEFAULT_RESULT = 0;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;

  public RefundPayRsp(Integer result) {
    this.result = result;
  }

  /**
   * Reached from the builder's build(), which is in this package.
   */
  RefundPayRsp(RefundPayRsp$Builder builder) {
    this(builder.result);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RefundPayRsp)) return false;
    RefundPayRsp o = (RefundPayRsp) other;
    return equals(result, o.result);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // With one field, the hash is just the result's Integer hash; e.g. result 7 gives 7. A null
      // or zero result caches 0 and is recomputed on every call.
      result = null != this.result ? this.result.hashCode() : 0;
      hashCode = result;
    }
    return result;
  }
}

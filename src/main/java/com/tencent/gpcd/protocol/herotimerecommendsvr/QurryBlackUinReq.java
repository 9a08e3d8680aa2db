/*
 * Carries a single required UINT32 uin under tag 1 as an immutable Wire request message, compared
 * and hashed by that one field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class QurryBlackUinReq
  extends Message
{
  public static final Integer DEFAULT_UIN = Integer.valueOf(0);
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer uin;
  
  /**
   * Performs no null check, so nothing in this constructor enforces the REQUIRED label.
   */
  public QurryBlackUinReq(Integer uin)
  {
    this.uin = uin;
  }
  
  /**
   * Reached from the builder's build(), which is in this package.
   */
  QurryBlackUinReq(QurryBlackUinReq$Builder builder)
  {
    this(builder.uin);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof QurryBlackUinReq)) {
      return false;
    }
    return equals(this.uin, ((QurryBlackUinReq)other).uin);
  }
  
  /**
   * With only one field, the hash is uin's own value, so uin 7 hashes to 7. A uin of 0 or null
   * hashes to 0, the not-computed marker, so it is recomputed on each call.
   */
  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.uin != null ? this.uin.hashCode() : 0;
      this.hashCode = i;
    }
    return i;
  }
}

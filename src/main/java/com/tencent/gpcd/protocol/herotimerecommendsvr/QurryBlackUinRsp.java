/*
 * Holds a result code, an is_black value and an error message as an immutable Wire message. result
 * and is_black are required UINT32 fields under tags 1 and 2, and err_msg is optional bytes under
 * tag 3. The builder checks the two required fields before calling the package-private
 * constructor, while the public constructor accepts any values, null included.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QurryBlackUinRsp
  extends Message
{
  public static final ByteString DEFAULT_ERR_MSG;
  public static final Integer DEFAULT_IS_BLACK;
  public static final Integer DEFAULT_RESULT;
  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString err_msg;
  @ProtoField(label=Message.Label.REQUIRED, tag=2, type=Message.Datatype.UINT32)
  public final Integer is_black;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;
  
  static
  {
    DEFAULT_RESULT = Integer.valueOf(0);
    DEFAULT_IS_BLACK = Integer.valueOf(0);
    DEFAULT_ERR_MSG = ByteString.EMPTY;
  }
  
  public QurryBlackUinRsp(Integer result, Integer is_black, ByteString err_msg)
  {
    this.result = result;
    this.is_black = is_black;
    this.err_msg = err_msg;
  }
  
  QurryBlackUinRsp(QurryBlackUinRsp$Builder builder)
  {
    this(builder.result, builder.is_black, builder.err_msg);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof QurryBlackUinRsp)) {
      return false;
    }
    QurryBlackUinRsp rsp = (QurryBlackUinRsp)other;
    return (equals(this.result, rsp.result)) && (equals(this.is_black, rsp.is_black)) && (equals(this.err_msg, rsp.err_msg));
  }
  
  /**
   * Combines result, is_black and err_msg in tag order, adding 0 for any null. For result 0,
   * is_black 1 and a null err_msg, the steps give 0, then 1, then 37.
   */
  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.result != null ? this.result.hashCode() : 0;
      i = i * 37 + (this.is_black != null ? this.is_black.hashCode() : 0);
      i = i * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}

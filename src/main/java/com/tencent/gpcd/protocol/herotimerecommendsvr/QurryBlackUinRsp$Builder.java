/*
 * Collects the result, the is_black value and the error message for a QurryBlackUinRsp, using
 * chainable setters.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QurryBlackUinRsp$Builder
  extends Message.Builder<QurryBlackUinRsp>
{
  public ByteString err_msg;
  public Integer is_black;
  public Integer result;
  
  public QurryBlackUinRsp$Builder() {}
  
  public QurryBlackUinRsp$Builder(QurryBlackUinRsp rsp)
  {
    super(rsp);
    if (rsp != null)
    {
      this.result = rsp.result;
      this.is_black = rsp.is_black;
      this.err_msg = rsp.err_msg;
    }
  }
  
  /**
   * checkRequiredFields runs first, so build() fails while result or is_black, the two fields
   * marked REQUIRED in the message, is still null. err_msg is optional and may stay unset.
   */
  @Override
  public QurryBlackUinRsp build()
  {
    checkRequiredFields();
    return new QurryBlackUinRsp(this);
  }
  
  public QurryBlackUinRsp$Builder err_msg(ByteString err_msg)
  {
    this.err_msg = err_msg;
    return this;
  }
  
  public QurryBlackUinRsp$Builder is_black(Integer is_black)
  {
    this.is_black = is_black;
    return this;
  }
  
  public QurryBlackUinRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
}

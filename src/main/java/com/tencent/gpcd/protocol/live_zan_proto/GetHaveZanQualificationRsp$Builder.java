/*
 * Mutable builder for GetHaveZanQualificationRsp that holds result, have and err_msg. Setters
 * chain by returning this builder. build() first checks that the required result field is set,
 * then hands the builder to the response's constructor.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetHaveZanQualificationRsp$Builder extends Message.Builder<GetHaveZanQualificationRsp>
{
  public ByteString err_msg;
  public Integer have;
  public Integer result;

  public GetHaveZanQualificationRsp$Builder()
  {
  }

  /**
   * Copy constructor: the base call runs first, then each field is read from the response unless
   * the response is null.
   */
  public GetHaveZanQualificationRsp$Builder(GetHaveZanQualificationRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.have = rsp.have;
    this.err_msg = rsp.err_msg;
  }

  @Override
  public GetHaveZanQualificationRsp build()
  {
    // Throws an IllegalStateException when result is null, so a response missing its required
    // field is never built this way.
    checkRequiredFields();
    return new GetHaveZanQualificationRsp(this);
  }

  public GetHaveZanQualificationRsp$Builder err_msg(ByteString err_msg)
  {
    this.err_msg = err_msg;
    return this;
  }

  public GetHaveZanQualificationRsp$Builder have(Integer have)
  {
    this.have = have;
    return this;
  }

  public GetHaveZanQualificationRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
}

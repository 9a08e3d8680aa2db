/*
 * Builder for GetQmlivePersonUserMgrInfoRsp that holds result, usertype and error_msg. Each setter
 * returns the builder for chaining, and the copy constructor seeds all three fields from an
 * existing response, or leaves them null when it is given null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetQmlivePersonUserMgrInfoRsp$Builder
  extends Message.Builder<GetQmlivePersonUserMgrInfoRsp>
{
  public ByteString error_msg;
  public Integer result;
  public Integer usertype;
  
  public GetQmlivePersonUserMgrInfoRsp$Builder() {}
  
  public GetQmlivePersonUserMgrInfoRsp$Builder(GetQmlivePersonUserMgrInfoRsp rsp)
  {
    super(rsp);
    if (rsp != null)
    {
      this.result = rsp.result;
      this.usertype = rsp.usertype;
      this.error_msg = rsp.error_msg;
    }
  }
  
  @Override
  public GetQmlivePersonUserMgrInfoRsp build()
  {
    // Only result is REQUIRED, so build() fails while it is null; usertype and error_msg may stay
    // unset.
    checkRequiredFields();
    return new GetQmlivePersonUserMgrInfoRsp(this);
  }
  
  public GetQmlivePersonUserMgrInfoRsp$Builder error_msg(ByteString error_msg)
  {
    this.error_msg = error_msg;
    return this;
  }
  
  public GetQmlivePersonUserMgrInfoRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
  
  public GetQmlivePersonUserMgrInfoRsp$Builder usertype(Integer usertype)
  {
    this.usertype = usertype;
    return this;
  }
}

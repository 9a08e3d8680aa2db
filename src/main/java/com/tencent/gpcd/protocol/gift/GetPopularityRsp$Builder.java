/*
 * Builder for GetPopularityRsp that collects result, uin, hudong, popularity and charm through
 * chained setters or by copying an existing response. It builds only after the required-field
 * check.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class GetPopularityRsp$Builder extends Message.Builder<GetPopularityRsp>
{
  public Integer result;
  /**
   * Holds a UINT64 value, so it is a Long unlike the Integer fields.
   */
  public Long uin;
  public Integer hudong;
  public Integer popularity;
  public Integer charm;

  public GetPopularityRsp$Builder()
  {
  }

  public GetPopularityRsp$Builder(GetPopularityRsp rsp)
  {
    super(rsp);
    // A null rsp leaves the builder with all five fields null.
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.uin = rsp.uin;
    this.hudong = rsp.hudong;
    this.popularity = rsp.popularity;
    this.charm = rsp.charm;
  }

  public GetPopularityRsp$Builder charm(Integer charm)
  {
    this.charm = charm;
    return this;
  }

  @Override
  public GetPopularityRsp build()
  {
    // Throws IllegalStateException while result is null; the other four fields may stay unset.
    checkRequiredFields();
    return new GetPopularityRsp(this);
  }

  public GetPopularityRsp$Builder hudong(Integer hudong)
  {
    this.hudong = hudong;
    return this;
  }

  public GetPopularityRsp$Builder popularity(Integer popularity)
  {
    this.popularity = popularity;
    return this;
  }

  public GetPopularityRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetPopularityRsp$Builder uin(Long uin)
  {
    this.uin = uin;
    return this;
  }
}

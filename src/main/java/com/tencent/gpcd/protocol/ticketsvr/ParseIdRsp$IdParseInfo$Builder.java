/*
 * Mutable builder for IdParseInfo. Fields are set through chained setters that each return the
 * builder, and build() checks the required fields before handing the builder to the message's
 * package-private constructor.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ParseIdRsp$IdParseInfo$Builder
  extends Message.Builder<ParseIdRsp$IdParseInfo>
{
  public ByteString commid;
  public ByteString id;
  public ByteString id_type;
  public Long uin;
  public Integer uuid_type;
  
  public ParseIdRsp$IdParseInfo$Builder() {}
  
  /**
   * Copy constructor: a null info leaves all five fields null, and otherwise each field takes the
   * same reference the message holds.
   */
  public ParseIdRsp$IdParseInfo$Builder(ParseIdRsp$IdParseInfo info)
  {
    super(info);
    if (info != null)
    {
      this.id = info.id;
      this.id_type = info.id_type;
      this.uuid_type = info.uuid_type;
      this.uin = info.uin;
      this.commid = info.commid;
    }
  }
  
  @Override
  public ParseIdRsp$IdParseInfo build()
  {
    // Wire's check fails if a field the message marks REQUIRED, namely id or id_type, is still
    // unset.
    checkRequiredFields();
    return new ParseIdRsp$IdParseInfo(this);
  }
  
  public ParseIdRsp$IdParseInfo$Builder commid(ByteString commid)
  {
    this.commid = commid;
    return this;
  }
  
  public ParseIdRsp$IdParseInfo$Builder id(ByteString id)
  {
    this.id = id;
    return this;
  }
  
  public ParseIdRsp$IdParseInfo$Builder id_type(ByteString id_type)
  {
    this.id_type = id_type;
    return this;
  }
  
  public ParseIdRsp$IdParseInfo$Builder uin(Long uin)
  {
    this.uin = uin;
    return this;
  }
  
  public ParseIdRsp$IdParseInfo$Builder uuid_type(Integer uuid_type)
  {
    this.uuid_type = uuid_type;
    return this;
  }
}

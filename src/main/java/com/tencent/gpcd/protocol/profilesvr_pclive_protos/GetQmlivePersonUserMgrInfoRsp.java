/*
 * Immutable Wire message for the response. It holds a REQUIRED UINT32 result, an optional UINT32
 * usertype and an optional BYTES error_msg, which is kept as a raw ByteString rather than decoded
 * text. It is built either through the three-argument constructor or from its builder, and equals
 * and hashCode both cover exactly those three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetQmlivePersonUserMgrInfoRsp
  extends Message {
  public static final ByteString DEFAULT_ERROR_MSG;
  public static final Integer DEFAULT_RESULT;
  public static final Integer DEFAULT_USERTYPE;
  
  /**
   * The defaults are 0, 0 and the empty ByteString. The constructor never substitutes them, so
   * unset fields remain null.
   */
  static
  {
    DEFAULT_RESULT = Integer.valueOf(0);
    DEFAULT_USERTYPE = Integer.valueOf(0);
    DEFAULT_ERROR_MSG = ByteString.EMPTY;
  }
  
  public GetQmlivePersonUserMgrInfoRsp(Integer result, Integer usertype, ByteString error_msg)
  {
    this.result = result;
    this.usertype = usertype;
    this.error_msg = error_msg;
  }
  
  GetQmlivePersonUserMgrInfoRsp(GetQmlivePersonUserMgrInfoRsp$Builder builder)
  {
    this(builder.result, builder.usertype, builder.error_msg);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GetQmlivePersonUserMgrInfoRsp)) {
      return false;
    }
    GetQmlivePersonUserMgrInfoRsp rsp = (GetQmlivePersonUserMgrInfoRsp)other;
    return equals(this.result, rsp.result)
        && equals(this.usertype, rsp.usertype)
        && equals(this.error_msg, rsp.error_msg);
  }
  
  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed.
    // Worked example: result=1, usertype=2 and error_msg null give 1, then 1*37+2=39, then
    // 39*37+0=1443.
    if (hash == 0)
    {
      hash = this.result != null ? this.result.hashCode() : 0;
      hash = hash * 37 + (this.usertype != null ? this.usertype.hashCode() : 0);
      hash = hash * 37 + (this.error_msg != null ? this.error_msg.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
  
  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString error_msg;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer usertype;
}

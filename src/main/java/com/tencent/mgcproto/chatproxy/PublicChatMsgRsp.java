/*
 * Immutable Wire message for a public chat response, with Result, Uin and Msg encoded at tags 1, 2
 * and 3; Result alone is REQUIRED. equals compares all three fields null-safely, and hashCode
 * caches its result as the request does.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PublicChatMsgRsp
  extends Message
{
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final Long DEFAULT_UIN = Long.valueOf(0L);
  public static final ByteString DEFAULT_MSG = ByteString.EMPTY;
  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString Msg;
  /**
   * INT32, so negative result codes are allowed, and a negative value is sign-extended to ten
   * bytes on the wire.
   */
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.INT32)
  public final Integer Result;
  @ProtoField(tag=2, type=Message.Datatype.UINT64)
  public final Long Uin;
  
  /**
   * Used by the builder after its required-field check; the public constructor below skips that
   * check.
   */
  PublicChatMsgRsp(PublicChatMsgRsp$Builder builder)
  {
    this(builder.Result, builder.Uin, builder.Msg);
    setBuilder(builder);
  }
  
  public PublicChatMsgRsp(Integer result, Long uin, ByteString msg)
  {
    this.Result = result;
    this.Uin = uin;
    this.Msg = msg;
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PublicChatMsgRsp)) {
      return false;
    }
    PublicChatMsgRsp rsp = (PublicChatMsgRsp)o;
    return (equals(this.Result, rsp.Result)) && (equals(this.Uin, rsp.Uin)) && (equals(this.Msg, rsp.Msg));
  }
  
  /**
   * For example, Result=1 with Uin and Msg null gives 1, then 1*37=37, then 37*37=1369, which is
   * stored in hashCode.
   */
  @Override
  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      result = this.Result != null ? this.Result.hashCode() : 0;
      result = result * 37 + (this.Uin != null ? this.Uin.hashCode() : 0);
      result = result * 37 + (this.Msg != null ? this.Msg.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }
}

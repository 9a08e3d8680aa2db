/*
 * Immutable response message with a required UINT32 result at tag 1, an optional UINT32 have at
 * tag 2 and optional bytes err_msg at tag 3. Values arrive through the public constructor, which
 * checks nothing, or through the builder, whose build() makes sure result is present. equals and
 * hashCode cover all three fields in tag order.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetHaveZanQualificationRsp extends Message
{
  /**
   * Fallbacks for absent fields; the constructors do not apply them, so a missing err_msg stays
   * null rather than ByteString.EMPTY.
   */
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
  public static final Integer DEFAULT_HAVE = Integer.valueOf(0);
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);

  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString err_msg;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer have;

  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;

  /**
   * Accepts null for every field, including result, because only the builder path runs the
   * required-field check.
   */
  public GetHaveZanQualificationRsp(Integer result, Integer have, ByteString err_msg)
  {
    this.result = result;
    this.have = have;
    this.err_msg = err_msg;
  }

  GetHaveZanQualificationRsp(GetHaveZanQualificationRsp$Builder builder)
  {
    this(builder.result, builder.have, builder.err_msg);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetHaveZanQualificationRsp))
      return false;
    GetHaveZanQualificationRsp rsp = (GetHaveZanQualificationRsp)other;
    return (equals(this.result, rsp.result)) && (equals(this.have, rsp.have)) && (equals(this.err_msg, rsp.err_msg));
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = (this.result != null ? this.result.hashCode() : 0);
      hash = hash * 37 + (this.have != null ? this.have.hashCode() : 0);
      // Fields fold in tag order, with a multiply by 37 at each step: result 1, have 0 and a null
      // err_msg give (1*37+0)*37+0 = 1369.
      hash = hash * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

/*
 * Immutable Wire protobuf message carrying a result code with the op_userid, black_userid, appid
 * and channelid it concerns, all five marked REQUIRED. It is built through
 * ChannelBlackUserOpRsp$Builder or the public constructor, and equals and hashCode cover all five
 * fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ChannelBlackUserOpRsp extends Message
{

  @ProtoField(label=Message.Label.REQUIRED, type=Message.Datatype.BYTES, tag=3)
  public final ByteString black_userid;
  @ProtoField(label=Message.Label.REQUIRED, type=Message.Datatype.UINT32, tag=4)
  public final Integer appid;
  @ProtoField(label=Message.Label.REQUIRED, type=Message.Datatype.UINT32, tag=5)
  public final Integer channelid;
  @ProtoField(label=Message.Label.REQUIRED, type=Message.Datatype.INT32, tag=1)
  public final Integer result;
  @ProtoField(label=Message.Label.REQUIRED, type=Message.Datatype.BYTES, tag=2)
  public final ByteString op_userid;
  /**
   * These defaults are declared after the instance fields and are never applied by the
   * constructors, which store nulls as given.
   */
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;
  public static final ByteString DEFAULT_BLACK_USERID = ByteString.EMPTY;
  public static final Integer DEFAULT_APPID = Integer.valueOf(0);
  public static final Integer DEFAULT_CHANNELID = Integer.valueOf(0);

  /**
   * Arguments follow tags 1 to 5. This path skips the required-field check, so nulls that build
   * would reject are accepted here.
   */
  public ChannelBlackUserOpRsp(Integer result, ByteString op_userid, ByteString black_userid, Integer appid, Integer channelid)
  {
    this.result = result;
    this.op_userid = op_userid;
    this.black_userid = black_userid;
    this.appid = appid;
    this.channelid = channelid;
  }

  ChannelBlackUserOpRsp(ChannelBlackUserOpRsp$Builder builder)
  {
    this(builder.result, builder.op_userid, builder.black_userid, builder.appid, builder.channelid);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof ChannelBlackUserOpRsp))
      return false;
    ChannelBlackUserOpRsp rsp = (ChannelBlackUserOpRsp)other;
    return equals(this.result, rsp.result) && equals(this.op_userid, rsp.op_userid) && equals(this.black_userid, rsp.black_userid) && equals(this.appid, rsp.appid) && equals(this.channelid, rsp.channelid);
  }

  @Override
  public int hashCode()
  {
    // Cached in the inherited hashCode field. For example, result 0, both ids null, appid 1 and
    // channelid 2 give 0, 0, 0, then 0*37+1=1, then 1*37+2=39.
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = this.result != null ? this.result.hashCode() : 0;
      hash = hash * 37 + (this.op_userid != null ? this.op_userid.hashCode() : 0);
      hash = hash * 37 + (this.black_userid != null ? this.black_userid.hashCode() : 0);
      hash = hash * 37 + (this.appid != null ? this.appid.hashCode() : 0);
      hash = hash * 37 + (this.channelid != null ? this.channelid.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

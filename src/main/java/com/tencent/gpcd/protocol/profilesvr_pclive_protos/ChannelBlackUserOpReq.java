/*
 * Immutable Wire protobuf message holding an operator id, a target user id, op_type, appid,
 * channelid, an optional nick and forbid_reason, and society_userid. Instances come from
 * ChannelBlackUserOpReq$Builder.build or from the public all-fields constructor. @ProtoField tags
 * set each field's wire number and type, and equals and hashCode cover all eight fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ChannelBlackUserOpReq
  extends Message
{
  /**
   * The constructors never substitute these DEFAULT_ values, so an unset field stays null on the
   * message.
   */
  public static final ByteString DEFAULT_BLACK_USERID = ByteString.EMPTY;
  public static final ByteString DEFAULT_BLACK_USER_NICK;
  public static final Integer DEFAULT_APPID = Integer.valueOf(0);
  public static final Integer DEFAULT_CHANNELID = Integer.valueOf(0);
  public static final ByteString DEFAULT_FORBID_REASON;
  public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;
  public static final Integer DEFAULT_OP_TYPE = Integer.valueOf(0);
  public static final String DEFAULT_SOCIETY_USERID;
  @ProtoField(tag=2, type=Message.Datatype.BYTES, label=Message.Label.REQUIRED)
  public final ByteString black_userid;
  @ProtoField(tag=6, type=Message.Datatype.BYTES)
  public final ByteString black_user_nick;
  /**
   * UINT32 is held in a signed Integer, so values above 2147483647 read back as negative in Java.
   */
  @ProtoField(tag=4, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer appid;
  @ProtoField(tag=5, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer channelid;
  @ProtoField(tag=7, type=Message.Datatype.BYTES)
  public final ByteString forbid_reason;
  @ProtoField(tag=1, type=Message.Datatype.BYTES, label=Message.Label.REQUIRED)
  public final ByteString op_userid;
  @ProtoField(tag=3, type=Message.Datatype.INT32, label=Message.Label.REQUIRED)
  public final Integer op_type;
  @ProtoField(tag=8, type=Message.Datatype.STRING, label=Message.Label.REQUIRED)
  public final String society_userid;
  
  /**
   * Assigns the other three defaults; no DEFAULT_ constant reads another, so the split between
   * inline initializers and this block doesn't change any value.
   */
  static
  {
    DEFAULT_SOCIETY_USERID = "";
    DEFAULT_BLACK_USER_NICK = ByteString.EMPTY;
    DEFAULT_FORBID_REASON = ByteString.EMPTY;
  }
  
  /**
   * Used by the builder's build after the required-field check; setBuilder keeps the builder's
   * unknown fields with the message.
   */
  ChannelBlackUserOpReq(ChannelBlackUserOpReq$Builder builder)
  {
    this(builder.op_userid, builder.black_userid, builder.op_type, builder.appid, builder.channelid, builder.black_user_nick, builder.forbid_reason, builder.society_userid);
    setBuilder(builder);
  }
  
  /**
   * Parameters follow tags 1 to 8, not field declaration order. op_userid and black_userid are
   * both ByteString, so swapping them compiles but swaps the ids. This path runs no required-field
   * check.
   */
  public ChannelBlackUserOpReq(ByteString op_userid, ByteString black_userid, Integer op_type, Integer appid, Integer channelid, ByteString black_user_nick, ByteString forbid_reason, String society_userid)
  {
    this.op_userid = op_userid;
    this.black_userid = black_userid;
    this.op_type = op_type;
    this.appid = appid;
    this.channelid = channelid;
    this.black_user_nick = black_user_nick;
    this.forbid_reason = forbid_reason;
    this.society_userid = society_userid;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ChannelBlackUserOpReq)) {
      return false;
    }
    ChannelBlackUserOpReq req = (ChannelBlackUserOpReq)other;
    // The Message.equals helper is null-safe, so two null fields match; unknown fields are not
    // compared.
    return equals(this.op_userid, req.op_userid) && equals(this.black_userid, req.black_userid) && equals(this.op_type, req.op_type) && equals(this.appid, req.appid) && equals(this.channelid, req.channelid) && equals(this.black_user_nick, req.black_user_nick) && equals(this.forbid_reason, req.forbid_reason) && equals(this.society_userid, req.society_userid);
  }
  
  @Override
  public int hashCode()
  {
    // Cached in the inherited hashCode field; a computed value of 0 looks uncomputed and is
    // recomputed on each call.
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = this.op_userid != null ? this.op_userid.hashCode() : 0;
      hash = hash * 37 + (this.black_userid != null ? this.black_userid.hashCode() : 0);
      hash = hash * 37 + (this.op_type != null ? this.op_type.hashCode() : 0);
      hash = hash * 37 + (this.appid != null ? this.appid.hashCode() : 0);
      hash = hash * 37 + (this.channelid != null ? this.channelid.hashCode() : 0);
      hash = hash * 37 + (this.black_user_nick != null ? this.black_user_nick.hashCode() : 0);
      hash = hash * 37 + (this.forbid_reason != null ? this.forbid_reason.hashCode() : 0);
      hash = hash * 37 + (this.society_userid != null ? this.society_userid.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

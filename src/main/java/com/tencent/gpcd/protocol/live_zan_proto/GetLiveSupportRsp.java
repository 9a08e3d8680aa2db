/*
 * Immutable response message with ten fields, of which only result at tag 1 is required. The rest
 * are optional: UINT32 numbers, plus the bytes fields err_msg, reward_title and reward_msg.
 * Instances come from the public constructor, which checks nothing, or from the builder, whose
 * build() rejects a null result. equals compares all ten fields and hashCode folds them with
 * multiplier 37, both in tag order. The first nonzero hash is cached in the inherited hashCode
 * field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetLiveSupportRsp extends Message
{
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
  public static final Integer DEFAULT_LEFT_TIME = Integer.valueOf(0);
  /**
   * Three of these defaults are set in the static block below. The constructors apply none of the
   * ten, so absent fields stay null.
   */
  public static final ByteString DEFAULT_REWARD_MSG;
  public static final ByteString DEFAULT_REWARD_TITLE;
  public static final Integer DEFAULT_RESULT;
  public static final Integer DEFAULT_STATUS = Integer.valueOf(0);
  public static final Integer DEFAULT_SUPPORTS1 = Integer.valueOf(0);
  public static final Integer DEFAULT_SUPPORTS2 = Integer.valueOf(0);
  public static final Integer DEFAULT_SUPPORT_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_SUPPORT_TEAM = Integer.valueOf(0);

  /**
   * err_msg, reward_title and reward_msg hold raw bytes; no character encoding is applied in this
   * class.
   */
  @ProtoField(tag=4, type=Message.Datatype.BYTES)
  public final ByteString err_msg;

  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer left_time;

  @ProtoField(tag=10, type=Message.Datatype.BYTES)
  public final ByteString reward_msg;

  @ProtoField(tag=9, type=Message.Datatype.BYTES)
  public final ByteString reward_title;

  /**
   * Labelled REQUIRED, which the builder's build() enforces through checkRequiredFields.
   */
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(tag=8, type=Message.Datatype.UINT32)
  public final Integer status;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer supports1;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer supports2;

  @ProtoField(tag=7, type=Message.Datatype.UINT32)
  public final Integer support_id;

  @ProtoField(tag=6, type=Message.Datatype.UINT32)
  public final Integer support_team;

  static
  {
    DEFAULT_REWARD_MSG = ByteString.EMPTY;
    DEFAULT_REWARD_TITLE = ByteString.EMPTY;
    DEFAULT_RESULT = Integer.valueOf(0);
  }

  /**
   * Parameters follow tag order 1 to 10. Swapping two of the same type, such as supports1 and
   * supports2, would still compile but would store the values in the wrong fields.
   */
  public GetLiveSupportRsp(Integer result, Integer supports1, Integer supports2, ByteString err_msg, Integer left_time, Integer support_team, Integer support_id, Integer status, ByteString reward_title, ByteString reward_msg)
  {
    this.result = result;
    this.supports1 = supports1;
    this.supports2 = supports2;
    this.err_msg = err_msg;
    this.left_time = left_time;
    this.support_team = support_team;
    this.support_id = support_id;
    this.status = status;
    this.reward_title = reward_title;
    this.reward_msg = reward_msg;
  }

  GetLiveSupportRsp(GetLiveSupportRsp$Builder builder)
  {
    this(builder.result, builder.supports1, builder.supports2, builder.err_msg, builder.left_time, builder.support_team, builder.support_id, builder.status, builder.reward_title, builder.reward_msg);
    // Attaches the builder's unknown fields to the message through the Wire base.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetLiveSupportRsp))
      return false;
    GetLiveSupportRsp rsp = (GetLiveSupportRsp)other;
    // Stops at the first differing field, checking in tag order; null and 0 count as different.
    return (equals(this.result, rsp.result)) && (equals(this.supports1, rsp.supports1)) && (equals(this.supports2, rsp.supports2)) && (equals(this.err_msg, rsp.err_msg)) && (equals(this.left_time, rsp.left_time)) && (equals(this.support_team, rsp.support_team)) && (equals(this.support_id, rsp.support_id)) && (equals(this.status, rsp.status)) && (equals(this.reward_title, rsp.reward_title)) && (equals(this.reward_msg, rsp.reward_msg));
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = (this.result != null ? this.result.hashCode() : 0);
      hash = hash * 37 + (this.supports1 != null ? this.supports1.hashCode() : 0);
      hash = hash * 37 + (this.supports2 != null ? this.supports2.hashCode() : 0);
      hash = hash * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
      hash = hash * 37 + (this.left_time != null ? this.left_time.hashCode() : 0);
      hash = hash * 37 + (this.support_team != null ? this.support_team.hashCode() : 0);
      hash = hash * 37 + (this.support_id != null ? this.support_id.hashCode() : 0);
      hash = hash * 37 + (this.status != null ? this.status.hashCode() : 0);
      hash = hash * 37 + (this.reward_title != null ? this.reward_title.hashCode() : 0);
      // Ten fields are folded with multiplier 37. For example, result 1 with the rest null gives
      // 37^9, which overflows int and wraps, so the hash need not be positive.
      hash = hash * 37 + (this.reward_msg != null ? this.reward_msg.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

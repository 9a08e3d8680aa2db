/*
 * Immutable response with a REQUIRED UINT32 result, optional BYTES error_msg, a repeated
 * ChannelUserCntInfo list and a UINT32 next_timespan, each under a @ProtoField tag. Construction
 * from the builder delegates to the public constructor, so immutableCopyOf handles the list on
 * both paths, and setBuilder follows. equals and the cached hashCode both cover all four fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetChannelUserCntRsp extends Message
{
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
  public static final List<ChannelUserCntInfo> DEFAULT_CHANNEL_USER_CNT_INFOS = Collections.emptyList();
  public static final Integer DEFAULT_NEXT_TIMESPAN = Integer.valueOf(0);

  @ProtoField(tag=1, label=Message.Label.REQUIRED, type=Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(tag=2, type=Message.Datatype.BYTES)
  public final ByteString error_msg;

  @ProtoField(tag=3, label=Message.Label.REPEATED, messageType = ChannelUserCntInfo.class)
  public final List<ChannelUserCntInfo> channel_user_cnt_infos;

  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer next_timespan;

  public GetChannelUserCntRsp(Integer result, ByteString error_msg, List<ChannelUserCntInfo> list, Integer next_timespan)
  {
    this.result = result;
    this.error_msg = error_msg;
    this.channel_user_cnt_infos = immutableCopyOf(list);
    this.next_timespan = next_timespan;
  }

  GetChannelUserCntRsp(GetChannelUserCntRsp$Builder builder)
  {
    this(builder.result, builder.error_msg, builder.channel_user_cnt_infos, builder.next_timespan);
    // setBuilder is called once every field has been assigned by the delegated constructor.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetChannelUserCntRsp))
      return false;
    GetChannelUserCntRsp rsp = (GetChannelUserCntRsp)other;
    // Fields are compared in declaration order with short-circuiting; an object of any other class
    // is unequal even if its values match.
    return equals(this.result, rsp.result) && equals(this.error_msg, rsp.error_msg)
        && equals(this.channel_user_cnt_infos, rsp.channel_user_cnt_infos)
        && equals(this.next_timespan, rsp.next_timespan);
  }

  @Override
  public int hashCode()
  {
    // 0 in the inherited cache means not yet computed, so a result of exactly 0 is computed again
    // on each call.
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = (this.result != null ? this.result.hashCode() : 0) * 37;
      hash = (hash + (this.error_msg != null ? this.error_msg.hashCode() : 0)) * 37;
      // A null list contributes 1, just as an empty list does, so the two hash alike; e.g. result
      // 0, no error_msg, empty list, no next_timespan: 0*37=0, (0+0)*37=0, (0+1)*37+0=37.
      hash = (hash + (this.channel_user_cnt_infos != null ? this.channel_user_cnt_infos.hashCode() : 1)) * 37
          + (this.next_timespan != null ? this.next_timespan.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

/*
 * Immutable Wire protobuf message with optional channel_id and channel_ori_id (UINT64) and count
 * (UINT32). It is created via ChannelUserCntInfo$Builder or the public constructor, and equals and
 * hashCode cover all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class ChannelUserCntInfo extends Message
{

  /**
   * UINT64 is stored in a signed Long, so values of 2^63 and above appear negative in Java.
   */
  @ProtoField(type=Message.Datatype.UINT64, tag=2)
  public final Long channel_ori_id;
  @ProtoField(type=Message.Datatype.UINT32, tag=3)
  public final Integer count;
  @ProtoField(type=Message.Datatype.UINT64, tag=1)
  public final Long channel_id;
  public static final Long DEFAULT_CHANNEL_ID = Long.valueOf(0L);
  public static final Long DEFAULT_CHANNEL_ORI_ID = Long.valueOf(0L);
  public static final Integer DEFAULT_COUNT = Integer.valueOf(0);

  ChannelUserCntInfo(ChannelUserCntInfo$Builder builder)
  {
    this(builder.channel_id, builder.channel_ori_id, builder.count);
    setBuilder(builder);
  }

  /**
   * Arguments follow tag order; the two Long ids can be swapped without a compile error.
   */
  public ChannelUserCntInfo(Long channel_id, Long channel_ori_id, Integer count)
  {
    this.channel_id = channel_id;
    this.channel_ori_id = channel_ori_id;
    this.count = count;
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof ChannelUserCntInfo))
      return false;
    ChannelUserCntInfo info = (ChannelUserCntInfo)other;
    return equals(this.channel_id, info.channel_id) && equals(this.channel_ori_id, info.channel_ori_id) && equals(this.count, info.count);
  }

  @Override
  public int hashCode()
  {
    // For example, channel_id 1, channel_ori_id 2 and count 3 give 1, then 1*37+2=39, then
    // 39*37+3=1446, since Long.hashCode of a small non-negative value is the value itself.
    int hash = this.hashCode;
    if (hash == 0)
    {
      hash = this.channel_id != null ? this.channel_id.hashCode() : 0;
      hash = hash * 37 + (this.channel_ori_id != null ? this.channel_ori_id.hashCode() : 0);
      hash = hash * 37 + (this.count != null ? this.count.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}

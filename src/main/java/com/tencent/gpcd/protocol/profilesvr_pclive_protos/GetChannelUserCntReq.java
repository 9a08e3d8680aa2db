/*
 * Immutable request holding a repeated UINT64 channel_ori_id list plus UINT32 client_type and
 * gameid, each mapped to a protobuf tag by @ProtoField. Because nothing is REQUIRED, any field may
 * be null. The builder path delegates to the public constructor and then calls setBuilder. equals
 * and hashCode both use all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetChannelUserCntReq extends Message
{
  public static final List<Long> DEFAULT_CHANNEL_ORI_ID = Collections.emptyList();
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_GAMEID = Integer.valueOf(0);

  @ProtoField(tag=1, label=Message.Label.REPEATED, type=Message.Datatype.UINT64)
  public final List<Long> channel_ori_id;

  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer client_type;

  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer gameid;

  public GetChannelUserCntReq(List<Long> list, Integer client_type, Integer gameid)
  {
    this.channel_ori_id = immutableCopyOf(list);
    this.client_type = client_type;
    this.gameid = gameid;
  }

  GetChannelUserCntReq(GetChannelUserCntReq$Builder builder)
  {
    this(builder.channel_ori_id, builder.client_type, builder.gameid);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetChannelUserCntReq))
      return false;
    GetChannelUserCntReq req = (GetChannelUserCntReq)other;
    // Fields are compared in declaration order; the instanceof test makes any other message type
    // unequal even when its values match.
    return equals(this.channel_ori_id, req.channel_ori_id) && equals(this.client_type, req.client_type)
        && equals(this.gameid, req.gameid);
  }

  @Override
  public int hashCode()
  {
    // A cached value of 0 means not yet computed, so a hash that really is 0 is rebuilt on each
    // call.
    int hash = this.hashCode;
    if (hash == 0)
    {
      // A null list counts as 1, which matches an empty list's hash; with an empty list and both
      // ints 0: 1*37=37, then (37+0)*37+0=1369, and a null list gives the same 1369.
      hash = (this.channel_ori_id != null ? this.channel_ori_id.hashCode() : 1) * 37;
      hash = (hash + (this.client_type != null ? this.client_type.hashCode() : 0)) * 37
          + (this.gameid != null ? this.gameid.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}
